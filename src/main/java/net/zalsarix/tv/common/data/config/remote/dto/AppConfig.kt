/*
 * Gathers the remote app configuration, nesting one settings object per JSON section, from splash
 * screen and banners through pagination, reminder and satellite.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default value, so each section is expected in the JSON.
 */
data class AppConfig (
    @SerializedName("splash_screen")
    var splashConfig: SplashConfig,
    @SerializedName("banners")
    var bannersConfig: BannersConfig,
    @SerializedName("analytics_config")
    var analyticsConfig: AnalyticsConfig,
    @SerializedName("profiles")
    var profilesConfig: ProfilesConfig,
    @SerializedName("pagination")
    var paginationConfig: PaginationConfig,
    @SerializedName("reminder")
    var reminderConfig: ReminderConfig,
    @SerializedName("satellite")
    var satelliteConfig: SatelliteConfig
)
