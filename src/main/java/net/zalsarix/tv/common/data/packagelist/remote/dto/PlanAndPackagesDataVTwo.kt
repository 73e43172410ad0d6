/*
 * Groups a plan family's id, name and types with its list of PlanInfo entries.
 */
package net.zalsarix.tv.common.data.packagelist.remote.dto

import com.google.gson.annotations.Expose

import java.util.ArrayList

data class PlanAndPackagesDataVTwo(
	@Expose
	val planFamilyId: Int,
	@Expose
	val planFamilyName: String,
	@Expose
	val planType: String,
	@Expose
	val serviceType: String,
	@Expose
	val planInfo: ArrayList<PlanInfo>
) {
	/**
	 * Prints all five properties, quoting the strings; planInfo is rendered by its list's own
	 * toString.
	 */
	override fun toString(): String {
		return "PlanAndPackagesDataVTwo(planFamilyId=$planFamilyId, planFamilyName='$planFamilyName', planType='$planType', serviceType='$serviceType', planInfo=$planInfo"
	}
}
