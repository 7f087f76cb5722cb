/*
 * Holds configuration that Gson reads from JSON, with each property bound to a snake_case key
 * through @SerializedName. Renaming a Kotlin property keeps the expected key, but editing an
 * annotation string changes which JSON key is read. The "menus" array becomes a list of
 * NavigationMenu entries. All properties are read-only vals, so a changed configuration needs
 * copy.
 */
package infix.imrankst1221.rocket.library.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default (0, "", false or an empty list), so Kotlin also generates a
 * no-argument constructor; Gson can use it, which leaves keys absent from the JSON at these
 * defaults.
 */
data class ConfigureData(
    @SerializedName("admob_delay") val admobDelay: Int = 0,
    @SerializedName("admob_id") val admobId: String = "",
    @SerializedName("base_url") val baseUrl: String = "",
    @SerializedName("camera_photo_upload") val cameraPhotoUpload: Boolean = false,
    @SerializedName("downloads_webview") val downloadsWebview: Boolean = false,
    @SerializedName("file_upload") val fileUpload: Boolean = false,
    @SerializedName("js_active") val jsActive: Boolean = false,
    @SerializedName("key_ad_banner") val keyAdBanner: String = "",
    @SerializedName("key_ad_interstitial") val keyAdInterstitial: String = "",
    @SerializedName("key_ad_rewarded") val keyAdRewarded: String = "",
    @SerializedName("left_button_option") val leftButtonOption: String = "",
    @SerializedName("loader_int_time") val loaderIntTime: Int = 0,
    @SerializedName("loader_style") val loaderStyle: String = "",
    @SerializedName("menus") val navigationMenus: ArrayList<NavigationMenu> = ArrayList(),
    @SerializedName("multiple_file_upload") val multipleFileUpload: Boolean = false,
    @SerializedName("navigation_bar") val navigationBar: String = "",
    @SerializedName("permission_dialog") val permissionDialog: Boolean = false,
    @SerializedName("photo_upload") val photoUpload: Boolean = false,
    @SerializedName("right_button_option") val rightButtonOption: String = "",
    @SerializedName("splash_screen") val splashScreen: Boolean = false,
    @SerializedName("swipe_refresh") val swipeRefresh: Boolean = false,
    @SerializedName("theme_color") val themeColor: String = "",
    @SerializedName("website_zoom") val websiteZoom: Boolean = false,
    @SerializedName("desktop_mood") val desktopMood: Boolean = false,
    @SerializedName("fullscreen") val fullscreen: Boolean = false
)
