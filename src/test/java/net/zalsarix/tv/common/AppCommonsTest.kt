/*
 * Robolectric tests for AppCommons helpers and the DTOs it builds, run against the test
 * Application. They cover JWT payload extraction, the device-information object chosen by the
 * requested class, subscription checks on stored packs, plan equality, and name combination. They
 * also cover channel number padding, UTC timestamps, banner sizes and menu parsing. Values written
 * to shared preferences are checked by polling with waitUntil, not straight after the write.
 */
package net.zalsarix.tv.common

import android.app.Application
import android.os.Build
import com.google.gson.Gson
import net.zalsarix.tv.common.data.analytics.remote.dto.DeviceInfo
import net.zalsarix.tv.common.data.login.remote.dto.DeviceInfoReq
import net.zalsarix.tv.common.data.login.remote.dto.DeviceInfoRequest
import net.zalsarix.tv.common.data.login.remote.dto.STBRegistrationInfo
import net.zalsarix.tv.common.data.packagelist.remote.dto.PlanAndPackagesData
import net.zalsarix.tv.common.data.packagelist.remote.dto.PlanInfo
import net.zalsarix.tv.common.domain.menu.entity.MenuEntity
import net.zalsarix.tv.common.domain.sub_profile.entity.AccountDetailsEntity
import net.zalsarix.tv.common.domain.subscriptions.entity.SubscriptionEntity
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.MbcSharedPreferences
import net.zalsarix.tv.common.utils.SharedPrefs
import net.zalsarix.tv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Base64
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AppCommonsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun jwtPayloadIsTheDecodedSecondPart() {
        // URL-safe Base64 without padding, the encoding JWT segments use.
        val encode = { s: String -> Base64.getUrlEncoder().withoutPadding().encodeToString(s.toByteArray()) }
        val token = encode("""{"alg":"HS256"}""") + "." + encode("""{"sub":"stb-1"}""") + ".signature"
        // extractJwt returns the decoded middle segment; the header and signature do not appear in
        // the result.
        assertEquals("""{"sub":"stb-1"}""", AppCommons.extractJwt(token))
        // Malformed input yields an error string starting "Error parsing JWT" rather than a throw
        // or null.
        assertTrue(AppCommons.extractJwt("not-a-token")!!.startsWith("Error parsing JWT"))
    }

    @Test
    fun deviceInformationRequestsCarryTheDeviceAndTheStoredToken() {
        AppCommons.initialize(app)
        SharedPrefs.getInstance(app).saveFcmToken("fcm-1")
        // The KClass argument picks which DTO is built, and each branch is checked by casting the
        // result.
        val info = AppCommons.getDeviceInformation(app, DeviceInfo::class) as DeviceInfo
        // The push token comes from the FCM token saved just above, and sourceId is expected to be
        // "launcher".
        assertEquals(listOf(Build.getSerial(), Build.MANUFACTURER, "Android TV", "fcm-1", "launcher"),
            listOf(info.deviceId, info.make, info.platform, info.pushToken, info.sourceId))
        // Confirms Gson writes the token under the pushToken key.
        assertTrue(Gson().toJson(info).contains("\"pushToken\":\"fcm-1\""))

        val req = AppCommons.getDeviceInformation(app, DeviceInfoReq::class) as DeviceInfoReq
        assertEquals(listOf(Build.MANUFACTURER, AppCommons.devicetype, Build.getSerial(), "fcm-1"),
            listOf(req.make, req.deviceType, req.deviceId, req.fcmToken))
        val stb = AppCommons.getDeviceInformation(app, STBRegistrationInfo::class) as STBRegistrationInfo
        assertEquals("02:00:00:00:00:00", stb.macId)
        // Asking for String yields a DeviceInfoRequest carrying Build.getSerial() and serviceInfo
        // "launcher".
        val other = AppCommons.getDeviceInformation(app, String::class) as DeviceInfoRequest
        assertEquals(listOf(Build.getSerial(), "launcher"), listOf(other.deviceSerialNumber, other.serviceInfo))
        // getIPAddress must be one of the host's non-loopback IPv4 addresses; a host with none
        // makes the test accept a fixed fallback address instead.
        val addresses = NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .filter { it is Inet4Address && !it.isLoopbackAddress }.map { it.hostAddress }
        assertTrue(AppCommons.getIPAddress() in addresses.ifEmpty { listOf("203.0.113.10") })
    }

    @Test
    fun subscriptionChecksSkipEmptyPacks() {
        // Details with null activePacks must read as not subscribed.
        MbcSharedPreferences.setSubscriptionDetails(app, SubscriptionEntity(null, null, null))
        // Waits until the stored details read back with null packs before asserting.
        waitUntil { MbcSharedPreferences.getSubscriptionDetails(app)?.let { it.activePacks == null } == true }
        assertFalse(AppCommons.isUserSubscribed(app))
        // One ACTIVE pack and one EMPTY_PACKAGE pack: the empty one is skipped, so the user counts
        // as subscribed and the SKU is GOLD.
        val packs = """{"activePacks":[{"skuCode":"GOLD","status":"ACTIVE"},{"skuCode":"NONE","status":"EMPTY_PACKAGE"}]}"""
        MbcSharedPreferences.setSubscriptionDetails(app, Gson().fromJson(packs, SubscriptionEntity::class.java))
        waitUntil { AppCommons.isUserSubscribed(app) }
        assertEquals("GOLD", AppCommons.userSubscribedSku(app))

        // Replacing ACTIVE turns both packs into EMPTY_PACKAGE, so none counts and
        // userSubscribedSku reports no SKU.
        MbcSharedPreferences.setSubscriptionDetails(app, Gson().fromJson(packs.replace("ACTIVE", "EMPTY_PACKAGE"),
            SubscriptionEntity::class.java))
        waitUntil { !AppCommons.isUserSubscribed(app) }
        assertEquals("", AppCommons.userSubscribedSku(app))
    }

    @Test
    fun subscribedPlansCompareAndHashWithTheirOwnDurationEntry() {
        val plan = PlanInfo(0, "bu", 1, "", 2, "Gold", "1", 0, 3, false, false, 0, 0, false, 0, "", 0, 0, false, 7,
            listOf(), false, true, false, listOf(), "gold", 0, "month", listOf(), "HD", false, false, "GOLD", false, 0,
            "ACTIVE", 0, "stb", customFields = arrayListOf(), planFamilyId = 1)
        // Copies must be equal and hash alike, or set lookups of the same plan fail.
        assertEquals(plan, plan.copy())
        assertEquals(setOf(plan), setOf(plan.copy()))
        val pack = PlanAndPackagesData(0, "bu", 1, "", 2, "Gold", "1", 0, 3, false, false, 0, 0, false, 0, "", 0, 0, false,
            7, listOf(), false, true, false, listOf(), "gold", 0, "month", "", listOf(), "HD", false, false, "", "GOLD",
            false, 0, "ACTIVE", 0, "stb", customFields = arrayListOf())
        assertEquals(setOf(pack), setOf(pack.copy()))
        // The pack's own mappedPackageDuration holds the pack under the key "3 month".
        assertEquals(pack, pack.mappedPackageDuration["3 month"])
    }

    @Test
    fun fullNameChannelNumbersTimestampsBannersAndMenus() {
        AppCommons.initialize(app)
        // With only the first name set, the combination is that name alone; adding lastName
        // appends it after a single space.
        val account = AccountDetailsEntity(1, null, null, null, null, null, null, "Lina", null, null, null, null, null, 0L)
        SharedPrefs.getInstance(app).setAccountDetails(account)
        waitUntil { AppCommons.userFullNameCombination() == "Lina" }
        SharedPrefs.getInstance(app).setAccountDetails(account.copy(lastName = "Haddad"))
        waitUntil { AppCommons.userFullNameCombination() == "Lina Haddad" }

        // maxChannelNumber sets the pad width: with 3, "7" becomes "007" and longer numbers are
        // left as they are; with 0, the expected width is two digits, so "7" becomes "07".
        AppCommons.maxChannelNumber = 3
        assertEquals(listOf("007", "123", "1234"), listOf("7", "123", "1234").map(AppCommons::getDisplayChannelNumber))
        AppCommons.maxChannelNumber = 0
        assertEquals(listOf("07", "42"), listOf("7", "42").map(AppCommons::getDisplayChannelNumber))

        // The timestamp must come out in UTC whatever the default zone is, and the zone is
        // restored so later tests are unaffected.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Dubai"))
        assertEquals("1970-01-01T00:00:00Z", AppCommons.getFormattedTimestamp(0L))
        TimeZone.setDefault(zone)

        // With screenWidth 1920, rail width 17f gives 1593 and banner 6.2f gives 1800. The rail
        // height 1593 × 0.264 is about 420.55, and the expected 420 shows the fraction is dropped.
        AppCommons.screenWidth = 1920
        assertEquals(1593, AppCommons.getRailBannerWidth(17f))
        assertEquals(420, AppCommons.getRailBannerHeight(1593, 0.264f))
        assertEquals(1800, AppCommons.getBannerWidth(6.2f))
        assertEquals("v1", AppCommons.getAppInfo().appVersion)

        // setMenuInfo is expected to expose the single L1 entry "settings" as submenuL1ListData
        // and its one L2 item as settingsL2List.
        val menu = Gson().fromJson("""{"results":[{"menuGroupDeeplinkUrl":"zalsarix://home","menuL1":[]},
            {"menuGroupDeeplinkUrl":"zalsarix://submenu","menuL1":[{"menuL1Id":"settings","menuL2":[{}]}]}]}""",
            MenuEntity::class.java)
        AppCommons.setMenuInfo(menu)
        assertEquals(1, AppCommons.settingsL2List!!.size)
        assertEquals("settings", AppCommons.submenuL1ListData!!.single().menuL1Id)
    }
}
