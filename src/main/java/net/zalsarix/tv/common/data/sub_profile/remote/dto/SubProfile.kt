/*
 * Holds one sub-profile read from JSON by Gson, which maps the key subProfileCustomerId onto
 * profileID; being Parcelable, it can be passed between Android components.
 */
package net.zalsarix.tv.common.data.sub_profile.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from constructor properties only, so new fields belong there.
 */
@Parcelize
data class SubProfile(

    @SerializedName("subProfileCustomerId")
    var profileID : String,
    var profileName: String,
    var kidsProfile: Boolean,
    var pinEnabled: Boolean,
    var profileAddedDate: String,
    var ageGroup: String,
    var imageUrl: String,
    @SerializedName("pin")
    var pin: String
) : Parcelable {

    override fun toString(): String {
        // String values are single-quoted; the two Boolean flags are printed bare.
        return "SubProfile{" +
                "profileID='" + profileID + '\'' +
                ", profileName='" + profileName + '\'' +
                ", kidsProfile=" + kidsProfile +
                ", pinEnabled=" + pinEnabled +
                ", profileAddedDate='" + profileAddedDate + '\'' +
                ", ageGroup='" + ageGroup + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", pin='" + pin + '\'' +
                '}'
    }
}
