package com.prirara.ai.android.models

/**
 * Remote config (config.json). Flags count as on when they equal 1002.
 */
class ConfigModel(
    var cur_video_coin_count: Int = 0,
    var discount_video_coin_count: Int = 0,
    var is_video_coin_discount: Int = 0,
    var cur_style_video_coin_count: Int = 0,
    var discount_style_video_coin_count: Int = 0,
    var is_style_video_coin_discount: Int = 0,
    var is_show_style: Int = 0,
    var is_open_nsfw: Int = 0,
    var is_show_discord: Int = 0,
    var is_show_develop_model: Int = 0,
    var is_check_gpu: Int = 0,
    var is_need_login_server: Int = 0,
    var is_force: Int = 0,
    var is_use_old: Int = 0,
    var is_show_sub: Int = 0,
    var versionCode: Int = 0,
    /** Notice text shown on the Create page; blank means no notice. */
    var notice: String = ""
) {
    /** The update prompt is shown only when this is 1002. */
    fun isShowSub(): Int = is_show_sub
}
