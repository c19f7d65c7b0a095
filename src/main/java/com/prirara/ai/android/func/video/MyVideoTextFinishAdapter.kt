package com.prirara.ai.android.func.video

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.prirara.ai.android.models.ImageResult
import com.sora.ai.video.R

/**
 * Grid of the user's generated videos: each cell shows the cover image with a play control; the
 * total the server reports is shown in a header above the grid.
 */
class MyVideoTextFinishAdapter(data: MutableList<ImageResult>?) :
    BaseQuickAdapter<ImageResult, BaseViewHolder>(R.layout.item_my_video_text_finish, data) {

    private var mItemClickCallBack: ItemClickCallBack? = null
    /**
     * Through delete this never goes below 0.
     */
    private var totalNum = 0
    private var tvTotal: TextView? = null

    override fun convert(holder: BaseViewHolder, item: ImageResult) {
        val ivVideo = holder.getView<RoundedImageView>(R.id.iv_item_video)
        val ivPlay = holder.getView<AppCompatImageView>(R.id.iv_item_play)
        Glide.with(context).load(item.image_url).into(ivVideo)
        ivVideo.setOnClickListener {
            // Positions handed to the callback leave out the header. With the total header shown,
            // the first video has layoutPosition 1 and is reported as 0.
            mItemClickCallBack?.onMyItemClick(holder.layoutPosition - headerLayoutCount, item, ivVideo)
        }
        ivVideo.setOnLongClickListener {
            mItemClickCallBack?.onMyItemLongClick(holder.layoutPosition - headerLayoutCount, item, ivVideo)
            // Returning true consumes the long press, so no click follows it.
            true
        }
        ivPlay.setOnClickListener {
            mItemClickCallBack?.onItemPlayClick(holder.layoutPosition - headerLayoutCount, item.video_url, item)
        }
    }

    /**
     * Keeps the server's count of the user's videos and shows it in the header.
     */
    fun setTotalNum(totalNum: Int) {
        this.totalNum = totalNum
        showTotal()
    }

    /**
     * Bookkeeping after the row was already taken out with remove(item): one video fewer.
     */
    fun delete(position: Int, item: ImageResult) {
        // If the server total was 0 or never set, the count stays at 0 instead of going negative.
        if (totalNum > 0) {
            totalNum--
        }
        showTotal()
    }

    private fun showTotal() {
        // The header view is built once and then reused. Later calls only change its text.
        val tv = tvTotal ?: AppCompatTextView(context).also {
            // This is 16dp horizontal and 8dp vertical padding in pixels: at density 2.0 that is
            // 32 and 16.
            val pad = (16 * context.resources.displayMetrics.density).toInt()
            it.setPadding(pad, pad / 2, pad, pad / 2)
            tvTotal = it
        }
        tv.text = context.getString(R.string.str_my_video_total, totalNum)
        // The header is added only once. A second addHeaderView would show the total twice.
        if (!hasHeaderLayout()) {
            addHeaderView(tv)
        }
    }

    fun setItemClickCallBack(itemClickCallBack: ItemClickCallBack) {
        mItemClickCallBack = itemClickCallBack
    }

    interface ItemClickCallBack {
        fun onItemPlayClick(position: Int, videoUrl: String, item: ImageResult)
        fun onMyItemClick(position: Int, item: ImageResult, ivVideo: RoundedImageView)
        fun onMyItemLongClick(position: Int, item: ImageResult, ivVideo: RoundedImageView)
    }
}
