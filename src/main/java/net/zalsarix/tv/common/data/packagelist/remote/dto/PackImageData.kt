/*
 * Carries one image's type, URL and an untyped resolution; only skuCode is non-nullable.
 */
package net.zalsarix.tv.common.data.packagelist.remote.dto

import com.google.gson.annotations.Expose

data class PackImageData(
	@Expose
	val imageType: String?,
	@Expose
	val imageTypeValue: String?,
	@Expose
	val imageUrl: String?,
	@Expose
	val resolution: Any?,
	@Expose
	val skuCode: String
)
