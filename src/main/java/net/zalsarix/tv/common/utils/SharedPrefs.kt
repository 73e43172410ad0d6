package net.zalsarix.tv.common.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson

import net.zalsarix.tv.common.data.sub_profile.remote.dto.SubProfile
import net.zalsarix.tv.common.domain.ams.entity.AMSGetPolicyEntity
import net.zalsarix.tv.common.domain.location.entity.LocationEntity
import net.zalsarix.tv.common.domain.sub_profile.entity.AccountDetailsEntity

/**
 * A class for managing SharedPreferences operations in the MBC+ TV application.
 * This class provides methods to store and retrieve various types of data
 * including user information, preferences, tokens, and configuration settings.
 *
 * @property context The Android context used to access SharedPreferences
 */
class SharedPrefs private constructor(private val context: Context) {
    
    /**
     * The SharedPreferences instance used for storage operations
     */
    private val sharedPref: SharedPreferences =
            context.getSharedPreferences(PREF, Context.MODE_PRIVATE)

    /**
     * The SharedPreferences.Editor instance used for modification operations
     */
    private val editor: SharedPreferences.Editor = sharedPref.edit()

    companion object {
        /** Tag for logging purposes */
        private const val TAG = "SharedPrefs"
        
        /** Name of the SharedPreferences file */
        private const val PREF = "MyAppPrefName"
        
        /** Key for storing current logged in profile ID */
        private const val CURRENT_LOGGED_IN_PROFILE_ID = "current_profile_id"
        
        /** Key for storing current logged in profile viewing restrictions */
        private const val CURRENT_LOGGED_IN_PROFILE_VIEWING_RESTRICTIONS =
                "current_profile_viewing_restrictions"
        
        /** Key for storing user default profile ID */
        private const val USER_DEFAULT_PROFILE_ID = "user_default_profile_id"
        
        /** Key for storing subtitle flag */
        private const val SUB_TITLE = "sub_title"
        
        /** Key for storing scan status flag */
        private const val SCAN_STATUS = "scan_status"
        
        /** Key for storing network type */
        private const val NETWORK_TYPE = "network_type"
        
        /** Key for storing primary audio language */
        const val PRIMARY_AUDIO_LANGUAGE = "primary_audio_language"
        
        /** Key for storing secondary audio language */
        private const val SECONDARY_AUDIO_LANGUAGE = "secondary_audio_language"
        
        /** Key for storing initialization status */
        private const val INITIALIZE = "INITIALIZE"
        
        /** Key for storing pop-up flag */
        private const val SHOW_POP_UP = "SHOW_POP_UP"
        
        /** Key for storing the content rating position */
        private const val CONTENT_RATING_POSITION = "content_rating_position"
        
        /** Key for storing fcm token */
        const val FCM_TOKEN = "fcm_token"

        /** Key for storing selected language position */
        private const val SELECTED_LANG_POS = "selected_Lang_Position"
        
        /** Key for storing selected language code position */
        private const val SELECTED_CODE_POS = "selected_Code_Position"
        
        /** Key for storing locale language */
        private const val LANGUAGE = "locale_lang"
        
        /** Key for storing locale */
        private const val LOCALE = "locale"
        
        /** Key for storing audio language selection */
        private const val AUDIO_SELECTION = "audio_lang"
        
        /** Key for storing subtitle selection */
        private const val SUBTITLE_SELECTION = "SUBTITLE_SELECTION"
        
        /** Key for storing authentication token */
        private const val LOG_IN_TOKEN = "token"
        
        /** Key for storing channel index */
        private const val CHANNEL_INDEX = "channel_index"

        /** Key for storing zap banner timeout */
        private const val ZAP_BANNER_TIMEOUT = "zap_banner_timeout"
        
        /** Key for storing channel list timeout */
        private const val CHANNEL_LIST_TIMEOUT = "channel_list_timeout"

        /** Key for storing standby status */
        private const val KEY_STAND_BY = "standBy"
        
        /** Key for storing power on/off flag */
        private const val KEY_POWER = "powerOnOffFlag"
        
        /** Key for storing SMS token */
        private const val SMS_TOKEN = "sms_token"
        
        /** Key for storing SMS MBC token */
        private const val SMS_TOKEN_MBC = "sms_token_mbc"

        /** Key for storing customer ID */
        private const val CUSTOMER_ID = "customer_id"
        
        /** Key for storing profile ID */
        private const val PROFILE_ID = "profile_id"

        /** Key for storing the selected profile */
        private const val PREF_SELECTED_PROFILE_KEY = "pref_selected_profile_key"

        /** Key for storing first time boot flag */
        const val KEY_FIRST_TIME_BOOT = "first_time_boot"
        
        /** Key for storing channel update status */
        const val UPDATE_NEEDED_KEY = "update_needed"
        
        /** Key for storing last update timestamp */
        const val LAST_UPDATE_MILLIS = "last_update_millis"

        /** Key for storing audio volume level */
        private const val AUDIO_VOLUME = "audio_volume"

        /** Key for storing Remote Control battery percentage */
        private const val RCU_BATTERY_PERCENTAGE = "RCU_BATTERY_PERCENTAGE"
        
        /** Key for storing OTA Last successive update time */
        private const val RCU_LAST_AUTO_UPDATE_INTIMATION_TIME =
                "RCU_LAST_AUTO_UPDATE_INTIMATION_TIME"
        
        /** Key for storing Remote Control MAC ID */
        private const val RCU_MAC_ID = "RCU_MAC_ID"
        
        /** Key for storing Remote Control existing firmware version */
        private const val RCU_EXISTING_VERSION = "RCU_EXISTING_VERSION"
        
        /** Key for storing Remote Control new firmware version */
        private const val RCU_NEW_VERSION = "RCU_NEW_VERSION"
        
        /** Key for storing current application version */
        private const val APPLICATION_VERSION = "APPLICATION_VERSION"
        
        /** Key for storing the CMS Token */
        private const val CMS_ACCESS_TOKEN = "cms_login_token"

        /** Key for storing last policy timestamp */
        private const val LAST_POLICY_UPDATE_TIME = "LAST_POLICY_UPDATE_TIME"
        
        /** Key for storing FTI scan channel count */
        private const val FTI_SCAN_CHANNEL_COUNT = "fti_scan_channel_count"

        /** Key for storing inventory registered business unit */
        private const val INVENTORY_BUSINESS_UNIT = "inventoryRegisteredBusinessUnit"
        
        /** Key for storing inventory registered country */
        private const val INVENTORY_COUNTRY = "inventory_country"

        /** Key for storing location API country */
        private const val COUNTRY_FROM_LOCATION_API = "country_from_location_api"

        /** Key for storing first time offer eligibility */
        private const val FIRST_TIME_OFFER_ELIGIBILITY = "first_time_offer_eligibility"

        /** Key for storing country phone code */
        private const val COUNTRY_PHONE_CODE = "COUNTRY_PHONE_CODE"

        /** Singleton instance of SharedPrefs */
        @Volatile
        private var instance: SharedPrefs? = null

        /**
         * Gets the singleton instance of SharedPrefs.
         * Creates a new instance if one doesn't exist.
         *
         * @param context The Android context
         * @return The singleton SharedPrefs instance
         */
        fun getInstance(context: Context): SharedPrefs {
            // Double-checked locking on the @Volatile field means only one instance is ever built.
            // The first caller's Context is kept for the process lifetime. Passing an application
            // context avoids holding an Activity.
            return instance ?: synchronized(this) {
                // A second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                instance ?: SharedPrefs(context).also { instance = it }
            }
        }
    }

    /**
     * Gets the SharedPreferences instance
     *
     * @return The SharedPreferences instance
     */
    fun getSharedPreferences() = sharedPref

    /**
     * Saves the timestamp of the last successive OTA update intimation.
     *
     * @param millis The timestamp of the last update intimation.
     */
    fun saveRcuLastUpdateIntimationTime(millis: Long) {
        this.editor.putLong(RCU_LAST_AUTO_UPDATE_INTIMATION_TIME, millis)
        this.editor.apply()
    }

    /**
     * Gets the timestamp of the last successive OTA update intimation.
     *
     * @return The timestamp of the last update intimation, or 0 if not set.
     */
    fun getRcuLastUpdateIntimationTime(): Long {
        return sharedPref.getLong(RCU_LAST_AUTO_UPDATE_INTIMATION_TIME, 0)
    }

    /**
     * Saves the RCU battery percentage.
     *
     * @param percentage The battery percentage to save.
     */
    fun saveRcuBatteryPercentage(percentage: String) {
        this.editor.putString(RCU_BATTERY_PERCENTAGE, percentage)
        this.editor.apply()
    }

    /**
     * Gets the RCU battery percentage.
     *
     * @return The battery percentage, or "15" if not set.
     */
    fun getRcuBatteryPercentage(): String {
        // A missing key reads as "15". The !! only holds because the default is non-null.
        return sharedPref.getString(RCU_BATTERY_PERCENTAGE, "15")!!
    }

    /**
     * Saves the RCU MAC ID.
     *
     * @param rcuMacId The MAC ID to save.
     */
    fun saveRcuMacId(rcuMacId: String) {
        this.editor.putString(RCU_MAC_ID, rcuMacId)
        this.editor.apply()
    }

    /**
     * Gets the RCU MAC ID.
     *
     * @return The MAC ID, or an empty string if not set.
     */
    fun getRcuMacId(): String? {
        // A missing key reads as "", never null, because get supplies an empty default.
        return get(RCU_MAC_ID, String::class.java)
    }

    /**
     * Saves the existing RCU firmware version.
     *
     * @param rcuExistingVersion The existing firmware version.
     */
    fun saveRcuExistingVersion(rcuExistingVersion: String) {
        this.editor.putString(RCU_EXISTING_VERSION, rcuExistingVersion)
        this.editor.apply()
    }

    /**
     * Gets the existing RCU firmware version.
     *
     * @return The existing firmware version, or an empty string if not set.
     */
    fun getRcuExistingVersion(): String? {
        return get(RCU_EXISTING_VERSION, String::class.java)
    }

    /**
     * Saves the new RCU firmware version.
     *
     * @param rcuNewVersion The new firmware version.
     */
    fun saveRcuNewVersion(rcuNewVersion: String) {
        this.editor.putString(RCU_NEW_VERSION, rcuNewVersion)
        this.editor.apply()
    }

    /**
     * Gets the new RCU firmware version.
     *
     * @return The new firmware version, or an empty string if not set.
     */
    fun getRcuNewVersion(): String? {
        return get(RCU_NEW_VERSION, String::class.java)
    }

    /**
     * Saves the application version.
     *
     * @param applicationVersion The application version to save.
     */
    fun saveApplicationVersion(applicationVersion: String) {
        this.editor.putString(APPLICATION_VERSION, applicationVersion)
        this.editor.apply()
    }

    /**
     * Gets the application version.
     *
     * @return The application version, or an empty string if not set.
     */
    fun getApplicationVersion(): String? {
        return get(APPLICATION_VERSION, String::class.java)
    }

    

    /**
     * Saves the CMS access token.
     *
     * @param token The token to save.
     */
    fun saveCmsToken(token: String) {
        // The "Bearer " prefix is stored with the token, so getCmsToken returns a ready header
        // value. Callers must not add the prefix again.
        put(CMS_ACCESS_TOKEN, "Bearer $token")
    }

    /**
     * Gets the CMS access token
     *
     * @return The CMS access token, or an empty string if not set.
     */
    fun getCmsToken(): String? {
        return get(CMS_ACCESS_TOKEN, String::class.java)
    }

    /**
     * Saves an SMS authentication token.
     *
     * @param token The SMS token to save.
     */
    fun saveSmsToken(token: String) {
        MbcSharedPreferences.saveSmsToken(context, token)
    }

    /**
     * Saves an SMS MBC token.
     *
     * @param token The SMS MBC token to save.
     */
    fun saveSmsTokenMbc(token: String) {
        MbcSharedPreferences.saveSmsTokenMbc(context, token)
    }
    fun getSmsTokenMbc(): String? {
        return MbcSharedPreferences.getSmsTokenMbc(context)
    }

    /**
     * Gets the SMS authentication token.
     *
     * @return The SMS token.
     */
    fun getSmsToken(): String? {
        return MbcSharedPreferences.getSmsToken(context)
    }

    
    /**
     * Saves the power on/off flag state.
     *
     * @param powerOnOffFlag The power state to save.
     */
    fun savePowerOnOffFlag(powerOnOffFlag: Boolean) {
        editor.putBoolean(KEY_POWER, powerOnOffFlag)
        this.editor.apply()
    }

    /**
     * Gets the power on/off flag state.
     *
     * @return true if power is on, false if off.
     */
    fun getPowerOnOffFlag(): Boolean {
        return sharedPref.getBoolean(KEY_POWER, false)
    }

    /**
     * Gets the customer ID.
     *
     * @return The customer ID, or an empty string if not set.
     */
    fun getCustomerID(): String? {
        return get(CUSTOMER_ID, String::class.java)
    }

    /**
     * Gets the profile ID.
     *
     * @return The profile ID, or an empty string if not set.
     */
    fun getProfileID(): String? {
        return get(PROFILE_ID, String::class.java)
    }

    /**
     * Sets the locale string.
     *
     * @param languageCode The locale string to set.
     */
    fun setLocale(languageCode: String) {
        MbcSharedPreferences.setLocale(context, languageCode)
    }

    /**
     * Gets the locale string.
     *
     * @return The locale string.
     */
    fun getLocale(): String? {
        return MbcSharedPreferences.getLocale(context)
    }

    /**
     * Saves the currently selected language.
     *
     * @param language The selected language.
     */
    fun setLanguage(language: String) {
        // Setting the language also resets the primary audio language, and through that the
        // secondary one.
        put(LANGUAGE, language)
        setPrimaryAudioLanguage(language)
    }

    /**
     * Gets the currently selected language.
     *
     * @return The selected language, or "English" if not set.
     */
    fun getLanguage(): String? {
        // An empty or missing value falls back to "English". Reading twice means a concurrent
        // write between the two reads could be returned.
        return if (!TextUtils.isEmpty(get(LANGUAGE, String::class.java))) {
            get(LANGUAGE, String::class.java)
        } else "English"
    }

    /**
     * Saves the position of the selected language.
     *
     * @param position The position of the selected language.
     */
    fun saveSelectedLangPosition(position: Int) {
        put(SELECTED_LANG_POS, position)
    }

    /**
     * Gets the position of the selected language.
     *
     * @return The position of the selected language, or 0 if not set.
     */
    fun getSelectedLangPosition(): Int {
        // The -1 default from get, meaning the key is missing, becomes position 0. An explicitly
        // saved -1 is also read back as 0.
        return if (get(SELECTED_LANG_POS, Int::class.java) == -1) {
            0
        } else get(SELECTED_LANG_POS, Int::class.java)
    }

    /**
     * Saves the position of the selected language code.
     *
     * @param position The position of the selected language code.
     */
    fun saveSelectedCodePosition(position: Int) {
        put(SELECTED_CODE_POS, position)
    }

    /**
     * Gets the position of the selected language code.
     *
     * @return The position of the selected language code, or 0 if not set.
     */
    fun getSelectedCodePosition(): Int {
        // This has the same mapping as the language position: a missing key or a stored -1 returns
        // 0.
        return if (get(SELECTED_CODE_POS, Int::class.java) == -1) {
            0
        } else get(SELECTED_CODE_POS, Int::class.java)
    }

    /**
     * Saves the selected audio language.
     *
     * @param language The selected audio language.
     */
    fun saveAudioLanguage(language: String) {
        editor.putString(AUDIO_SELECTION, language)
        this.editor.apply()
    }

    /**
     * Gets the selected audio language.
     *
     * @return The selected audio language, or an empty string if not set.
     */
    fun getAudioLanguage(): String? {
        return get(AUDIO_SELECTION, String::class.java)
    }

    /**
     * Gets a value from SharedPreferences based on its type.
     *
     * @param <T> The type of the value to retrieve
     * @param key The key of the value to retrieve
     * @param clazz The class of the value type
     * @return The retrieved value or its type's default, or null if the type is not supported
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> get(key: String, clazz: Class<T>): T {
        // The defaults depend on the type. String gives "", Boolean gives false, Int and Long give
        // -1, and Float gives -1f. Any other class gives null, which is cast to T unchecked.
        return when (clazz) {
            String::class.java -> sharedPref.getString(key, "")
            Boolean::class.java -> sharedPref.getBoolean(key, false)
            Float::class.java -> sharedPref.getFloat(key, -1f)
            // A Double request reads a Float, so the boxed result is a java.lang.Float, not a
            // Double. A caller that uses it as Double can fail with a ClassCastException.
            Double::class.java -> sharedPref.getFloat(key, -1f)
            Int::class.java -> sharedPref.getInt(key, -1)
            Long::class.java -> sharedPref.getLong(key, -1)
            else -> null
        } as T
    }

    /**
     * Saves a value to SharedPreferences based on its type.
     *
     * @param <T> The type of the value to save
     * @param key The key under which to save the value
     * @param data The value to save
     */
    private fun <T> put(key: String, data: T) {
        // Only these six types are written. Any other type, including null, is skipped without a
        // write, but apply still runs.
        when (data) {
            is String -> (editor.putString(key, data))
            is Boolean -> editor.putBoolean(key, data)
            is Float -> editor.putFloat(key, data)
            is Double -> editor.putFloat(key, data.toFloat())
            is Int -> editor.putInt(key, data)
            is Long -> editor.putLong(key, data)
        }
        // There is one shared editor for the whole class. Each apply commits whatever has been
        // staged on it, including puts that other methods on other threads have staged but not yet
        // applied.
        this.editor.apply()
    }

    /**
     * Clears all data from SharedPreferences.
     */
    fun clearData() {
        // This clears every key in this preferences file, including tokens, profile and location
        // data. It does not touch anything MbcSharedPreferences stores elsewhere.
        editor.clear().apply()
    }

    /**
     * Sets the current logged-in profile ID.
     *
     * @param profileID The profile ID to set.
     */
    fun setCurrentProfileId(profileID: String) {
        this.editor.putString(CURRENT_LOGGED_IN_PROFILE_ID, profileID)
        this.editor.apply()
    }

    /**
     * Sets the current profile viewing restrictions.
     *
     * @param profileAgeRestrictions The viewing restrictions to set.
     */
    fun setCurrentProfileViewingRestrictions(profileAgeRestrictions: String) {
        editor.putString(CURRENT_LOGGED_IN_PROFILE_VIEWING_RESTRICTIONS, profileAgeRestrictions)
        this.editor.apply()
    }

    /**
     * Saves the FCM token.
     *
     * @param fcmToken The FCM token to save.
     */
    fun saveFcmToken(fcmToken: String) {
        editor.putString(FCM_TOKEN, fcmToken)
        editor.apply()
    }

    /**
     * Gets the FCM token.
     *
     * @return The FCM token, or an empty string if not set.
     */
    fun getFcmToken(): String {
        // toString turns a stored null into the text "null". In practice the default "" is used
        // when the key is missing.
        return sharedPref.getString(FCM_TOKEN, "").toString()
    }

    /**
     * Sets the subtitle flag.
     *
     * @param language The subtitle flag to set.
     */
    fun setSubtitleFlag(language: String) {
        put(SUB_TITLE, language)
    }

    /**
     * Gets the subtitle flag.
     *
     * @return The subtitle flag, or "Off" if not set.
     */
    fun getSubtitleFlag(): String? {
        // An empty or missing subtitle value reads as "Off".
        return if (TextUtils.isEmpty(get(SUB_TITLE, String::class.java))) "Off"
        else get(SUB_TITLE, String::class.java)
    }

    fun saveNetworkType(network: Int) {
        put(NETWORK_TYPE, network)
    }

    fun getNetworkType(): Int {
        // Returns -1 when no network type has been saved.
        return get(NETWORK_TYPE, Int::class.java)
    }

    fun setScanStatusFlag(language: Boolean) {
        put(SCAN_STATUS, language)
    }

    fun getScanStatusFlag(): Boolean {
        return sharedPref.getBoolean(SCAN_STATUS, false)
    }

    fun setViewingRestrictionPosition(ratingToBeSet: Int) {
        this.editor.putInt(CONTENT_RATING_POSITION, ratingToBeSet)
        this.editor.apply()
    }

    fun getViewingRestrictionPosition(): Int {
        // A missing key reads as position 0, not -1.
        return sharedPref.getInt(CONTENT_RATING_POSITION, 0)
    }

    fun saveUserInfo(number: String, userId: String, userFullName: String) {
        // The three values are applied together, so readers see all or none of them once apply
        // runs.
        this.editor.putString("userMobileNumber", number)
        this.editor.putString("userId", userId)
        this.editor.putString("userFullName", userFullName)
        this.editor.apply()
    }

    fun getUserMobileNumber(): String? {
        // Unlike most getters here, this one returns null when the key is missing.
        return sharedPref.getString("userMobileNumber", null)
    }

    /**
     * Saves the account information.
     *
     * @param customerId The customer ID to save.
     * @param username The user name to save.
     * @param accountId The account ID to save.
     */
    fun saveAccountInfo(customerId: String, username: String, accountId: String) {
        // The literal "customer_id" is the same key as CUSTOMER_ID, so getCustomerID and
        // getCustomerId read this value.
        editor.putString("customer_id", customerId)
        editor.putString("userName", username)
        editor.putString("accountID", accountId)
        editor.apply()
    }

    /**
     * Saves location-related information.
     *
     * @param countryCode The country code.
     * @param city The city name.
     * @param countryName The country name.
     * @param stateName The state name.
     * @param stateCode The state code.
     * @param businessUnit The business unit.
     * @param addr The IP address.
     * @param regionCode The region code.
     * @param regionName The region name.
     * @param timeZone The time zone.
     * @param gmtValue The GMT value.
     */
    fun saveLocationInfo(
        countryCode: String,
        city: String,
        countryName: String,
        stateName: String,
        stateCode: String,
        businessUnit: String,
        addr: String,
        regionCode: String,
        regionName: String,
        timeZone: String,
        gmtValue: String
    ) {
        editor.putString("countryCode", countryCode)
        editor.putString("city", city)
        editor.putString("countryName", countryName)
        editor.putString("stateName", stateName)
        editor.putString("stateCode", stateCode)
        editor.putString("businessUnit", businessUnit)
        editor.putString("ipAddr", addr)
        editor.putString("regionCode", regionCode)
        editor.putString("regionName", regionName)
        editor.putString("timeZone", timeZone)
        editor.putString("gmtValue", gmtValue)
        editor.apply()
    }

    /**
     * Gets the location data.
     *
     * @return The location data.
     */
    fun getLocationData(): LocationEntity {
        // The entity is built entirely from the stored location strings, each defaulting to "".
        return run {
            LocationEntity(
                city = getCity(),
                stateCode = getStateCode(),
                stateName = getStateName(),
                countryCode = getCountryCode(),
                countryName = getCountryName(),
                businessUnit = getBusinessUnit(),
                ipAddress = getIpAddr(),
                regionCode = getRegionCode(),
                regionName = getRegionName(),
                timeZone = getTimeZone(),
                gmtValue = getGmtValue()
            )
        }
    }

    fun getCountryName(): String {
        return sharedPref.getString("countryName", "") ?: ""
    }

    fun getStateName(): String {
        return sharedPref.getString("stateName", "") ?: ""
    }

    fun getStateCode(): String {
        return sharedPref.getString("stateCode", "") ?: ""
    }

    fun getCity(): String {
        return sharedPref.getString("city", "") ?: ""
    }

    fun getUserId(): String {
        return sharedPref.getString("userId", "")!!
    }

    fun getCustomerId(): String? {
        // Returns null when the key is missing, whereas getCustomerID returns "" for the same key.
        return sharedPref.getString("customer_id", null)
    }

    fun getAccountId(): String {
        return sharedPref.getString("accountID", "") ?: ""
    }

    fun getRegionCode(): String {
        return sharedPref.getString("regionCode", "") ?: ""
    }

    fun getRegionName(): String {
        return sharedPref.getString("regionName", "") ?: ""
    }

    fun getTimeZone(): String {
        return sharedPref.getString("timeZone", "") ?: ""
    }

    fun getGmtValue(): String {
        return sharedPref.getString("gmtValue", "") ?: ""
    }

    fun getIpAddr(): String {
        return sharedPref.getString("ipAddr", "") ?: ""
    }

    fun getBusinessUnit(): String {
        return sharedPref.getString("businessUnit", "") ?: ""
    }

    fun getCountryCode(): String {
        return sharedPref.getString("countryCode", "") ?: ""
    }

    fun setSmsAuthToken(authToken: String) {
        editor.putString("smsAuthToken", authToken)
        editor.apply()
    }

    /**
     * Gets the currently selected profile.
     *
     * @return The selected profile, or null if not set.
     */
    fun getSelectedProfile(): SubProfile? {
        return try {
            // A missing key gives "", and Gson returns null for empty input. Malformed JSON is
            // caught, logged, and returns null.
            val profileGsonStr: String = sharedPref.getString(PREF_SELECTED_PROFILE_KEY, "")!!
            val gson = Gson()
            gson.fromJson(profileGsonStr, SubProfile::class.java)
        } catch (e: Exception) {
            LogUtils.d(TAG, e.message.toString())
            null
        }
    }

    /**
     * Sets the currently selected profile.
     *
     * @param value The profile to select.
     */
    fun setSelectedProfile(value: SubProfile?) {
        // If serialisation throws, nothing is put, but apply still runs, and the previous profile
        // stays stored.
        edit(sharedPref) {
            try {
                val gsonObj = Gson()
                // A null value serialises to the JSON string "null", which getSelectedProfile
                // parses back to null.
                val orderGson = gsonObj.toJson(value)
                it.putString(PREF_SELECTED_PROFILE_KEY, orderGson)
            } catch (e: Exception) {
                Log.d(TAG, e.message.toString())
            }
        }
    }

    /**
     * Executes an operation on SharedPreferences.
     *
     * @param prefs The SharedPreferences instance.
     * @param operation The operation to execute.
     */
    private inline fun edit(prefs: SharedPreferences, operation: (editor: SharedPreferences.Editor) -> Unit) {
        // A fresh editor is used here rather than the shared one, so this write does not commit or
        // pick up puts staged by other methods.
        val editor = prefs.edit()
        operation(editor)
        editor.apply()
    }

    // Save the login token
    fun saveToken(token: String) {
        put(LOG_IN_TOKEN, token)
    }

    // Get the login token
    fun getToken(): String? {
        return get(LOG_IN_TOKEN, String::class.java)
    }

    // Function for saving you preferred channel time limit zap banner in shared prefs
    fun saveZapBannerTimeoutTime(time: Long) {
        editor.putLong(ZAP_BANNER_TIMEOUT, time)
        editor.apply()
    }
    /**
     * The default is 5000 ms when nothing has been saved.
     */
    fun getZapBannerTimeoutTime(): Long = sharedPref.getLong(ZAP_BANNER_TIMEOUT, 5000L)

    // For channel list to close itself after a timeout.
    fun getChannelListTimeout(): String = sharedPref.getString(CHANNEL_LIST_TIMEOUT,"180000")!!
    fun saveChannelListTimeoutTime(time: String) {
        editor.putString(CHANNEL_LIST_TIMEOUT, time)
        editor.apply()
    }

    // Function to get volume
    fun getAudioVolume(): Float = sharedPref.getFloat(AUDIO_VOLUME, 7.5f)
    fun saveAudioVolume(audioLevel: Float) {
        editor.putFloat(AUDIO_VOLUME, audioLevel)
        editor.apply()
    }

    // To save the channel index
    fun saveChannelIndex(time: Long) {
        editor.putLong(CHANNEL_INDEX, time)
        editor.apply()
    }
    /**
     * Returns -1 when no index has been saved.
     */
    fun getChannelIndex() = sharedPref.getLong(CHANNEL_INDEX, -1)

    fun setInitialized(isInitialize: Boolean) {
        editor.putBoolean(INITIALIZE, isInitialize)
        editor.apply()
    }
    fun getInitialized(): Boolean = sharedPref.getBoolean(INITIALIZE, false)

    fun setPopUpFlag(isInitialize: Boolean) {
        editor.putBoolean(SHOW_POP_UP, isInitialize)
        editor.apply()
    }
    fun getPopUpFlag(): Boolean = sharedPref.getBoolean(SHOW_POP_UP, false)

    fun setReminderAutoTune(autoTune: String) {
        editor.putString(REM_AUTO_TUNE, autoTune)
        editor.apply()
    }

    /**
     * Returns "no" when nothing has been saved.
     */
    fun getReminderAutoTune(): String = sharedPref.getString(REM_AUTO_TUNE, "no")!!
    /**
     * This key is a per-instance property declared after its users. It is initialised during
     * construction, before any method can run.
     */
    private val REM_AUTO_TUNE = "reminder_auto_tune"

    // for skip registration flow
    fun setSkipRegistrationFlow(isRegistrationSkip: Boolean) {
        editor.putBoolean("SKIP_REGISTRATION_FLOW", isRegistrationSkip)
        editor.apply()
    }
    fun getSkipRegistrationFlow(): Boolean = sharedPref.getBoolean("SKIP_REGISTRATION_FLOW", false)

    fun setFirstTimeBoot(value: Boolean) {
        this.editor.putBoolean(KEY_FIRST_TIME_BOOT, value).apply()
    }
    /**
     * Defaults to true, so a fresh install counts as a first boot until false is stored.
     */
    fun isFirstTimeBoot(): Boolean = sharedPref.getBoolean(KEY_FIRST_TIME_BOOT, true)

    fun setChannelUpdateStatus(value: Boolean) {
        this.editor.putBoolean(UPDATE_NEEDED_KEY, value).apply()
    }
    /**
     * Reads UPDATE_NEEDED_KEY and returns false when it is missing.
     */
    fun isChannelUpdateSuccess(): Boolean = sharedPref.getBoolean(UPDATE_NEEDED_KEY, false)

    fun isEPGUpdateRequired(): Boolean {
        val lastUpdateTime = sharedPref.getLong(LAST_UPDATE_MILLIS, 0L)
        // Hard-coded 86,400,000 ms, which is one day. A zero stored value counts as overdue as
        // soon as the clock is past one day after the epoch, so a first run or a reset always
        // reports true.
        val isUpdateRequired = (System.currentTimeMillis() - lastUpdateTime) > (24 * 60 * 60 * 1000)

        // This method both reports and records. Calling it moves the stored time to now when it
        // returns true, so a second call within a day returns false even if the first caller did
        // no update. Callers should query it once per update attempt.
        if (isUpdateRequired) {
            // Update the last update time to the current time
            editor.putLong(LAST_UPDATE_MILLIS, System.currentTimeMillis())
            editor.apply()
        }
        LogUtils.d(TAG, "isEPGUpdateRequired: $isUpdateRequired")
        return isUpdateRequired
    }

    fun setDefaultUpdateMillis() {
        // Storing 0 makes the next isEPGUpdateRequired call return true.
        this.editor.putLong(LAST_UPDATE_MILLIS, 0L).apply()
    }

    // Saved position for the asset moved back by 5000, or 0 if none or too short
    fun getContinueWatchInSec(assetId: Long): Long {
        // The key is the bare asset id. A stored value of another type under that key would make
        // getLong throw.
        if (!sharedPref.contains(assetId.toString())) return 0

        // The stored position is a Long under the asset id string. Values of 5000 or less give 0,
        // and larger values are reduced by 5000. For example, a stored 12000 returns 7000 and a
        // stored 4000 returns 0. The 1L default is never used, because a missing key has already
        // returned 0.
        return if (sharedPref.getLong("$assetId", 1L) > 5000) {
            sharedPref.getLong("$assetId", 1L) - 5000
        } else {
            0
        }
    }

    // Save cc Tracks
    fun saveSubtitleLang(lang: String) {
        editor.putString("SUBTITLE_LANGUAGE_SELECTED", lang)
        editor.apply()
    }
    fun getSubtitleLangSelected(): String = sharedPref.getString("SUBTITLE_LANGUAGE_SELECTED", "")!!

    // Save Audio lang Tracks
    fun saveAudioLang(lang: String) {
        editor.putString("AUDIO_LANGUAGE_SELECTED", lang)
        editor.apply()
    }
    fun getAudioLangSelected(): String = sharedPref.getString("AUDIO_LANGUAGE_SELECTED", "")!!

    // Save resolution selected
    fun saveResolution(lang: String) {
        editor.putString("RESOLUTION_SELECTED", lang)
        editor.apply()
    }
    fun getResolutionSelected(): String = sharedPref.getString("RESOLUTION_SELECTED", "")!!

    // Save Subtitle language Tracks
    fun saveSubtitleLanguage(lang: String) {
        // This literal is the same string as SUBTITLE_SELECTION.
        editor.putString("SUBTITLE_SELECTION", lang)
        editor.apply()
    }
    fun getSubtitleLanguage(): String = sharedPref.getString("SUBTITLE_SELECTION", "")!!

    // Get phone number
    fun getPhoneNumber(): String = sharedPref.getString("phoneNumber", "")!!

    // Set phone number
    fun setPhoneNumber(phoneNumber: String) {
        editor.putString("phoneNumber", phoneNumber)
        editor.apply()
    }

    fun setLastPolicyUpdateTime(postInterval: Long) {
        // The Long overload of put stores this as a Long, which matches getLong when it is read
        // back.
        put(LAST_POLICY_UPDATE_TIME, postInterval)
    }
    fun getLastPolicyUpdateTime(): Long {
        return sharedPref.getLong(LAST_POLICY_UPDATE_TIME, 0L)
    }

    fun setAmsPolicyEntity(amsPolicyEntity: AMSGetPolicyEntity) {
        MbcSharedPreferences.setAmsPolicyEntity(context, amsPolicyEntity)
    }
    fun getAmsPolicyEntity(): AMSGetPolicyEntity? {
        return MbcSharedPreferences.getAmsPolicyEntity(context)
    }

    fun setFtiScanChannelCount(setupType: Int) {
        put(FTI_SCAN_CHANNEL_COUNT, setupType)
    }

    fun getFtiScanChannelCount(): Int {
        return sharedPref.getInt(FTI_SCAN_CHANNEL_COUNT, 0)
    }

    fun getInventoryBusinessUnit() = sharedPref.getString(INVENTORY_BUSINESS_UNIT, "") ?: ""
    fun setInventoryBusinessUnit(inventoryBusinessUnit: String) {
        editor.putString(INVENTORY_BUSINESS_UNIT, inventoryBusinessUnit)
        editor.apply()
    }

    fun getInventoryCountry() = sharedPref.getString(INVENTORY_COUNTRY, "") ?: ""
    fun setInventoryCountry(inventoryCountry: String) {
        editor.putString(INVENTORY_COUNTRY, inventoryCountry)
        editor.apply()
    }

    fun getLocationApiCountry() = sharedPref.getString(COUNTRY_FROM_LOCATION_API, "") ?: ""
    fun setLocationApiCountry(countryFromLocationApi: String) {
        editor.putString(COUNTRY_FROM_LOCATION_API, countryFromLocationApi)
        editor.apply()
    }

    fun getLatestIpAddress() = sharedPref.getString("SET_IP_ADDRESS", "")!!
    fun setLatestIpAddress(ipAddress: String) {
        editor.putString("SET_IP_ADDRESS", ipAddress)
        editor.apply()
    }

    /**
     * Gets the primary audio language.
     *
     * @return The primary audio language.
     */
    fun getPrimaryAudioLanguage(): String = sharedPref.getString(PRIMARY_AUDIO_LANGUAGE, "") ?: ""

    /**
     * Sets the primary audio language.
     *
     * @param primaryAudioLanguage The primary audio language to set.
     */
    fun setPrimaryAudioLanguage(primaryAudioLanguage: String) {
        // The secondary language is derived from the primary. "English" pairs with the Arabic
        // label, and every other value pairs with "English". The comparison is exact and
        // case-sensitive.
        if (primaryAudioLanguage == "English")
            setSecondaryAudioLanguage("عربي (Arabic)")
        else
            setSecondaryAudioLanguage("English")

        // The secondary value is applied first, so for a short window a reader can see the new
        // secondary alongside the old primary.
        editor.putString(PRIMARY_AUDIO_LANGUAGE, primaryAudioLanguage)
        editor.apply()
    }

    fun getSecondaryAudioLanguage(): String {
        return sharedPref.getString(SECONDARY_AUDIO_LANGUAGE, "")!!
    }

    fun setSecondaryAudioLanguage(secondaryAudioLanguage: String) {
        editor.putString(SECONDARY_AUDIO_LANGUAGE, secondaryAudioLanguage)
        editor.apply()
    }

    fun setCountForAms(amsCount: Int) {
        editor.putInt("AMS_EVENT_COUNT", amsCount)
        editor.apply()
    }
    /**
     * This is read-modify-write. The next number is stored before it is returned, so counts go 1,
     * 2, 3 from a missing key. The read and the save are not done under a lock, so two threads
     * calling at once can get the same number.
     */
    fun getCountForAms(): Int = (sharedPref.getInt("AMS_EVENT_COUNT", 0) + 1).also { setCountForAms(it) }

    fun setAccountDetails(accountDetailsEntity: AccountDetailsEntity) {
        MbcSharedPreferences.setAccountDetails(context, accountDetailsEntity)
    }
    fun getAccountDetails(): AccountDetailsEntity? {
        return MbcSharedPreferences.getAccountDetails(context)
    }

    fun saveFirstTimeOfferEligibility(firstTimeOfferEligibility: Boolean) {
        this.editor.putBoolean(FIRST_TIME_OFFER_ELIGIBILITY, firstTimeOfferEligibility)
        this.editor.apply()
    }
    fun getFirstTimeOfferEligibility(): Boolean {
        return sharedPref.getBoolean(FIRST_TIME_OFFER_ELIGIBILITY, false)
    }

    fun getCountryPhoneCode(): String? {
        return sharedPref.getString(COUNTRY_PHONE_CODE, null)
    }

    fun saveCountryPhoneCode(countryPhoneCode: String) {
        this.editor.putString(COUNTRY_PHONE_CODE, countryPhoneCode)
        this.editor.apply()
    }

}
