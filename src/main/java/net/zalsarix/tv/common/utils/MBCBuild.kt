package net.zalsarix.tv.common.utils

/**
 * Any devicetype other than exactly "atv_ott", null included, counts as enabled.
 */
object MBCBuild {
    /**
     * Satellite setup exists only on set-top boxes; an OTT-only device ("atv_ott") has no tuner.
     */
    fun isSatelliteEnabled(): Boolean = AppCommons.devicetype != "atv_ott"
}
