/*
 * Holds a plan's title and description in one language, plus its skuCode.
 */
package net.zalsarix.tv.common.data.packagelist.remote.dto

import com.google.gson.annotations.Expose

data class PackageLanguageInfo(
	@Expose
	val description: String,
	@Expose
	val language: String,
	@Expose
	val planTitle: String,
	@Expose
	val skuCode: String
)
