/*
 * Holds one finished task row: database id, prompt, an upload address, a user id, the task id, the
 * result video and image addresses, and a date number. The constructor takes the fields in
 * declaration order, and each field has a plain getter and setter. MineFragment lists these rows
 * by prompt and passes the whole object along when one is tapped.
 */
package com.prirara.ai.android.db;

/**
 * A finished text-to-video task kept in table MY_VIDEO_TEXT_FINISH_MODEL (see
 * MyVideoTextFinishModelDao for the columns).
 */
public class MyVideoTextFinishModel {

    private Long id;
    private String prompt;
    private String upload_url;
    private String user_id;
    private String taskId;
    private String resultVidUrl;
    private String resultImgUrl;
    /**
     * Only date is a primitive; every other field may hold null.
     */
    private long date;

    public MyVideoTextFinishModel(Long id, String prompt, String upload_url, String user_id,
                                  String taskId, String resultVidUrl, String resultImgUrl, long date) {
        this.id = id;
        this.prompt = prompt;
        this.upload_url = upload_url;
        this.user_id = user_id;
        this.taskId = taskId;
        this.resultVidUrl = resultVidUrl;
        this.resultImgUrl = resultImgUrl;
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * MineFragment shows this text as the row label and, when the row is tapped, sends it on as
     * the prompt, with null sent as empty text.
     */
    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getUpload_url() {
        return upload_url;
    }

    public void setUpload_url(String upload_url) {
        this.upload_url = upload_url;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getResultVidUrl() {
        return resultVidUrl;
    }

    public void setResultVidUrl(String resultVidUrl) {
        this.resultVidUrl = resultVidUrl;
    }

    public String getResultImgUrl() {
        return resultImgUrl;
    }

    public void setResultImgUrl(String resultImgUrl) {
        this.resultImgUrl = resultImgUrl;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
