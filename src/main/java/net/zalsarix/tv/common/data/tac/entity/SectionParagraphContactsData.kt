/*
 * Holds a titled contact block read from JSON by Gson, where mobile numbers and emails each arrive
 * as lists of strings.
 */
package net.zalsarix.tv.common.data.tac.entity

import com.google.gson.annotations.SerializedName

data class SectionParagraphContactsData(
	@SerializedName("content_title") var contentTitle: String,
	@SerializedName("mobile_number") var mobileNumber: ArrayList<String>,
	@SerializedName("email") var email: ArrayList<String>,
)
