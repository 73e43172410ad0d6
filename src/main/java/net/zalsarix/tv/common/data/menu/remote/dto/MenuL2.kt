/*
 * Holds one second-level menu entry that Gson fills from the JSON keys named in the annotations,
 * and that Android can pass between components as a Parcelable. writeToParcel writes all ten
 * fields as strings in declaration order, and the Parcel constructor reads them back in that same
 * order. Adding, removing or reordering a field means changing both in step.
 */
package net.zalsarix.tv.common.data.menu.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MenuL2(
    @SerializedName("deeplink_type")
    var deeplinkType: String,
    @SerializedName("appVersion")
    var appVersion: String?,
    @SerializedName("menuL2Title")
    var menuL2Title: String,
    @SerializedName("menuL2Id")
    var menuL2Id: String,
    @SerializedName("menuL2DeeplinkUrl")
    var menuL2DeeplinkUrl: String,
    @SerializedName("defaultImageIcon")
    var defaultImageIcon: String?,
    @SerializedName("focusedImageIcon")
    var focusedImageIcon: String?,
    @SerializedName("selectedImageIcon")
    var selectedImageIcon: String?,
    @SerializedName("disabledImageIcon")
    var disabledImageIcon: String?,
    @SerializedName("menuL2Description")
    var menuL2Description: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them. The four non-null properties use !!,
     * so a null read into any of those slots throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The flags argument is ignored, so every field is written the same way in every context.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deeplinkType)
        parcel.writeString(appVersion)
        parcel.writeString(menuL2Title)
        parcel.writeString(menuL2Id)
        parcel.writeString(menuL2DeeplinkUrl)
        parcel.writeString(defaultImageIcon)
        parcel.writeString(focusedImageIcon)
        parcel.writeString(selectedImageIcon)
        parcel.writeString(disabledImageIcon)
        parcel.writeString(menuL2Description)
    }

    companion object CREATOR : Parcelable.Creator<MenuL2> {
        override fun createFromParcel(parcel: Parcel): MenuL2 {
            return MenuL2(parcel)
        }

        /**
         * Returns an empty array for Android to fill when it rebuilds an array of MenuL2 from a
         * parcel.
         */
        override fun newArray(size: Int): Array<MenuL2?> {
            return arrayOfNulls(size)
        }
    }

}
