/*
 * Saves a PlanAndPackagesApiResponse as Gson JSON under "PACKAGE_DETAILS_ENTITY" in the
 * preferences file of that name, caching the file and its editor in MbcSharedPreferences on first
 * use.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import com.google.gson.Gson

import net.zalsarix.tv.common.data.packagelist.remote.dto.PlanAndPackagesApiResponse

internal suspend fun setPackageListDetails(context: Context, planAndPackagesData: PlanAndPackagesApiResponse) {

    // Once set, this handle is kept whatever context later calls pass.
    if (MbcSharedPreferences.sharedPrefsPackageDetails == null) {
        MbcSharedPreferences.sharedPrefsPackageDetails =
            context.getSharedPreferences("PACKAGE_DETAILS_ENTITY", Context.MODE_PRIVATE)
    }
    if (MbcSharedPreferences.sharedPrefsPackageDetailsEditor == null) {
        MbcSharedPreferences.sharedPrefsPackageDetailsEditor =
            MbcSharedPreferences.sharedPrefsPackageDetails?.edit()
    }
    val gson = Gson()
    val menuEntityJson: String = gson.toJson(planAndPackagesData)
    // Each call replaces the whole earlier JSON under this key rather than merging into it.
    MbcSharedPreferences.sharedPrefsPackageDetailsEditor?.putString(
        "PACKAGE_DETAILS_ENTITY",
        menuEntityJson
    )
    MbcSharedPreferences.sharedPrefsPackageDetailsEditor?.apply()
}
