/*
 * Parcelable account details that Android components pass to each other. writeToParcel and the
 * Parcel constructor must use the same field order: a null flag with an optional id, twelve
 * nullable strings, customerId as a long, then accountId. CREATOR builds each instance through
 * that constructor.
 */
package net.zalsarix.tv.common.domain.sub_profile.entity

import android.os.Parcel
import android.os.Parcelable

data class AccountDetailsEntity(
    var id: Int?,
    var username: String?,
    var email: String?,
    var mobileNumber: String?,
    var countryCode: String?,
    var businessUnit: String?,
    var accountid: String?,
    var firstName: String?,
    var lastName: String?,
    var nationality: String?,
    var gender: String?,
    var country: String?,
    var dateOfBirth: String?,
    val customerId: Long,
    val accountId: String = ""
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Moving one read shifts
     * every later value. The final asserted read works because accountId is non-null and is always
     * written.
     */
    constructor(parcel: Parcel) : this(
        // A leading 0 marks a null id, otherwise the id follows
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        // Example: an id of 42 writes 1 and then 42, while a null id writes only 0. The reader
        // therefore takes either one int or two.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(username)
        parcel.writeString(email)
        parcel.writeString(mobileNumber)
        parcel.writeString(countryCode)
        parcel.writeString(businessUnit)
        parcel.writeString(accountid)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(nationality)
        parcel.writeString(gender)
        parcel.writeString(country)
        parcel.writeString(dateOfBirth)
        parcel.writeLong(customerId)
        parcel.writeString(accountId)
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountDetailsEntity> {
        override fun createFromParcel(parcel: Parcel): AccountDetailsEntity {
            return AccountDetailsEntity(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<AccountDetailsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
