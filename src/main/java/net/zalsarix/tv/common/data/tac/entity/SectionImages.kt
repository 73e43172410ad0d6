/*
 * Describes one image inside a content section, with Gson mapping each JSON key to a field.
 */
package net.zalsarix.tv.common.data.tac.entity

import com.google.gson.annotations.SerializedName

data class SectionImages(
	@SerializedName("image_id") var imageId: String,
	@SerializedName("imageurl") var imageUrl: String,
	@SerializedName("image_text") var imageText: String,
	@SerializedName("imagehref") var imagehref: String,
	@SerializedName("imagename") var imageName: String,
	@SerializedName("imagesize") var imageSize: String,
)
