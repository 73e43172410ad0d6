/*
 * Persists app data in Android SharedPreferences: a server error count, rail, tab and sub-menu
 * icon strings, the watch-later and continue-watch asset maps, CMS config, menu, FAQs,
 * subscription, package, dead-asset, terms, sub-profile, account and AMS policy objects, plus
 * locale, SMS tokens, stand-by flag, age group and first tab id. Objects go to JSON with Gson on
 * save and are parsed back on read. Most stores are opened lazily into nullable fields of the
 * singleton, so the getter and setter of one store share a single cached SharedPreferences
 * instance. Most setters launch their write on a fresh Dispatchers.IO coroutine and return at
 * once, while getters read synchronously on the caller's thread, so a read made right after a set
 * can still see the old value. Clear methods put null, which SharedPreferences treats as removing
 * the key, so the next read falls back to its default.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException
import java.lang.reflect.Type
import java.util.ConcurrentModificationException
import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.zalsarix.tv.common.data.ExistingAssetX
import net.zalsarix.tv.common.data.cmsconfig.remote.dto.CmsConfigurations
import net.zalsarix.tv.common.data.faqs.entity.FaqsEntity
import net.zalsarix.tv.common.data.packagelist.remote.dto.PlanAndPackagesApiResponse
import net.zalsarix.tv.common.data.parentalcontrol.GetSubProfileApiResponse
import net.zalsarix.tv.common.data.tac.entity.TermsAndConditionsEntity
import net.zalsarix.tv.common.domain.ams.entity.AMSGetPolicyEntity
import net.zalsarix.tv.common.domain.dead_asset.entity.DeadAssetEntity
import net.zalsarix.tv.common.domain.menu.entity.MenuEntity
import net.zalsarix.tv.common.domain.sub_profile.entity.AccountDetailsEntity
import net.zalsarix.tv.common.domain.subscriptions.entity.SubscriptionEntity

import org.json.JSONObject

/**
 * A singleton, so the cached preference and editor fields below are process-wide and shared by
 * every caller and by the IO coroutines that the setters launch.
 */
object MbcSharedPreferences {
    /**
     * Name of the preferences file that holds the locale and both SMS tokens; LOCALE, SMS_TOKEN
     * and SMS_TOKEN_MBC are entry keys inside that one file.
     */
    private const val SMS_PREF = "sms_token_mbc_locale"
    private const val PREFS_FIRST_TAB_ID = "PrefsFirstTabId"
    /**
     * Used as both the file name and the entry key for the server error count.
     */
    private const val PREFS_SERVER_ERROR_COUNT = "PrefsServerCount"

    private const val FIRST_TAB_ID = "firstTabId"
    private const val LOCALE = "locale"
    private const val SMS_TOKEN = "sms_token"
    private const val SMS_TOKEN_MBC = "sms_token_mbc"
    private const val CMS_CONFIG_DATA = "cms_config_data"
    private const val KEY_STAND_BY = "standBy"
    /**
     * KEY_STAND_BY_AGE_GROUP names a file and KEY_STAND_BY is the boolean entry in it; the age
     * group lives in the same file under the literal key "ageGroup".
     */
    private const val KEY_STAND_BY_AGE_GROUP = "standByAgeGroup"

    /**
     * Each store has a nullable SharedPreferences that is filled on first use and, for writes, an
     * Editor field. Setters replace the editor with a fresh edit() on every call, while clear
     * methods reuse whatever editor is cached and only create one when the field is still null.
     */
    internal var sharedPrefsTCEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsTC: SharedPreferences? = null
    internal var sharedPrefsMenuEntity: SharedPreferences? = null
    internal var sharedPrefsMenuEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsFaqs: SharedPreferences? = null
    internal var sharedPrefsPackageDetails: SharedPreferences? = null
    internal var sharedPrefsDeadAsset: SharedPreferences? = null
    internal var sharedPrefsContinueWatchContent: SharedPreferences? = null

    internal var sharedPrefsServerError: SharedPreferences? = null
    internal var sharedPrefsServerErrorEditor: SharedPreferences.Editor? = null

    /**
     * Two separate watch-later stores: the API one lives in file and key
     * "hashMapWatchLaterContentAPI", the other in "hashMapWatchLaterContent", and neither method
     * pair reads the other's data.
     */
    internal var sharedPrefsWatchLaterContentApi: SharedPreferences? = null
    internal var sharedPrefsWatchLaterContent: SharedPreferences? = null

    internal var sharedPrefsEditorContinueWatchContent: SharedPreferences.Editor? = null
    internal var sharedPrefsEditorWatchLaterContent: SharedPreferences.Editor? = null
    internal var sharedPrefsEditorWatchLaterContentApi: SharedPreferences.Editor? = null
    internal var sharedPrefsFaqsEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsDeadAssetEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsPackageDetailsEditor: SharedPreferences.Editor? = null
    /**
     * Shared by setLocale, saveSmsToken, saveSmsTokenMbc and their getters, since all three values
     * live in the SMS_PREF file.
     */
    internal var sharedPrefsSmsTokenLocale: SharedPreferences? = null
    internal var sharedPrefsSmsTokenLocaleEditor: SharedPreferences.Editor? = null
    /**
     * Shared by the stand-by flag methods and the age group methods, which all use one file.
     */
    internal var sharedPrefsStandByModeAgeGroup: SharedPreferences? = null
    internal var sharedPrefsStandByModeEditorAgeGroup: SharedPreferences.Editor? = null
    internal var sharedPrefsAccountDetails: SharedPreferences? = null
    internal var sharedPrefsAccountDetailsEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsSubscription: SharedPreferences? = null
    internal var sharedPrefsSubscriptionEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsAmsPolicy: SharedPreferences? = null
    internal var sharedPrefsAmsPolicyEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsFirstTabId: SharedPreferences? = null
    internal var sharedPrefsFirstTabIdEditor: SharedPreferences.Editor? = null


    internal var sharedPrefsSubProfile: SharedPreferences? = null
    internal var sharedPrefsSubProfileEditor: SharedPreferences.Editor? = null
    internal var sharedPrefsCmsConfigData: SharedPreferences? = null
    internal var sharedPrefsCmsConfigEditor: SharedPreferences.Editor? = null
    /**
     * Used as both the sub-profile file name and the entry key inside it.
     */
    private const val SUB_PROFILE = "SUB_PROFILE"

    /**
     * Returns immediately; the count is written later on an IO coroutine, and the file is opened
     * there if no earlier call has cached it.
     */
    fun saveServerErrorCountPosition(context: Context, count: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsServerError == null) {
                sharedPrefsServerError = context.getSharedPreferences(PREFS_SERVER_ERROR_COUNT, MODE_PRIVATE)
            }
            // A new editor on each call holds only this count, and apply() then stores it
            // asynchronously.
            sharedPrefsServerErrorEditor = sharedPrefsServerError?.edit()
            sharedPrefsServerErrorEditor?.putInt(PREFS_SERVER_ERROR_COUNT, count)
            sharedPrefsServerErrorEditor?.apply()
        }
    }

    fun getServerErrorCountPosition(context: Context): Int {
        if (sharedPrefsServerError == null) {
            sharedPrefsServerError = context.getSharedPreferences(PREFS_SERVER_ERROR_COUNT, MODE_PRIVATE)
        }
        // Returns 0 when no count has been saved yet.
        return sharedPrefsServerError?.getInt(PREFS_SERVER_ERROR_COUNT, 0) ?: 0
    }

    /**
     * Uses key as both the file name and the entry name, so every distinct key gets its own
     * preferences file; the write happens on an IO coroutine after this method returns.
     */
    fun setRailsData(context: Context, key: String, value: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val sharedPrefs = context.getSharedPreferences(key, MODE_PRIVATE)
            val editor = sharedPrefs.edit()
            editor.putString(key, value)
            editor.apply()
        }

    }

    fun getRailsData(context: Context, key: String): String {
        val sharedPrefs = context.getSharedPreferences(key, MODE_PRIVATE)
        // Returns an empty string when nothing is stored for key, either because it was never set
        // or because the asynchronous setRailsData write has not run yet.
        return sharedPrefs.getString(key, "") ?: ""
    }

    /**
     * Unlike setRailsData, opens the file and calls apply() on the caller's thread. Key again
     * names both the file and the entry, so a rail and a sub-menu icon saved under the same key
     * share one value.
     */
    fun setSubMenuIcon(context: Context, key: String, value: String) {
        val sharedPrefs = context.getSharedPreferences(key, MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        editor.putString(key, value)
        editor.apply()
    }


    /**
     * Empty string when no icon has been saved for key.
     */
    fun getSubMenuIcon(context: Context, key: String): String {
        val sharedPrefs = context.getSharedPreferences(key, MODE_PRIVATE)
        return sharedPrefs.getString(key, "") ?: ""
    }

    /**
     * Prefixes key with "Focus" for both the file and the entry, so key "home" is stored in file
     * "Focushome" under "Focushome", kept apart from the normal icon saved under "home".
     */
    fun setSubMenuFocusIcon(context: Context, key: String, value: String) {
        val sharedPrefs = context.getSharedPreferences("Focus$key", MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        editor.putString("Focus$key", value)
        editor.apply()
    }

    /**
     * Reads with the same "Focus" prefix as the setter and returns an empty string when absent.
     */
    fun getSubMenuFocusIcon(context: Context, key: String): String {
        val sharedPrefs = context.getSharedPreferences("Focus$key", MODE_PRIVATE)
        return sharedPrefs.getString("Focus$key", "") ?: ""
    }


    /**
     * The map is turned into a plain Map snapshot on the calling thread and serialized on an IO
     * coroutine, so changes made to inputMap after this call do not reach the stored JSON.
     */
    fun saveHashMapWatchLaterContentApiData(
        context: Context,
        inputMap: LinkedHashMap<String, ExistingAssetX>
    ) {
        // toMap() keeps the LinkedHashMap's iteration order, so the JSON object lists entries in
        // the order the caller inserted them.
        val inputSnapshot = inputMap.toMap()
        CoroutineScope(Dispatchers.IO).launch {
            val gson = Gson()
            val jsonString: String = gson.toJson(inputSnapshot)
            // The file is opened lazily inside the coroutine the first time either this method or
            // getHashMapWatchLaterContentApiData needs it.
            if (sharedPrefsWatchLaterContentApi == null) {
                sharedPrefsWatchLaterContentApi = context.getSharedPreferences(
                    "hashMapWatchLaterContentAPI",
                    MODE_PRIVATE
                )
            }
            sharedPrefsEditorWatchLaterContentApi = sharedPrefsWatchLaterContentApi?.edit()
            sharedPrefsEditorWatchLaterContentApi?.putString(
                "hashMapWatchLaterContentAPI",
                jsonString
            )
            sharedPrefsEditorWatchLaterContentApi?.apply()
        }
    }

    fun getHashMapWatchLaterContentApiData(
        context: Context
    ): LinkedHashMap<String, ExistingAssetX> {
        if (sharedPrefsWatchLaterContentApi == null) {
            sharedPrefsWatchLaterContentApi = context.getSharedPreferences(
                "hashMapWatchLaterContentAPI",
                MODE_PRIVATE
            )
        }
        // When the key is missing, the default is JSONObject().toString(), which is "{}", so a
        // never-saved store parses to an empty map. The !! holds because getString returns the
        // non-null default for an absent key.
        val jsonOut: String = sharedPrefsWatchLaterContentApi?.getString(
            "hashMapWatchLaterContentAPI",
            JSONObject().toString()
        )!!
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds a LinkedHashMap
        // whose values are ExistingAssetX objects, with entries in stored JSON order.
        val listType: Type = object : TypeToken<LinkedHashMap<String, ExistingAssetX>>() {}.type
        val gson = Gson()
        return gson.fromJson(jsonOut, listType)
    }

    /**
     * The map is copied on the calling thread and serialized inside the launched coroutine. This
     * is the same snapshot-then-store pattern as the API watch-later map, but it uses its own file
     * and key.
     */
    fun saveHashMapWatchLaterContent(
        context: Context,
        inputMap: LinkedHashMap<String, ExistingAssetX>
    ) {
        // The try covers only the snapshot taken on the caller's thread. A
        // ConcurrentModificationException from iterating inputMap while another thread changes it
        // is printed, and nothing is saved. Anything thrown inside the launched block is outside
        // this try and goes to the coroutine's own exception handling.
        try {
            val inputSnapshot = inputMap.toMap()
            CoroutineScope(Dispatchers.IO).launch {
                val gson = Gson()
                val jsonString: String = gson.toJson(inputSnapshot)
                if (sharedPrefsWatchLaterContent == null) {
                    sharedPrefsWatchLaterContent = context.getSharedPreferences(
                        "hashMapWatchLaterContent",
                        MODE_PRIVATE
                    )
                }
                sharedPrefsEditorWatchLaterContent = sharedPrefsWatchLaterContent?.edit()
                sharedPrefsEditorWatchLaterContent?.putString("hashMapWatchLaterContent", jsonString)

                sharedPrefsEditorWatchLaterContent?.apply()
            }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getHashMapWatchLaterContent(
        context: Context
    ): LinkedHashMap<String, ExistingAssetX> {
        if (sharedPrefsWatchLaterContent == null) {
            sharedPrefsWatchLaterContent = context.getSharedPreferences(
                "hashMapWatchLaterContent",
                MODE_PRIVATE
            )
        }
        // Same "{}" fallback as the API store, so an unsaved watch-later map comes back empty
        // rather than null.
        val jsonOut: String = sharedPrefsWatchLaterContent?.getString(
            "hashMapWatchLaterContent",
            JSONObject().toString()
        )!!
        val listType: Type = object : TypeToken<LinkedHashMap<String, ExistingAssetX>>() {}.type
        val gson = Gson()
        // Gson builds a new map on every call, so changing it leaves the stored data alone until
        // it is passed back to saveHashMapWatchLaterContent.
        return gson.fromJson(jsonOut, listType)
    }

    /**
     * Same snapshot-then-store flow as the watch-later saves, stored in file and key
     * "ContinueWatch".
     */
    fun saveHashMapContinueWatchContent(
        context: Context,
        inputMap: LinkedHashMap<String, ExistingAssetX>
    ) {
        // As in saveHashMapWatchLaterContent, only the toMap() copy is guarded by this try.
        try {
            val inputSnapshot = inputMap.toMap()
            CoroutineScope(Dispatchers.IO).launch {
                val gson = Gson()
                val jsonString: String = gson.toJson(inputSnapshot)
                if (sharedPrefsContinueWatchContent == null) {
                    sharedPrefsContinueWatchContent = context.getSharedPreferences(
                        "ContinueWatch",
                        MODE_PRIVATE
                    )
                }
                sharedPrefsEditorContinueWatchContent = sharedPrefsContinueWatchContent?.edit()
                sharedPrefsEditorContinueWatchContent?.putString(
                    "ContinueWatch",
                    jsonString
                )
                sharedPrefsEditorContinueWatchContent?.apply()
            }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getHashMapContinueWatchContent(
        context: Context,
    ): LinkedHashMap<String, ExistingAssetX> {
        if (sharedPrefsContinueWatchContent == null) {
            sharedPrefsContinueWatchContent = context.getSharedPreferences(
                "ContinueWatch",
                MODE_PRIVATE
            )
        }
        // An unsaved continue-watch store yields "{}" and therefore an empty LinkedHashMap.
        val jsonOut: String = sharedPrefsContinueWatchContent?.getString(
            "ContinueWatch",
            JSONObject().toString()
        )!!
        val listType: Type =
            object : TypeToken<LinkedHashMap<String, ExistingAssetX>>() {}.type
        val gson = Gson()
        return gson.fromJson(jsonOut, listType)
    }

    /**
     * Stores value verbatim; it is only parsed into CmsConfigurations when getConfigData reads it
     * back.
     */
    fun saveConfigData(context: Context, value: String) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsCmsConfigData == null) {
                sharedPrefsCmsConfigData =
                    context.getSharedPreferences(CMS_CONFIG_DATA, Context.MODE_PRIVATE)
            }
            sharedPrefsCmsConfigEditor = sharedPrefsCmsConfigData?.edit()
            sharedPrefsCmsConfigEditor?.putString(CMS_CONFIG_DATA, value)
            sharedPrefsCmsConfigEditor?.apply()
        }
    }

    @Throws(IOException::class)
    fun getConfigData(context: Context): CmsConfigurations {
        if (sharedPrefsCmsConfigData == null) {
            sharedPrefsCmsConfigData =
                context.getSharedPreferences(CMS_CONFIG_DATA, Context.MODE_PRIVATE)
        }
        val gson = Gson()
        // The bundled fallback is picked from the stored locale: "ar" loads
        // default_config_ar.json, and any other value, such as "en" or "fr", loads
        // default_config_en.json. The asset is fetched on every call, even when a saved config
        // exists.
        val defaultJson = if (getLocale(context) == "ar") {
            CommonUtils.getDefaultData(context, "default_config_ar.json")
        } else {
            CommonUtils.getDefaultData(context, "default_config_en.json")
        }
        // Stored JSON wins over the asset; the asset text is used only when CMS_CONFIG_DATA has
        // never been saved.
        val cmsConfigData: String =
            sharedPrefsCmsConfigData?.getString(CMS_CONFIG_DATA, defaultJson)!!

        return gson.fromJson(
            cmsConfigData,
            CmsConfigurations::class.java
        )
    }

    @Throws(IOException::class)
    fun getConfigFromAssets(context: Context): CmsConfigurations {
        val gson = Gson()
        val cmsConfigData = if (getLocale(context) == "ar") {
            CommonUtils.getDefaultData(context, "default_config_ar.json")
        } else {
            CommonUtils.getDefaultData(context, "default_config_en.json")
        }
        return gson.fromJson(cmsConfigData, CmsConfigurations::class.java)
    }

    /**
     * Runs synchronously. putString with null removes KEY_MENU_ENTITY, so a later getMenuTabs
     * reads the "" default.
     */
    fun clearMenuTabs(context: Context) {
        if (sharedPrefsMenuEntity == null) {
            sharedPrefsMenuEntity =
                context.getSharedPreferences("KEY_MENU_ENTITY", Context.MODE_PRIVATE)
        }
        // Reuses the cached editor when setMenuTabs has already created one; otherwise opens a new
        // editor.
        if (sharedPrefsMenuEditor == null) sharedPrefsMenuEditor = sharedPrefsMenuEntity?.edit()
        sharedPrefsMenuEditor?.putString("KEY_MENU_ENTITY", null)
        sharedPrefsMenuEditor?.apply()
    }

    fun getMenuTabs(context: Context): MenuEntity? {
        if (sharedPrefsMenuEntity == null) {
            sharedPrefsMenuEntity =
                context.getSharedPreferences("KEY_MENU_ENTITY", Context.MODE_PRIVATE)
        }
        val gson = Gson()
        // After a clear, or before any save, the entry is absent and getString returns "". Gson
        // parses empty input as null, so the method then returns null. The elvis branch only runs
        // if the cached preferences field itself is null.
        val json: String? = sharedPrefsMenuEntity?.getString("KEY_MENU_ENTITY", "")
            ?: return null
        return gson.fromJson(json, MenuEntity::class.java)
    }

    /**
     * The menu is serialized inside the IO coroutine, so its fields are read at that later point
     * rather than when setMenuTabs is called.
     */
    fun setMenuTabs(context: Context, menuEntity: MenuEntity) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsMenuEntity == null) {
                sharedPrefsMenuEntity =
                    context.getSharedPreferences("KEY_MENU_ENTITY", Context.MODE_PRIVATE)
            }
            val gson = Gson()
            sharedPrefsMenuEditor = sharedPrefsMenuEntity?.edit()
            sharedPrefsMenuEditor?.putString(
                "KEY_MENU_ENTITY",
                gson.toJson(menuEntity)
            )
            sharedPrefsMenuEditor?.apply()
        }
    }

    /**
     * Same per-key file scheme as setRailsData: key names both the file and the entry, so a tab
     * entity and rails data saved under the same key overwrite each other.
     */
    fun setTabEntity(context: Context, key: String, value: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val sharedPrefs = context.getSharedPreferences(key, Context.MODE_PRIVATE)
            val editor = sharedPrefs.edit()
            editor.putString(key, value)
            editor.apply()
        }
    }

    /**
     * Empty string when nothing is stored for key.
     */
    fun getTabEntity(context: Context, key: String): String {
        val sharedPrefs = context.getSharedPreferences(key, Context.MODE_PRIVATE)
        return sharedPrefs.getString(key, "") ?: ""
    }

    /**
     * Like setMenuTabs, the FAQs object is turned into JSON inside the coroutine, after this call
     * returns.
     */
    fun setFAQs(context: Context, faqsEntity: FaqsEntity) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsFaqs == null) {
                sharedPrefsFaqs =
                    context.getSharedPreferences("KEY_FAQS", Context.MODE_PRIVATE)
            }
            val gson = Gson()
            sharedPrefsFaqsEditor = sharedPrefsFaqs?.edit()
            sharedPrefsFaqsEditor?.putString(
                "KEY_FAQS",
                gson.toJson(faqsEntity)
            )
            sharedPrefsFaqsEditor?.apply()
        }
    }

    fun getFAQs(context: Context): FaqsEntity? {
        if (sharedPrefsFaqs == null) {
            sharedPrefsFaqs =
                context.getSharedPreferences("KEY_FAQS", Context.MODE_PRIVATE)
        }
        val gson = Gson()
        // Missing or cleared FAQs read as "", which Gson turns into null.
        val json: String? = sharedPrefsFaqs?.getString("KEY_FAQS", "")
            ?: return null
        return gson.fromJson(json, FaqsEntity::class.java)
    }

    /**
     * Removes KEY_FAQS synchronously with a null put, reusing the cached FAQs editor if one
     * exists.
     */
    fun clearFAQs(context: Context) {
        if (sharedPrefsFaqs == null) {
            sharedPrefsFaqs =
                context.getSharedPreferences("KEY_FAQS", Context.MODE_PRIVATE)
        }
        if (sharedPrefsFaqsEditor == null) sharedPrefsFaqsEditor = sharedPrefsFaqs?.edit()
        sharedPrefsFaqsEditor?.putString("KEY_FAQS", null)
        sharedPrefsFaqsEditor?.apply()
    }


    /**
     * Writes the subscription as JSON under KEY_SUBSCRIPTION_DETAILS_ENTITY, in a file of the same
     * name, on an IO coroutine.
     */
    fun setSubscriptionDetails(context: Context, subscriptionEntity: SubscriptionEntity) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsSubscription == null) {
                sharedPrefsSubscription =
                    context.getSharedPreferences(
                        "KEY_SUBSCRIPTION_DETAILS_ENTITY",
                        Context.MODE_PRIVATE
                    )
            }
            val gson = Gson()
            sharedPrefsSubscriptionEditor = sharedPrefsSubscription?.edit()
            sharedPrefsSubscriptionEditor?.putString(
                "KEY_SUBSCRIPTION_DETAILS_ENTITY",
                gson.toJson(subscriptionEntity)
            )
            sharedPrefsSubscriptionEditor?.apply()
        }
    }

    fun getSubscriptionDetails(context: Context): SubscriptionEntity? {
        if (sharedPrefsSubscription == null) {
            sharedPrefsSubscription = context.getSharedPreferences(
                "KEY_SUBSCRIPTION_DETAILS_ENTITY",
                Context.MODE_PRIVATE
            )
        }
        val gson = Gson()
        // Returns null when nothing is stored, because the "" default parses to null.
        val json: String? = sharedPrefsSubscription?.getString(
            "KEY_SUBSCRIPTION_DETAILS_ENTITY",
            ""
        ) ?: return null
        return gson.fromJson(json, SubscriptionEntity::class.java)
    }

    /**
     * Removes the entry synchronously by putting null, so getSubscriptionDetails then returns
     * null.
     */
    fun clearSubscriptionDetails(context: Context) {
        if (sharedPrefsSubscription == null) {
            sharedPrefsSubscription = context.getSharedPreferences(
                "KEY_SUBSCRIPTION_DETAILS_ENTITY",
                Context.MODE_PRIVATE
            )
        }
        if (sharedPrefsSubscriptionEditor == null) sharedPrefsSubscriptionEditor =
            sharedPrefsSubscription?.edit()
        sharedPrefsSubscriptionEditor?.putString(
            "KEY_SUBSCRIPTION_DETAILS_ENTITY",
            null
        )
        sharedPrefsSubscriptionEditor?.apply()
    }

    /**
     * Same pattern for the plan and package response, under PACKAGE_DETAILS_ENTITY for both file
     * and key.
     */
    fun setPackageListDetails(context: Context, planAndPackagesData: PlanAndPackagesApiResponse) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsPackageDetails == null) {
                sharedPrefsPackageDetails =
                    context.getSharedPreferences(
                        "PACKAGE_DETAILS_ENTITY",
                        Context.MODE_PRIVATE
                    )
            }
            val gson = Gson()
            sharedPrefsPackageDetailsEditor = sharedPrefsPackageDetails?.edit()
            sharedPrefsPackageDetailsEditor?.putString(
                "PACKAGE_DETAILS_ENTITY",
                gson.toJson(planAndPackagesData)
            )
            sharedPrefsPackageDetailsEditor?.apply()
        }
    }

    fun getPackageDetails(context: Context): PlanAndPackagesApiResponse? {
        // Unlike the other object getters, any exception here is printed and turned into a null
        // result. That includes a Gson JsonSyntaxException from stored text that does not match
        // PlanAndPackagesApiResponse.
        try {
            if (sharedPrefsPackageDetails == null) {
                sharedPrefsPackageDetails =
                    context.getSharedPreferences(
                        "PACKAGE_DETAILS_ENTITY",
                        Context.MODE_PRIVATE
                    )
            }
            val gson = Gson()
            val json: String? = sharedPrefsPackageDetails?.getString(
                "PACKAGE_DETAILS_ENTITY",
                ""
            ) ?: return null
            return gson.fromJson(json, PlanAndPackagesApiResponse::class.java)
        }catch (e: Exception){
            e.printStackTrace()
            return null
        }

    }

    /**
     * Removes PACKAGE_DETAILS_ENTITY, so getPackageDetails returns null afterwards.
     */
    fun clearPackageDetails(context: Context) {
        if (sharedPrefsPackageDetails == null) {
            sharedPrefsPackageDetails = context.getSharedPreferences(
                "PACKAGE_DETAILS_ENTITY",
                Context.MODE_PRIVATE
            )
        }
        if (sharedPrefsPackageDetailsEditor == null) sharedPrefsPackageDetailsEditor =
            sharedPrefsPackageDetails?.edit()
        sharedPrefsPackageDetailsEditor?.putString("PACKAGE_DETAILS_ENTITY", null)
        sharedPrefsPackageDetailsEditor?.apply()
    }

    /**
     * The dead asset object is stored as JSON under KEY_DEAD_ASSET_ENTITY on an IO coroutine.
     */
    fun setDeadAssetDetails(context: Context, deadAssetEntity: DeadAssetEntity) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsDeadAsset == null) {
                sharedPrefsDeadAsset =
                    context.getSharedPreferences(
                        "KEY_DEAD_ASSET_ENTITY",
                        Context.MODE_PRIVATE
                    )
            }
            val gson = Gson()
            sharedPrefsDeadAssetEditor = sharedPrefsDeadAsset?.edit()
            sharedPrefsDeadAssetEditor?.putString(
                "KEY_DEAD_ASSET_ENTITY",
                gson.toJson(deadAssetEntity)
            )
            sharedPrefsDeadAssetEditor?.apply()
        }
    }

    fun getDeadAsset(context: Context): DeadAssetEntity? {
        if (sharedPrefsDeadAsset == null) {
            sharedPrefsDeadAsset =
                context.getSharedPreferences(
                    "KEY_DEAD_ASSET_ENTITY",
                    Context.MODE_PRIVATE
                )
        }
        val gson = Gson()
        // An absent or cleared entry gives "" and so a null result.
        val json: String? = sharedPrefsDeadAsset?.getString(
            "KEY_DEAD_ASSET_ENTITY",
            ""
        ) ?: return null
        return gson.fromJson(json, DeadAssetEntity::class.java)
    }

    /**
     * Synchronous removal through a null put; getDeadAsset returns null once it has run.
     */
    fun clearDeadAsset(context: Context) {
        if (sharedPrefsDeadAsset == null) {
            sharedPrefsDeadAsset =
                context.getSharedPreferences(
                    "KEY_DEAD_ASSET_ENTITY",
                    Context.MODE_PRIVATE
                )
        }
        if (sharedPrefsDeadAssetEditor == null) sharedPrefsDeadAssetEditor =
            sharedPrefsDeadAsset?.edit()
        sharedPrefsDeadAssetEditor?.putString("KEY_DEAD_ASSET_ENTITY", null)
        sharedPrefsDeadAssetEditor?.apply()
    }

    /**
     * Used To Save TermsAndConditionsEntity
     * @param context
     * @param termsAndConditionsEntity
     */
    fun setTermsAndConditionsEntity(
        context: Context,
        termsAndConditionsEntity: TermsAndConditionsEntity
    ) {
        // The write runs on an IO coroutine; the file and the key are both KEY_TERMS_CONDITIONS.
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsTC == null) {
                sharedPrefsTC =
                    context.getSharedPreferences(
                        "KEY_TERMS_CONDITIONS",
                        Context.MODE_PRIVATE
                    )
            }
            val gson = Gson()
            sharedPrefsTCEditor = sharedPrefsTC?.edit()
            sharedPrefsTCEditor?.putString(
                "KEY_TERMS_CONDITIONS",
                gson.toJson(termsAndConditionsEntity)
            )
            sharedPrefsTCEditor?.apply()
        }
    }

    fun getTermsAndConditionsEntity(context: Context): TermsAndConditionsEntity? {
        if (sharedPrefsTC == null) {
            sharedPrefsTC =
                context.getSharedPreferences(
                    "KEY_TERMS_CONDITIONS",
                    Context.MODE_PRIVATE
                )
        }
        val gson = Gson()
        // Null when no terms have been stored, or after clearTermsAndConditions.
        val json: String? = sharedPrefsTC?.getString(
            "KEY_TERMS_CONDITIONS",
            ""
        ) ?: return null
        return gson.fromJson(json, TermsAndConditionsEntity::class.java)
    }

    fun clearTermsAndConditions(context: Context) {
        if (sharedPrefsTC == null) {
            sharedPrefsTC =
                context.getSharedPreferences(
                    "KEY_TERMS_CONDITIONS",
                    Context.MODE_PRIVATE
                )
        }
        if (sharedPrefsTCEditor == null) sharedPrefsTCEditor = sharedPrefsTC?.edit()
        sharedPrefsTCEditor?.putString("KEY_TERMS_CONDITIONS", null)
        sharedPrefsTCEditor?.apply()
    }

    /**
     * subProfile
     * @param context
     * @param getSubProfileApiResponse
     */
    fun saveSubProfiles(context: Context, getSubProfileApiResponse: GetSubProfileApiResponse) {
        // The response is serialized inside the coroutine, so changes made to
        // getSubProfileApiResponse before the coroutine runs can end up in what is saved.
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsSubProfile == null) {
                sharedPrefsSubProfile =
                    context.getSharedPreferences(SUB_PROFILE, Context.MODE_PRIVATE)
            }
            val json = Gson().toJson(getSubProfileApiResponse)
            sharedPrefsSubProfileEditor = sharedPrefsSubProfile?.edit()
            sharedPrefsSubProfileEditor?.putString(SUB_PROFILE, json)
            sharedPrefsSubProfileEditor?.apply()
        }
    }

    fun getSubProfiles(context: Context): GetSubProfileApiResponse? {
        if (sharedPrefsSubProfile == null) {
            sharedPrefsSubProfile =
                context.getSharedPreferences(SUB_PROFILE, Context.MODE_PRIVATE)
        }

        val gson = Gson()
        // Here the default is null rather than "", so a missing entry returns null through the
        // elvis before Gson is reached.
        val json: String = sharedPrefsSubProfile?.getString(SUB_PROFILE, null) ?: return null
        return gson.fromJson(json, GetSubProfileApiResponse::class.java)
    }


    /**
     * Account details are written as JSON under KEY_ACCOUNT_DETAILS_ENTITY after this call
     * returns.
     */
    fun setAccountDetails(context: Context, accountDetailsEntity: AccountDetailsEntity) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsAccountDetails == null) {
                sharedPrefsAccountDetails =
                    context.getSharedPreferences(
                        "KEY_ACCOUNT_DETAILS_ENTITY",
                        Context.MODE_PRIVATE
                    )
            }
            val gson = Gson()
            sharedPrefsAccountDetailsEditor = sharedPrefsAccountDetails?.edit()
            sharedPrefsAccountDetailsEditor?.putString(
                "KEY_ACCOUNT_DETAILS_ENTITY",
                gson.toJson(accountDetailsEntity)
            )
            sharedPrefsAccountDetailsEditor?.apply()
        }
    }


    fun getAccountDetails(context: Context): AccountDetailsEntity? {
        if (sharedPrefsAccountDetails == null) {
            sharedPrefsAccountDetails =
                context.getSharedPreferences(
                    "KEY_ACCOUNT_DETAILS_ENTITY",
                    Context.MODE_PRIVATE
                )
        }
        val gson = Gson()
        // Null when nothing is stored, because the "" default parses to null.
        val json: String? = sharedPrefsAccountDetails?.getString(
            "KEY_ACCOUNT_DETAILS_ENTITY",
            ""
        ) ?: return null
        return gson.fromJson(json, AccountDetailsEntity::class.java)
    }

    /**
     * A stored policy replaces the built-in default that getAmsPolicyEntity otherwise parses.
     */
    fun setAmsPolicyEntity(context: Context, amsPolicyEntity: AMSGetPolicyEntity) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsAmsPolicy == null) {
                sharedPrefsAmsPolicy =
                    context.getSharedPreferences(
                        "KEY_AMS_POLICY_ENTITY",
                        Context.MODE_PRIVATE
                    )
            }
            val gson = Gson()
            sharedPrefsAmsPolicyEditor = sharedPrefsAmsPolicy?.edit()
            sharedPrefsAmsPolicyEditor?.putString(
                "KEY_AMS_POLICY_ENTITY",
                gson.toJson(amsPolicyEntity)
            )
            sharedPrefsAmsPolicyEditor?.apply()
        }
    }

    /**
     * The return type is non-null: when no policy has been saved, the inline JSON below is parsed
     * instead, so callers get a policy object even before any save.
     */
    fun getAmsPolicyEntity(context: Context): AMSGetPolicyEntity {

        // Fallback policy text, built on every call and used only when KEY_AMS_POLICY_ENTITY is
        // absent.
        val DEFAULT_AMS_POLICY = "{\n" +
                "    \"SYSTEMID\": \"MBNM.H46E\",\n" +
                "    \"REV\": 0,\n" +
                "    \"ACTIVE\": 0,\n" +
                "    \"ALLOW\": [\n" +
                "        \"KI\",\n" +
                "        \"OSDIN\",\n" +
                "        \"OSDOUT\",\n" +
                "        \"ERCAS\",\n" +
                "        \"SSTART\",\n" +
                "        \"SSTAND\",\n" +
                "        \"SETINFO\",\n" +
                "        \"SALIVE\",\n" +
                "        \"SUSB\",\n" +
                "        \"SHDMI\",\n" +
                "        \"CKOTA\",\n" +
                "        \"DLS\",\n" +
                "        \"RSVLST\",\n" +
                "        \"DLE\",\n" +
                "        \"CRSVLST\",\n" +
                "        \"ELWS\",\n" +
                "        \"EREMIND\",\n" +
                "        \"VOL\",\n" +
                "        \"CASMGR\",\n" +
                "        \"APPLAUNCH\",\n" +
                "        \"APPEXIT\",\n" +
                "        \"BGRAPP\",\n" +
                "        \"APPLIVE\",\n" +
                "        \"VOD_CARD_CLICK\",\n" +
                "        \"LC_CARD_CLICK\",\n" +
                "        \"BUTTON_CLICK\",\n" +
                "        \"TAB_CLICK\",\n" +
                "        \"SDCARD\",\n" +
                "        \"ERSYSIN\",\n" +
                "        \"SETTING_CHANGE\",\n" +
                "        \"BANNER_CLICK\",\n" +
                "        \"SEARCH\",\n" +
                "        \"ADD_FAV\",\n" +
                "        \"REMOVE_FAV\",\n" +
                "        \"ADD_WATCHLIST\",\n" +
                "        \"REMOVE_WATCHLIST\",\n" +
                "        \"ADD_RECENT_WATCHED\",\n" +
                "        \"REMOVE_RECENT_WATCHED\",\n" +
                "        \"LOCK_CHANNEL\",\n" +
                "        \"UNLOCK_CHANNEL\",\n" +
                "        \"OTP_VERIFICATION\"\n" +
                "    ],\n" +
                "    \"DENY\": [],\n" +
                "    \"INTERVAL\": 300,\n" +
                "    \"TTL\": 864000\n" +
                "}"
        if (sharedPrefsAmsPolicy == null) {
            sharedPrefsAmsPolicy =
                context.getSharedPreferences(
                    "KEY_AMS_POLICY_ENTITY",
                    Context.MODE_PRIVATE
                )
        }
        val gson = Gson()
        // The !! holds because getString returns the non-null default when the key is missing.
        val json: String =
            sharedPrefsAmsPolicy?.getString("KEY_AMS_POLICY_ENTITY", DEFAULT_AMS_POLICY)!!
        return gson.fromJson(json, AMSGetPolicyEntity::class.java)
    }

    /**
     * Shares the SMS_PREF file and the cached editor field with the two token setters. Each call
     * still starts a new editor holding only its own entry, so saving the locale leaves the tokens
     * in place.
     */
    fun setLocale(context: Context, languageCode: String) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsSmsTokenLocale == null) {
                sharedPrefsSmsTokenLocale = context.getSharedPreferences(
                    SMS_PREF,
                    MODE_PRIVATE
                )
            }
            sharedPrefsSmsTokenLocaleEditor = sharedPrefsSmsTokenLocale?.edit()
            sharedPrefsSmsTokenLocaleEditor?.putString(LOCALE, languageCode)
            sharedPrefsSmsTokenLocaleEditor?.apply()
        }
    }

    /**
     * Defaults to "en" when no locale has been saved; getConfigData and getConfigFromAssets
     * compare this value with "ar".
     */
    fun getLocale(context: Context): String {
        if (sharedPrefsSmsTokenLocale == null) {
            sharedPrefsSmsTokenLocale = context.getSharedPreferences(
                SMS_PREF,
                MODE_PRIVATE
            )
        }
        return sharedPrefsSmsTokenLocale?.getString(LOCALE, "en") ?: "en"
    }

    /**
     * Saves under SMS_TOKEN, separate from the SMS_TOKEN_MBC entry written by saveSmsTokenMbc.
     */
    fun saveSmsToken(context: Context, token: String) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsSmsTokenLocale == null) {
                sharedPrefsSmsTokenLocale = context.getSharedPreferences(
                    SMS_PREF,
                    MODE_PRIVATE
                )
            }
            sharedPrefsSmsTokenLocaleEditor = sharedPrefsSmsTokenLocale?.edit()
            sharedPrefsSmsTokenLocaleEditor?.putString(SMS_TOKEN, token)
            sharedPrefsSmsTokenLocaleEditor?.apply()
        }
    }

    /**
     * Writes the SMS_TOKEN_MBC entry asynchronously in the same SMS_PREF file as the locale.
     */
    fun saveSmsTokenMbc(context: Context, token: String) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsSmsTokenLocale == null) {
                sharedPrefsSmsTokenLocale = context.getSharedPreferences(
                    SMS_PREF,
                    MODE_PRIVATE
                )
            }
            sharedPrefsSmsTokenLocaleEditor = sharedPrefsSmsTokenLocale?.edit()
            sharedPrefsSmsTokenLocaleEditor?.putString(SMS_TOKEN_MBC, token)
            sharedPrefsSmsTokenLocaleEditor?.apply()
        }
    }


    /**
     * Declared nullable, but returns "" when no token is stored, because of both the getString
     * default and the elvis.
     */
    fun getSmsTokenMbc(context: Context): String? {
        if (sharedPrefsSmsTokenLocale == null) {
            sharedPrefsSmsTokenLocale = context.getSharedPreferences(
                SMS_PREF,
                MODE_PRIVATE
            )
        }
        return sharedPrefsSmsTokenLocale?.getString(
            SMS_TOKEN_MBC,
            ""
        ) ?: ""
    }

    /**
     * Same empty-string fallback for the SMS_TOKEN entry.
     */
    fun getSmsToken(context: Context): String? {
        if (sharedPrefsSmsTokenLocale == null) {
            sharedPrefsSmsTokenLocale = context.getSharedPreferences(
                SMS_PREF,
                MODE_PRIVATE
            )
        }
        return sharedPrefsSmsTokenLocale?.getString(
            SMS_TOKEN,
            ""
        ) ?: ""
    }

    /**
     * False until saveStandByFlag has stored a value.
     */
    fun getStandByFlag(context: Context): Boolean {
        if (sharedPrefsStandByModeAgeGroup == null) {
            sharedPrefsStandByModeAgeGroup = context.getSharedPreferences(
                KEY_STAND_BY_AGE_GROUP,
                MODE_PRIVATE
            )
        }
        return sharedPrefsStandByModeAgeGroup?.getBoolean(
            KEY_STAND_BY,
            false
        ) ?: false
    }

    /**
     * Written asynchronously into the same file as the age group, under KEY_STAND_BY.
     */
    fun saveStandByFlag(context: Context, powerOnOffFlag: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsStandByModeAgeGroup == null) {
                sharedPrefsStandByModeAgeGroup = context.getSharedPreferences(
                    KEY_STAND_BY_AGE_GROUP,
                    MODE_PRIVATE
                )
            }
            sharedPrefsStandByModeEditorAgeGroup = sharedPrefsStandByModeAgeGroup?.edit()
            sharedPrefsStandByModeEditorAgeGroup?.putBoolean(KEY_STAND_BY, powerOnOffFlag)
            sharedPrefsStandByModeEditorAgeGroup?.apply()
        }
    }

    /**
     * Defaults to "ALL" when no age group is stored.
     */
    fun getAgeGroup(context: Context): String? {
        if (sharedPrefsStandByModeAgeGroup == null) {
            sharedPrefsStandByModeAgeGroup = context.getSharedPreferences(
                KEY_STAND_BY_AGE_GROUP,
                MODE_PRIVATE
            )
        }
        return sharedPrefsStandByModeAgeGroup?.getString(
            "ageGroup",
            "ALL"
        ) ?: "ALL"
    }

    /**
     * A fresh editor on each call means saving the age group leaves the stand-by flag in the same
     * file untouched.
     */
    fun setAgeGroup(context: Context, ageGroup: String) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsStandByModeAgeGroup == null) {
                sharedPrefsStandByModeAgeGroup = context.getSharedPreferences(
                    KEY_STAND_BY_AGE_GROUP,
                    MODE_PRIVATE
                )
            }
            sharedPrefsStandByModeEditorAgeGroup = sharedPrefsStandByModeAgeGroup?.edit()
            sharedPrefsStandByModeEditorAgeGroup?.putString("ageGroup", ageGroup)
            sharedPrefsStandByModeEditorAgeGroup?.apply()
        }
    }

    /**
     * Home First Tab Id
     */
    fun setFirstTabId(context: Context, deepLinkURL: String) {
        // Stores deepLinkURL as the first tab id under FIRST_TAB_ID, asynchronously.
        CoroutineScope(Dispatchers.IO).launch {
            if (sharedPrefsFirstTabId == null) {
                sharedPrefsFirstTabId = context.getSharedPreferences(
                    PREFS_FIRST_TAB_ID,
                    MODE_PRIVATE
                )
            }
            sharedPrefsFirstTabIdEditor = sharedPrefsFirstTabId?.edit()
            sharedPrefsFirstTabIdEditor?.putString(FIRST_TAB_ID, deepLinkURL)
            sharedPrefsFirstTabIdEditor?.apply()
        }
    }

    fun getFirstTabId(context: Context): String {
        if (sharedPrefsFirstTabId == null) {
            sharedPrefsFirstTabId = context.getSharedPreferences(
                PREFS_FIRST_TAB_ID,
                MODE_PRIVATE
            )
        }
        // Falls back to a fixed hard-coded id when nothing has been saved.
        return sharedPrefsFirstTabId?.getString(
            FIRST_TAB_ID,
            "63366a6b389a3a00353b6c46"
        ) ?: "63366a6b389a3a00353b6c46"
    }

}
