/*
 * A parcelable list-item model holding a label and four display flags. writeToParcel and
 * createFromParcel must keep the same field order: name, enabled, clickable, selected, showDelete.
 * Each flag is stored as an int, 1 or 0.
 */
package com.prirara.ai.android.views

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import androidx.annotation.Keep

import java.io.Serializable

@Keep
open class FlowItem(
    var name: CharSequence?,
    var enabled: Boolean = true,
    var clickable: Boolean = true,
    var selected: Boolean = false,
    var showDelete: Boolean = false
) : Parcelable, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // TextUtils.writeToParcel keeps any styling spans on the label, and CHAR_SEQUENCE_CREATOR
        // reads them back.
        TextUtils.writeToParcel(name, dest, flags)
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeInt(if (clickable) 1 else 0)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeInt(if (showDelete) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<FlowItem> {
        override fun createFromParcel(parcel: Parcel): FlowItem {
            // Arguments are read in exactly the order writeToParcel wrote them; reordering either
            // side would swap the flags.
            return FlowItem(
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FlowItem?> {
            return arrayOfNulls(size)
        }
    }
}
