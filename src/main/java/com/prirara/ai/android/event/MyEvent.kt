/*
 * Carries a message and its related data in one mutable object with defaults for every field, so a
 * sender fills in only what its message needs. toString lists every field for logging.
 */
package com.prirara.ai.android.event

import com.prirara.ai.android.db.MyVideoTextFinishModel

/**
 * msg identifies the event, and the other fields stay at their empty or zero defaults unless the
 * sender sets them.
 */
class MyEvent(
    var msg: String = "",
    var content: String = "",
    var content2: String = "",
    var videoItem: MyVideoTextFinishModel? = null,
    var num: Int = 0,
    var totalNum: Int = 0,
    var isFrom: Int = 0,
    var coins: Int = 0,
    var imageUrl: String = "",
    var maskUrl: String = "",
    var resultUrl: String = "",
    var folderId: String = "",
    var isShowDiscord: Boolean = false

) {
    override fun toString(): String {
        return "MyEvent(msg='$msg', content='$content', content2='$content2', videoItem=$videoItem, num=$num, totalNum=$totalNum, isFrom=$isFrom, coins=$coins, imageUrl='$imageUrl', maskUrl='$maskUrl', resultUrl='$resultUrl', folderId='$folderId', isShowDiscord=$isShowDiscord)"
    }
}
