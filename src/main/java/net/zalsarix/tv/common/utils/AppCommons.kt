/*
 * Holds app-wide mutable state in one process-wide singleton and provides helpers that build
 * device, network, subscription, menu and layout values from it. Callers run initialize first to
 * set sharedPrefs and load the stored CMS configuration; later calls read those fields, the
 * Android Build constants and the system binder fields. getDeviceInformation builds request
 * objects from getSTBSerialNumber, getIPAddress and getMacId. The banner fields store results that
 * callers compute with the width and height helpers. Every field is a plain var with no
 * synchronization, so a write from one thread is visible to others only through later reads of the
 * same object.
 */
package net.zalsarix.tv.common.utils

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.net.wifi.aware.ServiceDiscoveryInfo
import android.os.Build
import android.provider.Settings
import android.util.SparseArray
import com.zennetra.system.ISkySystemMBC
import com.zennetra.system.ISkySystemMBCAMS
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Enumeration
import java.util.Locale
import java.util.TimeZone
import kotlin.reflect.KClass
import net.zalsarix.tv.common.R
import net.zalsarix.tv.common.data.DownloadedApps
import net.zalsarix.tv.common.data.ExistingAssetX
import net.zalsarix.tv.common.data.analytics.remote.dto.AppInfo
import net.zalsarix.tv.common.data.analytics.remote.dto.DeviceInfo
import net.zalsarix.tv.common.data.cmsconfig.remote.dto.CmsConfigurations
import net.zalsarix.tv.common.data.config.remote.dto.AppConfig
import net.zalsarix.tv.common.data.config.remote.dto.PlayerConfig
import net.zalsarix.tv.common.data.entity.DeviceDetailsEntity
import net.zalsarix.tv.common.data.entity.PromotionalPlanEntity
import net.zalsarix.tv.common.data.login.remote.dto.DeviceInfoReq
import net.zalsarix.tv.common.data.login.remote.dto.DeviceInfoRequest
import net.zalsarix.tv.common.data.login.remote.dto.STBRegistrationInfo
import net.zalsarix.tv.common.data.menu.remote.dto.MenuL1
import net.zalsarix.tv.common.data.menu.remote.dto.MenuL2
import net.zalsarix.tv.common.data.packagelist.remote.dto.PlanAndPackagesApiResponse
import net.zalsarix.tv.common.data.parentalcontrol.GetSubProfileApiResponse
import net.zalsarix.tv.common.data.sub_profile.remote.dto.SubProfile
import net.zalsarix.tv.common.domain.ams.entity.AMSGetPolicyEntity
import net.zalsarix.tv.common.domain.datatime.entity.DateTimeEntity
import net.zalsarix.tv.common.domain.location.entity.LocationEntity
import net.zalsarix.tv.common.domain.login.entity.LoginEntity
import net.zalsarix.tv.common.domain.menu.entity.MenuEntity
import net.zalsarix.tv.common.domain.sub_profile.entity.AccountDetailsEntity
import net.zalsarix.tv.common.domain.sub_profile.entity.AllProfileEntity
import net.zalsarix.tv.common.domain.subscriptions.entity.SubscriptionEntity
import org.json.JSONArray

/**
 * A Kotlin object is created lazily on first access, so every property initializer and the init
 * block run once, at that moment, and not on each call.
 */
object AppCommons {
    val TAG: String = AppCommons::class.java.simpleName
    var isForHiltActivityTest = false
    var devicetype = "atv_ott"
    /**
     * The cached entities below start as null and stay null until some caller assigns them;
     * readers must handle null.
     */
    var appConfig: AppConfig? = null
    var playerConfig: PlayerConfig? = null
    var lastNetworkState: Boolean = false
    var userLoginInfo: LoginEntity? = null
    var subscriptionInfo: SubscriptionEntity? = null
    var packageListInfo: PlanAndPackagesApiResponse? = null
    var selectedLanguage = ""

    var locationInfo: LocationEntity? = null
    var menuEntity: MenuEntity? = null
    var settingsL2List: List<MenuL2>? = null
    var submenuL1ListData: List<MenuL1>? = null
    var dateTimeEntity: DateTimeEntity? = null
    var amsGetPolicyEntity: AMSGetPolicyEntity? = null
    var deviceDetailsEntity: DeviceDetailsEntity? = null
    var promotionalPlanEntity: PromotionalPlanEntity? = null
    var showFirstTimeOfferBanner: Boolean = false

    var getSubProfileApiResponse: GetSubProfileApiResponse? = null
    var subProfile: net.zalsarix.tv.common.data.parentalcontrol.SubProfile? = null


    var profileInfo: AllProfileEntity? = null
    var defaultQrBitmap: Bitmap? = null
    var accountBitmap: Bitmap? = null
    var newSubQrBitmap: Bitmap? = null
    var manageSubQrBitmap: Bitmap? = null
    var screenWidth: Int = 0
    var screenHeight: Int = 0
    var bannerAutoScroll: Boolean = true
    var langFlag: Boolean = false

    var parentalChangePinFocus: Boolean = false

    /**
     * Reduction ratio
     */
    var reduceBannerMainWidthRation = 17f
    var reduceBannerMainHeightRation = 0.264f

    var bannerWidthRatioForMoreItems = 8f
    var subscriptionBannerWidthForMoreItems = 11f
    var bannerWidthRatioForOneItem = 6.2f
    var SubscriptionBannerWidthRatioForOneItem = 10f
    var widthForOtherBanners = 8f

    /**
     * These derived sizes start at zero and only hold real pixel values after a caller stores the
     * results of getBannerWidth, getRailBannerWidth or getRailBannerHeight in them.
     */
    var afterReduceMainBannerWidth = 0
    var afterReduceMainBannerHeight = 0

    var liveTvBannerWidth = 0

    var reduceRailBannerWidthSizeOneRation = 7.5f
    var reduceRailBannerWidthRation = 7.9f
    var reduceRailBannerHeightRation = 0.264f

    var afterReduceRailBannerWidthSizeOne = 0
    var afterReduceRailBannerWidth = 0
    var afterReduceRailBannerHeight = 0

    var initialBannerWidthSizeForMoreItems = 0
    var subscriptionMultipleBannerWidth = 0
    var initialBannerWidthSizeForOneItem = 0

    var subMenuNotificationCount = -1
    var maxChannelNumber: Int = 0
    var selectedProfile: SubProfile? = null
    var accountDetailsEntity: AccountDetailsEntity? = null
    var teLogo: String? = null
    var isFirstLaunch = false
    var recentCount = 0

    var dataChanged = false
    var isNetworkAvailable = false
    var lastSelectedCountryPhoneCode = "" // maintain the last selected phone code
    var isChannelChangedFromZap = false
    const val KEY_DEEPLINK_PATH_HOME_TAB = "63366a6b389a3a00353b6c46"
    var messageDialogActRunning = false
    var fromBluetoothFti = false

    var isMainMenuFragmentOnCreateCalled: Boolean = false
    /**
     * These are read once when the object is first created; the !! throws a NullPointerException
     * at that point if the Build value is null.
     */
    var brand = Build.BRAND!!
    var model = Build.MODEL!!
    var device = Build.DEVICE!!

    /**
     * The retry counters and delays are plain mutable fields; 30 * 1000 evaluates to 30000.
     */
    var RETRY_AMS_POLICY_COUNT = 0
    var RETRY_AMS_POLICY_TIME = 30 * 1000

    var RETRY_AMS_POST_COUNT = 0
    var RETRY_AMS_POST_TIME = 30 * 1000
    var GEO_BLOCK_ECP_FLAG = false
    var currentScreen: String? = null

    var systemBootTime: Long = 0

    var AppArray: JSONArray = JSONArray()

    var AIDLConnectionState = false
    /**
     * Reading either binder before it is assigned throws UninitializedPropertyAccessException;
     * check with the matching isSkySystemMBC...Initialised method first, as getMacId does.
     */
    lateinit var skySystemMBC: ISkySystemMBC
    lateinit var skySystemMBCAMS: ISkySystemMBCAMS

    var currentRunningApp: String? = null

    var errorStatus: Boolean = false

    // location api values,
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    var watchListRailName = ""

    lateinit var cmsConfigurations: CmsConfigurations
    lateinit var servicePlanDiscovery: ServiceDiscoveryInfo
    /**
     * These checks use the property reference isInitialized test, so callers can probe the
     * lateinit fields without risking an exception.
     */
    fun cmsIsInitialised() = ::cmsConfigurations.isInitialized
    fun serviceInitialized() = ::servicePlanDiscovery.isInitialized
    fun isSkySystemMBCInitialised() = ::skySystemMBC.isInitialized

    fun isSkySystemMBCAMSInitialised() = ::skySystemMBCAMS.isInitialized
    var firstTimeCall = true
    var isRailCardClicked = false

    var tabOrSubFocus = 0
    var presentersPosition = 0
    var submenupushNotificationcurrentPosition = -1
    var presentersBannerType2StoppedPosition = 1

    /**
     * SparseArray maps int keys to values without boxing the keys; an absent key yields null from
     * get.
     */
    var downloadedAppsAndGamesHashMap: SparseArray<ArrayList<DownloadedApps>> = SparseArray()

    var bannerType2ImageCount = 0

    var searCurPosition = -1
    var sharedPrefs: SharedPrefs? = null
    // Set language change boolean value
    var isLanguageChanged = false

    var isNetworkOffInLanguageChange = true

    var timerMillis: Long = 10000

    var isFirmUpdateSuccess: Boolean = false
    var moreWatchAdapterPos: Int = 0

    var genrecardRailPos: Int = -1

    // RailCard
    var railCardPosition: Int = -1
    var railCardPositionSub: Int = -1

    // app logo and appName
    var appLogo: String = ""
    var appImgUrl: String = ""
    var appId: String = ""
    var appName: String = ""

    var startTime: String = ""
    /**
     * Captured once when the object is created, so it records first access to this object, not the
     * time of any later call.
     */
    var startTimeMillis: Long = System.currentTimeMillis()

    var lastSelectedContentTitle: String = ""

    var isInRcuUpdateActivityScreen = false
    var isRcuUpdatesRunningInBackGround = false

    var subMenuSize = 0
    var isPopupVisible = false
    var selectedMenuL1: String? = null
    var selectedRailContentType: String? = null

    var railsPageSize: Int = 200
    var focusedRailPosition: String = ""
    var lastFocusedRailPosition: String = ""
    var loadTimeInMillis: Long = System.currentTimeMillis()

    var genreDetailedFocusedPosition = -1

    var liveViewMoreClickPosition = -1

    var isAccountRailCardClicked = false
    var isPackagePlanCardClicked = false
    var packagePlanCardClickedPosition = -1

    var helpSupportWidthHashMap: SparseArray<Int> = SparseArray()
    var legalCompliancePosition = 0

    var myAccountInfoWidthHashMap = SparseArray<Int>()

    var isAppsGamesInstalled = false

    var removeWatchListJerk = false

    var isCardClicked = false

    /**
     * 5 * 60 * 1000 evaluates to 300000; this value is the fallback for
     * recentlyWatchedChannelTime.
     */
    const val recentlyWatchedChannelTimeCons = 5 * 60 * 1000 // 5 mins

    var recentlyWatchedChannelTime = recentlyWatchedChannelTimeCons
    /**
     * Runs once at object creation: the CMS player duration replaces the fallback only when
     * cmsConfigurations is already assigned and player and its duration are both non-null.
     */
    init {
        if (cmsIsInitialised()) {
            recentlyWatchedChannelTime = cmsConfigurations.player?.recentlyWatchedDurationMs
                ?: recentlyWatchedChannelTimeCons
        }
    }

    // continue watching
    var hashMapContinueWatch: LinkedHashMap<String, ExistingAssetX> = LinkedHashMap()


    var isValidNetworkAvailable: Boolean = true
    var currentSubmenuPosition = -1

    var infoCardClicked = false

    var bootUp = true

    @Throws(IOException::class)
    fun initialize(context: Context) {
        LogUtils.d(TAG, "PK: initialize entered")
        sharedPrefs = SharedPrefs.getInstance(context)
        cmsConfigurations = MbcSharedPreferences.getConfigData(context)
    }

    @Throws(IOException::class)
    fun initializeCmsConfiguration(context: Context) {
        LogUtils.d(TAG, "PK: initializeCmsConfiguration entered")
        cmsConfigurations = MbcSharedPreferences.getConfigFromAssets(context)
    }

    /*
    This method returns STB Serial ID Number of the DEVICE
     */
    fun getSTBSerialNumber(context: Context): String {
        return try {
            Build.getSerial()
        } catch (exception: Exception) {
            exception.printStackTrace()
            getDeviceId(context)
        }
    }

    /**
     * Get the Android device ID
     */
    fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Chooses the object to build by comparing the KClass: DeviceInfo, DeviceInfoReq and
     * STBRegistrationInfo each get their own shape, and any other class, related or not, gets a
     * DeviceInfoRequest. The return type is Any, so callers must cast. Only the
     * STBRegistrationInfo branch calls getMacId; the others call getIPAddress, which walks every
     * network interface on each call.
     */
    fun <T : Any> getDeviceInformation(context: Context, type: KClass<T>): Any {
        if (type == DeviceInfo::class) {
            return DeviceInfo(
                adid = "",
                deviceId = getSTBSerialNumber(context),
                model = model,
                deviceType = devicetype,
                ipAddress = getIPAddress(),
                make = Build.MANUFACTURER,
                deviceName = Build.MODEL,
                os = Build.VERSION.RELEASE,
                platform = context.getString(R.string.android_tv),
                pushToken = sharedPrefs?.getFcmToken() ?: "",
                sourceId = "launcher"

            )
        } else if (type == DeviceInfoReq::class) {
            return DeviceInfoReq(
                Build.MANUFACTURER,
                Build.MODEL,
                devicetype,
                model,
                getSTBSerialNumber(context),
                advtId = "",
                gaId = "",
                idfaId = "",
                ipAddress = getIPAddress(),
                fcmToken = sharedPrefs?.getFcmToken() ?: "",
                platform = context.getString(R.string.android_tv)

            )
        } else if (type == STBRegistrationInfo::class) {
            return STBRegistrationInfo(
                Build.MANUFACTURER,
                Build.MODEL,
                devicetype,
                model,
                getSTBSerialNumber(context),
                getMacId(),
                serviceInfo = "launcher"

            )
        } else {
            return DeviceInfoRequest(
                deviceManufacturer = Build.MANUFACTURER,
                deviceName = model,
                deviceSerialNumber = getSTBSerialNumber(context),
                model = model,
                deviceType = devicetype,
                brand = Build.BRAND,
                deviceId = "",
                udId = "",
                ipAddress = getIPAddress(),
                serviceInfo = "launcher"
            )
        }
    }

    fun getIPAddress(): String {
        // This fallback is returned when no interface has a non-loopback IPv4 address or when
        // enumeration throws SocketException.
        var ip_address = "203.0.113.10"
        try {
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val intf = en.nextElement()
                val enumIpAddr = intf.inetAddresses
                // The last interface enumerated with a usable address wins; an interface without
                // one leaves an address found earlier in place.
                fetchIPAddress(enumIpAddr)?.let { ip_address = it }
            }
        } catch (ex: SocketException) {
            LogUtils.d(TAG, ex.message.toString())
        }
        return ip_address
    }

    /**
     * Returns the first non-loopback IPv4 address of one interface, or null; IPv6 addresses are
     * skipped even when they are the only ones present.
     */
    private fun fetchIPAddress(enumIpAddr: Enumeration<InetAddress>): String? {
        while (enumIpAddr.hasMoreElements()) {
            val inetAddress = enumIpAddr.nextElement()
            if (!inetAddress.isLoopbackAddress) {
                if (inetAddress is Inet4Address) {
                    return inetAddress.getHostAddress()
                }
            }
        }
        return null
    }

    /**
     * Builds the AppInfo from fixed literals and the Constants version values; it reads no device
     * or user state.
     */
    fun getAppInfo(): AppInfo {
        return AppInfo(
            "v1",
            Constants.APP_VERSION,
            Constants.SDK_VERSION,
            "MBC_NOW_STB_LAUNCHER",
            "APP_SECRET_PLACEHOLDER"
        )
    }

    /**
     * Splits on dots and decodes the first two parts with the URL-safe Base64 decoder, which also
     * accepts input without padding; the header is decoded only for logging and the payload text
     * is returned. The signature part is never checked. On any failure, including a token with
     * fewer than two parts, the result is a string starting with "Error parsing JWT:" rather than
     * null.
     */
    fun extractJwt(jwt: String): String? {
        val parts = jwt.split(".")
        val jwtStr = try {
            val header = Base64.getUrlDecoder()
                .decode(parts[0].toByteArray(Charset.forName("UTF-8")))
                .toString(Charset.forName("UTF-8"))
            LogUtils.d(TAG, " header $header")

            val body = Base64.getUrlDecoder()
                .decode(parts[1].toByteArray(Charset.forName("UTF-8")))
                .toString(Charset.forName("UTF-8"))
            body
        } catch (e: Exception) {
            "Error parsing JWT: $e"
        }

        return jwtStr
    }

    /**
     * Stores the whole menu, then keeps the menuL1 list of the last result whose deeplink has the
     * fixed custom scheme and authority submenu, and takes settingsL2List from the L1 entry with
     * id settings. When nothing matches, submenuL1ListData and settingsL2List keep whatever values
     * they held before.
     */
    fun setMenuInfo(menuEntityData: MenuEntity) {
        var submenuL1List = emptyList<MenuL1>()
        menuEntity = menuEntityData
        for (result in menuEntityData.results) {
            val deeplinkUri = Uri.parse(result.menuGroupDeeplinkUrl)
            if (deeplinkUri.scheme == "zalsarix" &&
                deeplinkUri.authority == "submenu"
            ) {
                submenuL1List = result.menuL1
                submenuL1ListData = result.menuL1
            }
        }
        submenuL1List.forEach { menu ->
            if (menu.menuL1Id == "settings") {
                settingsL2List = menu.menuL2
            }
        }
    }

    /**
     * Returns the all-zero-style MAC literal whenever the AIDL connection flag is off, the binder
     * is unassigned or a binder call throws. Otherwise the Wi-Fi MAC is preferred, and the LAN MAC
     * is fetched when the Wi-Fi value is null or equals that literal.
     */
    fun getMacId(): String {
        return try {
            if (!AIDLConnectionState) {
                return "02:00:00:00:00:00"
            }
            if (isSkySystemMBCInitialised()) {
                val macId = skySystemMBC.wifiMAC ?: "02:00:00:00:00:00"
                if ("02:00:00:00:00:00" == macId) {
                    skySystemMBC.getLANMAC()
                } else {
                    skySystemMBC.wifiMAC
                }
            } else {
                "02:00:00:00:00:00"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "02:00:00:00:00:00"
        }
    }

    fun getFormattedTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        // Formatted in UTC, as the literal Z says: 0L gives 1970-01-01T00:00:00Z in every zone.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val netDate = Date(timestamp)
        val formatted: String = sdf.format(netDate) + "Z"
        // The pattern has one space, so the replace turns only the date-time separator into T:
        // 1000L gives 1970-01-01T00:00:01Z.
        return formatted.replace(" ", "T")
    }

    /**
     * Removes reducedPercentage percent of screenWidth and truncates: with screenWidth 1920 and
     * 17f, 326.4 is removed, leaving 1593.6, returned as 1593. While screenWidth is still 0 the
     * result is 0.
     */
    fun getRailBannerWidth(reducedPercentage: Float): Int {
        val width: Float = (reducedPercentage / 100) * screenWidth
        LogUtils.d(TAG, "banner width and height width :" + "  " + width)
        return (screenWidth - width).toInt()
    }

    /**
     * Scales a width by a ratio and truncates toward zero: 1593 with 0.264f gives 420.552,
     * returned as 420.
     */
    fun getRailBannerHeight(reducedWidth: Int, heightRation: Float): Int {
        val reduceHeight = reducedWidth * (heightRation)

        return reduceHeight.toInt()
    }

    /**
     * Uses the same arithmetic as getRailBannerWidth, so the same inputs give the same width.
     */
    fun getBannerWidth(reducedPercentage: Float): Int {
        val width: Float = (reducedPercentage / 100) * screenWidth
        LogUtils.d(TAG, "banner width and height width :" + "  " + width)
        return (screenWidth - width).toInt()
    }

    /**
     * Matches by fully qualified class name against the running-service list. On Android 8 and
     * later getRunningServices reports only the caller's own services, so services of other apps
     * are not found.
     */
    fun isAmsServiceRunning(serviceClass: Class<*>, context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }
    /**
     * Reads the stored subscription details on each call; the result is true as soon as one active
     * pack has a status other than EMPTY_PACKAGE. Null details, a null list or an empty list give
     * false; for example EMPTY_PACKAGE followed by ACTIVE gives true.
     */
    fun isUserSubscribed(context: Context): Boolean {
        var isSubscribed = false
        val data = MbcSharedPreferences.getSubscriptionDetails(context)
        if (data != null) {
            val allSkus = data.activePacks
            if (!allSkus.isNullOrEmpty()) {
                for (item in allSkus) {
                    if (item.status == "EMPTY_PACKAGE") continue
                    isSubscribed = true
                    break
                }
            }
        }
        return isSubscribed
    }

    /**
     * Returns an empty string when there are no details or every pack is EMPTY_PACKAGE. For
     * example, packs A (active), B (EMPTY_PACKAGE) and C (active) give C's skuCode.
     */
    fun userSubscribedSku(context: Context): String {
        var packName = ""
        val data = MbcSharedPreferences.getSubscriptionDetails(context)
        if (data != null) {
            val allSkus = data.activePacks
            if (!allSkus.isNullOrEmpty()) {
                // the last non-empty pack wins
                for (item in allSkus) {
                    if (item.status == "EMPTY_PACKAGE") continue
                    packName = item.skuCode
                }
            }
        }
        return packName
    }

    /**
     * Joins first and last name with one space only when both are non-empty. A first name of "Ann"
     * with a null last name gives "Ann", while an empty first name gives "" even when a last name
     * is stored.
     */
    fun userFullNameCombination(): String {
        var fullName = ""
        if (sharedPrefs != null) {
            val accountDetails = sharedPrefs!!.getAccountDetails()
            if (accountDetails != null) {
                val firstName = accountDetails.firstName.orEmpty()
                val lastName = accountDetails.lastName.orEmpty()
                if (firstName.isNotEmpty()) {
                    fullName = if (lastName.isNotEmpty()) {
                        "$firstName $lastName"
                    } else {
                        firstName
                    }
                }
            }
        }
        return fullName
    }

    fun getDisplayChannelNumber(number: String):String {
        // Left-pads with zeros to maxChannelNumber digits. For example, with 3 and "7", the result
        // is "007". When no padding applies, a single digit still becomes two, such as "7" to
        // "07". Longer numbers are returned unchanged.
        if(maxChannelNumber > number.length) {
            // The number of zeros to add equals the gap between the target width and the current
            // length: with maxChannelNumber 4 and "12", two zeros give "0012".
            val dif = (maxChannelNumber - (number.length))
            var buffer = StringBuffer()
            for(i in 0 until dif) {
                buffer.append("0")
            }
            return buffer.toString()+number
        }
        else if(number.length == 1){
            return "0"+number
        }
        else{
            return number
        }
    }
}
