/*
 * Holds one content section parsed from JSON by Gson: a heading, a paragraph and its list of
 * images.
 */
package net.zalsarix.tv.common.data.tac.entity

import com.google.gson.annotations.SerializedName

data class ContentSectionData(
	@SerializedName("section_heading") var sectionHeading: String,
	@SerializedName("section_paragraph") var sectionParagraph: String,
	@SerializedName("section_images") var sectionImages: ArrayList<SectionImages>,
)
