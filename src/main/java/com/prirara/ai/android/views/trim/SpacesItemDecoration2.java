/*
 * A RecyclerView decoration that adds horizontal space only at the list edges. It puts space
 * before the first item always, and after the last item only when there are more than ten
 * thumbnails.
 */
package com.prirara.ai.android.views.trim;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration2 extends RecyclerView.ItemDecoration {
    private int space;
    private int thumbnailsCount;

    public SpacesItemDecoration2(int space, int thumbnailsCount) {
        this.space = space;
        this.thumbnailsCount = thumbnailsCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        if (itemPosition == 0) {
            outRect.left = space;
            outRect.right = 0;
            return;
        }
        // With space 8 and thumbnailsCount 12, item 11 gets right 8 and items 1 to 10 get none.
        // With 10 or fewer thumbnails, or an unbound position of -1, no right gap is added.
        if (itemPosition == thumbnailsCount-1 && thumbnailsCount > 10) {
            outRect.left = 0;
            outRect.right = space;
        } else {
            outRect.left = 0;
            outRect.right = 0;
        }


    }
}
