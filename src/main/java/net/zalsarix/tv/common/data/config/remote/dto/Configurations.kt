/*
 * Groups the app and player settings found under the configurations key.
 */
package net.zalsarix.tv.common.data.config.remote.dto

import com.google.gson.annotations.SerializedName

data class Configurations(
    @SerializedName("app")
    var appConfig: AppConfig,
    @SerializedName("player")
    var playerConfig: PlayerConfig
)
