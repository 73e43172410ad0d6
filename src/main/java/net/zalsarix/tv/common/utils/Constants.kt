/*
 * Collects the launcher's fixed values in one object: key strings, request and query values, error
 * codes, limits and counts, timing numbers, and Int sizes for cards and logos. Nearly every member
 * is a const val, which the compiler copies into each use site, so a change takes effect only
 * where that code is recompiled. APP_VERSION and SDK_VERSION are plain var properties instead, so
 * they can be reassigned at runtime and every reader sees the latest value. Some values are
 * String.format patterns, and several come in key/default or type/layout pairs that must change
 * together.
 */
package net.zalsarix.tv.common.utils

object Constants {
    var APP_VERSION = "v1"
    const val API_VERSION = "v1"
    var SDK_VERSION = "0.10.1"
    const val APP_CODE = "MBC_NOW_STB_LAUNCHER"
    /**
     * An Int code, unlike the String error codes further down, so it matches only against numeric
     * codes.
     */
    const val LAYOUT_NOT_FOUND = 1240
    const val REMOVE_REMINDER = "reminder_removed"
    const val ADD_REMINDER = "reminder_added"
    const val LOCKED_CHANNEL_ADDED  = "locked_channel_added"
    const val LOCKED_CHANNEL_REMOVED = "locked_channel_removed"
    const val KEY_MOBILE_NUMBER = "MOBILE_NUMBER"

    //Generic

    const val NETWORK_DISCONNECTD = "disconnected"
    const val NETWORK_CONNECTD = "connected"
    /**
     * Evaluates at compile time to the Long 120.
     */
    const val REMINDER_DIALOG_TIMEOUT = 2L * 60L
    const val KEY_DEEPLINK_MBC_SCHEME = "zalsarix"
    const val ENGLISH_LANG_CODE = "en"

    //Startup
    const val SPLASH_ASSET_LINK = ""
    const val SPLASH_TIME_OUT = 8L
    const val SKIP_REGISTRATION_FLOW = "SKIP_REGISTRATION_FLOW"
    /**
     * Default paired with the SKIP_REGISTRATION_FLOW key above; being a const Boolean, it is
     * folded into each use.
     */
    const val DEFAULT_SKIP_REGISTRATION_VALUE = false
    const val PACKAGE_DETAILS_ENTITY = "PACKAGE_DETAILS_ENTITY"
    const val BAD = "Bad"
    const val GOOD = "Good"
    const val FAULTY = "Faulty"

    //Select Location
    const val KEY_MENU_ENTITY = "KEY_MENU_ENTITY"
    const val KEY_STATUS = "ACTIVE"
    const val KEY_ACCOUNT_DETAILS_ENTITY = "KEY_ACCOUNT_DETAILS_ENTITY"
    const val KEY_SUBSCRIPTION_DETAILS_ENTITY = "KEY_SUBSCRIPTION_DETAILS_ENTITY"
    const val KEY_BANNERS_ENTITY = "KEY_BANNERS_ENTITY"
    const val KEY_DEAD_ASSET_ENTITY = "KEY_DEAD_ASSET_ENTITY"
    const val KEY_AMS_POLICY_ENTITY = "KEY_AMS_POLICY_ENTITY"
    const val KEY_FAQS = "KEY_FAQS"
    const val KEY_TERMS_CONDITIONS = "KEY_TERMS_CONDITIONS"
    /**
     * Lowercase camelCase key strings, unlike the uppercase KEY_* values above; each lookup must
     * use the exact spelling.
     */
    const val KEY_COUNTRY_CODE = "countryCode"
    const val KEY_COUNTRY_NAME = "countryName"
    const val KEY_STATE_CODE = "stateCode"
    const val KEY_STATE_NAME = "stateName"
    const val KEY_REGION_CODE = "regionCode"
    const val KEY_REGION_NAME = "regionName"
    const val KEY_BUSINESS_UNIT = "businessUnit"
    const val KEY_IP_ADDRESS = "ipAddress"
    /**
     * A separate key from KEY_IP_ADDRESS; the two strings differ, so data stored under one is not
     * found under the other.
     */
    const val KEY_IP_ADDR = "ipAddr"
    const val SET_IP_ADDRESS = "SET_IP_ADDRESS"
    const val KEY_GMT_VALUE = "gmtValue"
    const val KEY_CITY = "city"
    const val KEY_TIME_ZONE = "timeZone"
    const val KEY_SMS_AUTH_TOKEN = "smsAuthToken"

    const val ACCOUNT_ID = "accountID"
    const val USER_ID = "userId"
    const val USER_FULL_NAME = "userFullName"

    const val USER_NAME = "userName"
    const val USER_NUMBER = "userMobileNumber"
    const val PHONE_NUMBER = "phoneNumber"
    const val DEVICE_ID = "deviceId"
    const val KEY_DEVICE_NAME = "deviceName"
    const val DEVICE_INACTIVE = "Inactive"
    const val DEVICE_TYPE_HYBRID = "atv_hybrid"
    const val DEVICE_TYPE_OTT = "atv_ott"

    //Home Screen
    const val ENABLE_TEPLAY_ANALYTICS = true
    const val ANALYTICS_STORE_DAYS = 7
    const val ANALYTICS_STORE_SIZE = 10
    const val PAGINATION_EPG = 10
    const val PAGINATION_RAILS = 5

    const val BANNER_AUTO_SCROLL = true
    const val BANNER_SCROLL_TIME = 5L

    /**
     * Screen keys contain spaces and capitals, so matches must use these exact strings, e.g. "MY
     * TV", not "MYTV".
     */
    const val KEY_SCREEN_LIVE_TV = "LIVE TV"
    const val KEY_SCREEN_MOVIES = "MOVIES"
    const val KEY_SCREEN_SHOWS = "SHOWS"
    const val KEY_SCREEN_MYTV = "MY TV"

    const val VOD_RECENTLY_WATCHED = 10L
    const val VOD_REWIND = 10L
    const val VOD_FORWARD = 10L
    const val FAVOURITES_MAX_COUNT = 16
    const val PROFILES_MAX_COUNT = 5
    /**
     * 5 * 1000 folds to the Int 5000, typed Int unlike the Long timing values around it.
     */
    const val MBC_GLIDE_TIME_OUT = 5 * 1000

    // Profiles
    const val AGE_GROUP = "ageGroup"
    /**
     * A String, not a number, so a numeric comparison needs parsing first, e.g. "7".toInt() gives
     * 7.
     */
    const val KIDS_PROFILE_RATING = "7"

    //Side Panel

    const val SETTINGS = "settings"
    const val APPS = "apps_button"
    const val LIVE_TV = "livetv_button"

    //dtv
    const val RCU_UPDATE = "RCU UPDATE"
    const val RCU_SUCCESS = "RCU_SUCCESS"
    const val RCU_FAILURE = "RCU_FAILURE"
    const val RECOMM_CUSTOMER_ID = "customer_id"

    //recommendations
    const val RECOMM_MORE_LIKE_THIS_NAME = "more_like_this_name"
    /**
     * Spelled "customerId", while RECOMM_CUSTOMER_ID above is "customer_id"; the two are not
     * interchangeable.
     */
    const val RECOMM_CUSTOMER_ID_1 = "customerId"
    const val RECOMM_USER_ID = "user_id"
    const val RECOMM_TYPE_TRENDING_APPLICATION = "revodtrendingapplications"

    //Hashmap
    const val HASHMAP_CONTINUE_WATCH = "ContinueWatch"
    /**
     * Each *_API key is a different string from its plain counterpart, so the two name separate
     * entries.
     */
    const val HASHMAP_CONTINUE_WATCH_API = "ContinueWatchAPI"
    const val HASHMAP_WATCH_LATER_CONTENT = "hashMapWatchLaterContent"
    const val HASHMAP_WATCH_LATER_CONTENT_API = "hashMapWatchLaterContentAPI"
    const val HASHMAP_FCMService_CONTENT="FCMServiceNotification"
    const val QVAL_PREREGISTERED_USER = "preresgistered_user"

    //background passed to qr code api
    const val QVAL_NEW_SUBSCRIPTION = "new_subscription"
    const val QVAL_FORGOT_PIN = "forgot_pin"
    const val QVAL_SEND_A_MESSAGE = "send_a_message"
    const val QVAL_PROFILE_EDIT = "profile_edit"
    const val QVAL_MANAGE_SUBSCRIPTION = "manage_subscription"
    const val QVAL_NO_INTERNET = "no_internet"
    const val QVAL_SATELLITE_CONNECTION_LOOSE = "satellite_connection_loose"
    const val QVAL_API_ISSUE = "api_issue"
    const val QVAL_SINGLE_TP_SCAN_SUCCESS = "single_tp_scan_success"
    const val QVAL_GEO_BLOCKED = "geo_blocked"
    const val QVAL_CUSTOM_SIGNAL_LOCK_FAILURE = "custom_signal_lock_failure"

    //mainmenu
    const val MAINMENU = "mainmenu"
    const val SUBMENU = "submenu"
    const val MAINMENU_OFFLINE = "mainmenu_offline"
    const val SUBMENU_OFFLINE = "submenu_offline"
    const val KIDSMENU = "kidsmenu"

    //details fragment

    const val RENAME_FAVORITE = "renamefavorite"
    const val REORDER_FAVORITE = "reorderfavorite"
    const val FAVORITE = "favorite"
    const val UNFAVORITE = "unfavorite"
    const val MESSAGE = "message"
    const val FAVORITE_CHANNEL = "favoriteChannel"
    const val INVALID_LIST_NAME = "invalidlistname"
    const val MAX_FAV_LIST = "maxfavlist"
    const val LIST_ALREADY_EXIST = "listalreadyexist"
    const val LIST_NOT_REORDERD = "listnotreordered"

    const val RED_BUTTON = "red_button"
    const val GREEN_BUTTON = "green_button"
    const val BLUE_BUTTON = "blue_button"
    const val YELLOW_BUTTON = "yellow_button"
    const val INFO = "info_button"

    const val CHANNEL_UP = "channel_up"
    const val CHANNEL_DOWN = "channel_down"

    // TopTen Card
    const val topTenCardWidth = 280
    const val topTenCardHeight = 440

    // Portrait Card
    const val portraitCardWidth = 320
    /**
     * 320 by 480 is a 2:3 portrait ratio; changing one side alone changes the shape.
     */
    const val portraitCardHeight = 480


    // Channel Card
    const val channelCardWidth = 224
    /**
     * 224 by 126 is 16:9, the same ratio as the 320 by 180 landscape sizes.
     */
    const val channelCardHeight = 126
    const val channelLogoWidth = 70
    const val channelLogoHeight = 44

    // Landscape Card
    const val landscapeCardWidth = 320
    const val landscapeCardHeight = 180

    //Third party landscape Card
    const val thirdPartyCardWidth = 320
    const val thirdPartyCardHeight = 180

    //search landscape icon
    const val searchLandscapeCardWidth = 320
    const val searchLandscapeCardHeight = 180


    //Banner for hybrid
    const val bannerLogoWidth = 70;
    const val bannerLogoHeight = 70;

    // Apps Game Card
    const val appsGamesCardWidth = 224
    const val appsGamesCardHeight = 126

    const val appsGamesTrendingCardWidth = 224
    const val appsGamesTrendingCardHeight = 126

    // Section Header Icon
    const val sectionHeaderIconWidth = 36
    const val sectionHeaderIconHeight = 36

    // Banner TV
    const val KEY_PLAN_TYPE = "OTT"
    const val KEY_SERVICE_TYPE = "SVOD"

    //  likeThis fragment
    // Portrait Recommendations Card
    const val portraitRecommendationCardWidth = 320
    const val portraitRecommendationCardHeight = 480
    const val portraitRecommendationLogoWidth = 36
    const val portraitRecommendationLogoHeight = 36

    // Landscape Recommendations Card
    const val landscapeRecommendationCardWidth = 320
    const val landscapeRecommendationCardHeight = 180
    const val landscapeRecommendationLogoWidth = 36
    const val landscapeRecommendationLogoHeight = 36

    const val addToWatchLandscapeCardWidth = 320
    const val addToWatchLandscapeCardHeight = 180
    const val addToWatchLandscapeLogoWidth = 36
    const val addToWatchLandscapeLogoHeight = 36

    // System property for key blocking
    const val KEY_BLOCK_PROPERTY = "persist.sys.sky.systemready"
    const val UNBLOCK_KEYS = "true"

    //enterdeviceid
    const val DEVICE_NOT_AVAILABLE = "Device Not Available"
    const val AC_POWER_ON = "AC Power ON"
    const val STANDBY_ON = "StandBy ON"
    const val STANDBY = "Standby"

    //Notification
    const val NOTIFICATIONS = "Notifications"

    //Detail Notifications
    const val DETAIL_NOTIFICATIONS = "Detail Notifications"

    const val DOWNLOAD_STATUS = "Download Status"

    //Notification image size
    const val notificationImageWidth = 200;
    const val notificationImageHeight = 110;

    const val AMS_EVENT_COUNT = "AMS_EVENT_COUNT"


    const val KEY_DEVICE_TYPE = "deviceType"

    // skip error code
    const val EMPTY_INVENTORY_COUNTRY_ERROR_CODE = "20001"
    const val INVALID_COUNTRY_ERROR_CODE = "20002"
    const val LOCATION_NOT_FOUND_ERROR_CODE = "20003"
    const val INVALID_DEEPLINK_ERROR_CODE = "20004"
    const val DEVICE_STATUS_NOT_GOOD = "20005"
    const val OTP_FAIL_ERROR_CODE = "10549"
    const val DEVICE_STATE_BLACKLISTED = "20006"
    const val INCORRECT_OTP = 10057
    const val DEVICE_INACTIVE_ERROR_CODE = "10548"
    /**
     * The \$ escape keeps a literal "$custom_data" instead of a Kotlin string template; the two %s
     * slots fill in argument order, e.g. String.format(QR_QPARAM_Q, "a", "b") gives
     * "?$custom_data=true&q=a&serial_no=b".
     */
    const val QR_QPARAM_Q="?\$custom_data=true&q=%s&serial_no=%s"
    /**
     * Same prefix with mcode in the first slot; all QR patterns start with the text held in the
     * private QR_QPARAM_CUSTOM_DATA.
     */
    const val QR_QPARAM_REGISTER="?\$custom_data=true&mcode=%s&serial_no=%s"
    private const val QR_QPARAM_CUSTOM_DATA="?\$custom_data=true"
    const val QR_QPARAM_SERIAL_NUMBER="?\$custom_data=true&serial_no=%s"
    /**
     * Takes three arguments in order q, serial number, error code; passing fewer makes
     * String.format throw MissingFormatArgumentException.
     */
    const val QR_QPARAM_API_ISSUE="?\$custom_data=true&q=%s&serial_no=%s&err_code=%s"

    const val CUSTOM_INTERNAL_SERVER_ERROR_CODE = "50000"

    // Details banner layouts
    const val MYTV_FULL_BANNER_TYPE1 = "mytvtype1"
    /**
     * Each banner type string pairs with the layout number below it; across the five pairs the
     * numbers 1 to 5 are each used once, so a number identifies one type.
     */
    const val MYTV_FULL_BANNER_TYPE1_LAYOUT = 1

    const val MYTV_SPLIT_BANNER_TYPE2 = "mytvtype2"
    const val MYTV_SPLIT_BANNER_TYPE2_LAYOUT = 4

    const val LIVETV_BANNER_TYPE1 = "livetvtype1"
    const val LIVETV_BANNER_TYPE1_LAYOUT = 3

    const val LIVETV_BANNER_TYPE3 = "livetvtype3"
    const val LIVETV_BANNER_TYPE3_LAYOUT = 5

    /**
     * Carries the value "livetvtype2" and layout 2.
     */
    const val LIVETV_FULL_BANNER_TYPE1 = "livetvtype2"
    const val LIVETV_FULL_BANNER_TYPE1_LAYOUT = 2

    //Package Detail screen
    const val packageDetailLogoWidth = 80
    const val packageDetailLogoHeight = 80
    const val packageDetailPlatformLogoWidth = 72
    const val packageDetailPlatformLogoHeight = 72

    const val PLATFORM_TEXT = "launcher"
    /**
     * Carries no scheme or host of its own.
     */
    const val TEPLAY_ANALYTICS_URL = "8202/teplayadmin/v1/teanalytics"
    /**
     * Format pattern for zero-padded, four-digit uppercase hex, e.g.
     * String.format(EMM_STATUS_CODE, 255) gives "0x00FF".
     */
    const val EMM_STATUS_CODE = "0x%04X"
    const val BLOCK_KEYS = "false"
    const val ApiTAG = "apistatus"
    const val DEADASSET_TAG = "deadasset"
    const val ShahidTAG = "shahid"
    /**
     * Matches the package prefix of these source files.
     */
    const val PROGRAM_PACKAGENAME = "net.zalsarix.tv"
    /**
     * The trailing space lets a token be appended directly, e.g. AUTH_PREFIX + token gives "Bearer
     * <token>".
     */
    const val AUTH_PREFIX = "Bearer "

    const val SESS_ID = "23jude23oopp"

}
