/*
 * Robolectric tests for the preference stores SharedPrefs, MbcSharedPreferences and
 * SharedPrefsNotification and for the top-level save and set helpers. They also test the broadcast
 * receiver that writes commands into SharedPrefs. Commands are sent with app.sendBroadcast and
 * only take effect after the main looper is idled. Values written through MbcSharedPreferences and
 * the helper functions are read back inside waitUntil, so the tests pass whether those writes land
 * at once or later. Direct SharedPrefs and SharedPrefsNotification calls are read back
 * immediately.
 */
package net.zalsarix.tv.common

import android.app.Application
import android.content.Intent
import com.google.gson.Gson
import net.zalsarix.tv.common.data.ExistingAssetX
import net.zalsarix.tv.common.data.notification.NotificationData
import net.zalsarix.tv.common.domain.ams.entity.AMSGetPolicyEntity
import net.zalsarix.tv.common.domain.sub_profile.entity.AccountDetailsEntity
import net.zalsarix.tv.common.domain.subscriptions.entity.SubscriptionEntity
import net.zalsarix.tv.common.utils.MbcSharedPreferences
import net.zalsarix.tv.common.utils.SharedPrefs
import net.zalsarix.tv.common.utils.SharedPrefsNotification
import net.zalsarix.tv.common.utils.saveConfigData
import net.zalsarix.tv.common.utils.setAccountDetails
import net.zalsarix.tv.common.utils.setAgeGroup
import net.zalsarix.tv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = SharedPrefs.getInstance(app)

    /**
     * Broadcasts are delivered on the main looper, so idling makes the receiver run before the
     * assertions.
     */
    private fun broadcast(intent: Intent) {
        app.sendBroadcast(intent)
        shadowOf(app.mainLooper).idle()
    }

    @Test
    fun commandsSetTheIpAddressAndRegistrationSkipAndLogRemotePairing() {
        // For both commands, the extra key has the same name as the action.
        broadcast(Intent("SET_IP_ADDRESS").putExtra("SET_IP_ADDRESS", "192.0.2.7"))
        assertEquals("192.0.2.7", prefs.getLatestIpAddress())
        broadcast(Intent("SKIP_REGISTRATION_FLOW").putExtra("SKIP_REGISTRATION_FLOW", true))
        assertTrue(prefs.getSkipRegistrationFlow())
        // The pairing event stores nothing; the receiver only logs "Event:" and "Timestamp:" lines
        // under the CommandReceiver tag.
        broadcast(Intent("net.zalsarix.tv.fti.ACTION_RCU_PAIR").putExtra("event", "paired").putExtra("timestamp", 99L))
        val logged = ShadowLog.getLogsForTag("CommandReceiver").map { it.msg }
        assertTrue("Event: paired" in logged && "Timestamp: 99" in logged)
    }

    @Test
    fun cmsConfigurationComesFromTheLocaleAssetUnlessOneIsStored() {
        // getConfigFromAssets picks the asset for the stored locale, so the Arabic asset's first
        // error message is expected.
        MbcSharedPreferences.setLocale(app, "ar")
        waitUntil { MbcSharedPreferences.getLocale(app) == "ar" }
        val arabic = MbcSharedPreferences.getConfigFromAssets(app)
        assertEquals("انتهت صلاحية الجلسة. يرجى تسجيل الدخول مرة أخرى.", arabic.app!!.errorMessage!![0].errMsg)

        MbcSharedPreferences.setLocale(app, "en")
        waitUntil { MbcSharedPreferences.getLocale(app) == "en" }
        // With no configuration stored, getConfigData falls back to the English asset's values.
        val english = MbcSharedPreferences.getConfigData(app)
        assertEquals("https://ams.example/v1/events", english.app!!.ams!!.submitEventsUrl)
        assertEquals(300000, english.player!!.recentlyWatchedDurationMs)

        // A stored configuration replaces the asset as a whole: the saved JSON only has player, so
        // app reads back as null and is not merged from the asset.
        saveConfigData(app, """{"player":{"recently_watched_duration_ms":60000}}""")
        waitUntil { MbcSharedPreferences.getConfigData(app).player!!.recentlyWatchedDurationMs == 60000 }
        assertEquals(null, MbcSharedPreferences.getConfigData(app).app)
    }

    @Test
    fun amsPolicyDefaultsToTheBuiltInOneUntilAPolicyIsStored() {
        // With nothing stored, the built-in policy is returned.
        val default = MbcSharedPreferences.getAmsPolicyEntity(app)
        assertEquals("MBNM.H46E", default.systemId)
        assertEquals(300, default.interval)
        assertTrue("OTP_VERIFICATION" in default.allow)

        // After storing through MbcSharedPreferences, SharedPrefs reads back the same policy, so
        // both use the same storage.
        MbcSharedPreferences.setAmsPolicyEntity(app, AMSGetPolicyEntity(1, arrayListOf("KI"), arrayListOf(), 60, 10, 2, "SYS"))
        waitUntil { MbcSharedPreferences.getAmsPolicyEntity(app).systemId == "SYS" }
        assertEquals(listOf("KI"), prefs.getAmsPolicyEntity()!!.allow)
    }

    @Test
    fun gsonEntitiesAndPlainValuesRoundTrip() {
        // Gson builds the entity from JSON that holds only the field the test reads.
        val subscription = Gson().fromJson("""{"activePacks":[{"skuCode":"GOLD","status":"ACTIVE"}]}""",
            SubscriptionEntity::class.java)
        MbcSharedPreferences.setSubscriptionDetails(app, subscription)
        waitUntil { MbcSharedPreferences.getSubscriptionDetails(app) != null }
        assertEquals("GOLD", MbcSharedPreferences.getSubscriptionDetails(app)!!.activePacks!![0].skuCode)

        val account = AccountDetailsEntity(1, "user", null, null, null, null, null, "Lina", "Haddad",
            null, null, null, null, 7L)
        setAccountDetails(app, account)
        // The read-back account is compared with equals, so every field must survive the write.
        waitUntil { prefs.getAccountDetails() == account }

        setAgeGroup(app, "KIDS")
        waitUntil { MbcSharedPreferences.getAgeGroup(app) == "KIDS" }

        prefs.saveFcmToken("token-1")
        assertEquals("token-1", prefs.getFcmToken())
        // Eleven positional strings; the seventh, tenth and eleventh must come back as ipAddress,
        // timeZone and gmtValue.
        prefs.saveLocationInfo("AE", "Dubai", "UAE", "Dubai", "DU", "MENA", "192.0.2.1", "R1", "Gulf", "Asia/Dubai", "+4")
        val location = prefs.getLocationData()
        assertEquals(listOf("192.0.2.1", "Asia/Dubai", "+4"), listOf(location.ipAddress, location.timeZone, location.gmtValue))

        val notifications = SharedPrefsNotification.getInstance(app)
        val note = NotificationData("Hi", "Message", "k1", "pkg", 1, 1, 0, null, 2, null, 0, "Dismiss", tag = "t")
        // The map is keyed by package name, and each key holds a list of notifications.
        notifications.saveHashMapPushNotificationContent(linkedMapOf("pkg" to arrayListOf(note)))
        assertEquals("Message", notifications.getHashMapPushNotificationContent()["pkg"]!![0].notificationMessage)

        // An empty JSON object gives an asset with default fields; only the map key is checked.
        val asset = Gson().fromJson("{}", ExistingAssetX::class.java)
        listOf(
            MbcSharedPreferences::saveHashMapWatchLaterContentApiData to MbcSharedPreferences::getHashMapWatchLaterContentApiData,
            MbcSharedPreferences::saveHashMapWatchLaterContent to MbcSharedPreferences::getHashMapWatchLaterContent,
            MbcSharedPreferences::saveHashMapContinueWatchContent to MbcSharedPreferences::getHashMapContinueWatchContent,
        ).forEach { (save, get) ->
            val saved = linkedMapOf("asset-1" to asset)
            save(app, saved)
            // Clearing the caller's map after saving shows that the store kept its own contents,
            // because the key is still read back afterwards.
            saved.clear()
            waitUntil { get(app).keys == setOf("asset-1") }
        }
    }
}
