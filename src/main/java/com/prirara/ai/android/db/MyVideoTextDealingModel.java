/*
 * Holds one pending task row: the database id, the prompt text, the task id and a date number. The
 * constructor takes them in column order, and each field has a plain getter and setter.
 */
package com.prirara.ai.android.db;

/**
 * A text-to-video task still being processed, kept in table MY_VIDEO_TEXT_DEALING_MODEL until it
 * finishes (see MyVideoTextDealingModelDao for the columns).
 */
public class MyVideoTextDealingModel {

    /**
     * The DAO writes the generated row id back here after an insert; a null id leaves the key for
     * SQLite to assign.
     */
    private Long id;
    private String prompt;
    private String taskId;
    private long date;

    public MyVideoTextDealingModel(Long id, String prompt, String taskId, long date) {
        this.id = id;
        this.prompt = prompt;
        this.taskId = taskId;
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
