/*
 * Holds only compile-time String constants in one singleton, with no state or behaviour. Name
 * prefixes sort them into families: KEY_, FB_KEY_ and ADMOB_KEY_ names label settings, while the
 * THEME_, LOADER_, NAVIGATION_, LEFT_MENU_ and RIGHT_MENU_ groups share stems with KEY_THEME,
 * KEY_LOADER, KEY_NAVIGATION_STYLE, KEY_LEFT_MENU_STYLE and KEY_RIGHT_MENU_STYLE. Every string
 * value in the object is distinct, so no two constants collide when compared by value.
 */
package infix.imrankst1221.rocket.library.utility

/**
 * Each const val is inlined into the calling code at compile time, so a changed value reaches a
 * caller only when that caller is recompiled.
 */
object Constants {

    /**
     * The stored text is the value, not the constant's name. For example,
     * KEY_DOWNLOADS_IN_WEBVIEW_ACTIVE holds "DOWNLOADS_IN" and KEY_DESKTOP_MOOD_ACTIVE holds
     * "DESKTOP_MOOD", so renaming a constant leaves every comparison unchanged.
     */
    const val KEY_LOADER = "LOADER"
    const val KEY_NAVIGATION_STYLE = "NAVIGATION"
    const val KEY_LEFT_MENU_STYLE = "LEFT_MENU"
    const val KEY_RIGHT_MENU_STYLE = "RIGHT_MENU"
    const val KEY_PERMISSION_DIALOG_ACTIVE = "PERMISSION_DIALOG"
    const val KEY_OFFLINE_MODE_ACTIVE = "OFFLINE_MODE"
    const val KEY_SPLASH_SCREEN_ACTIVE = "SPLASH_SCREEN"
    const val KEY_FULL_SCREEN_ACTIVE = "FULL_SCREEN"
    const val KEY_JAVASCRIPT_ACTIVE = "JAVASCRIPT"
    const val KEY_WEBSITE_ZOOM_ACTIVE = "WEBSITE_ZOOM"
    const val KEY_DOWNLOADS_IN_WEBVIEW_ACTIVE = "DOWNLOADS_IN"
    const val KEY_DESKTOP_MOOD_ACTIVE = "DESKTOP_MOOD"
    const val KEY_PHOTO_UPLOAD_ENABLE = "PHOTO_UPLOAD"
    const val KEY_FILE_UPLOAD_ENABLE = "FILE_UPLOAD"
    const val KEY_MULTIPLE_FILE_UPLOAD_ENABLE = "MULTIPLE_FILE_UPLOAD"
    const val KEY_CAMERA_PHOTO_UPLOAD_ENABLE = "CAMERA_PHOTO_UPLOAD"
    /**
     * Unlike its neighbours, this value keeps the _ENABLE suffix, so the text is
     * "PULL_TO_REFRESH_ENABLE" rather than "PULL_TO_REFRESH".
     */
    const val KEY_PULL_TO_REFRESH_ENABLE = "PULL_TO_REFRESH_ENABLE"
    const val KEY_TIME_BOMB = "TIME_BOMB"
    const val KEY_WEB_URL = "WEB_URL"
    const val KEY_LOADER_DELAY = "LOADER_DELAY"

    const val KEY_COLOR_PRIMARY = "COLOR_PRIMARY"
    const val KEY_COLOR_PRIMARY_DARK = "COLOR_PRIMARY_DARK"
    const val KEY_THEME = "APP_THEME"
    const val KEY_APP_INSTALL_DATE = "APP_INSTALL_DATE"

    /**
     * THEME_PRIMARY comes first, then SOLID_1 through SOLID_42 with no gaps, so a new entry
     * numbered 43 stays unique.
     */
    const val THEME_PRIMARY = "THEME_PRIMARY"
    const val THEME_SOLID_1 = "SOLID_1"
    const val THEME_SOLID_2 = "SOLID_2"
    const val THEME_SOLID_3 = "SOLID_3"
    const val THEME_SOLID_4 = "SOLID_4"
    const val THEME_SOLID_5 = "SOLID_5"
    const val THEME_SOLID_6 = "SOLID_6"
    const val THEME_SOLID_7 = "SOLID_7"
    const val THEME_SOLID_8 = "SOLID_8"
    const val THEME_SOLID_9 = "SOLID_9"
    const val THEME_SOLID_10 = "SOLID_10"
    const val THEME_SOLID_11 = "SOLID_11"
    const val THEME_SOLID_12 = "SOLID_12"
    const val THEME_SOLID_13 = "SOLID_13"
    const val THEME_SOLID_14 = "SOLID_14"
    const val THEME_SOLID_15 = "SOLID_15"
    const val THEME_SOLID_16 = "SOLID_16"
    const val THEME_SOLID_17 = "SOLID_17"
    const val THEME_SOLID_18 = "SOLID_18"
    const val THEME_SOLID_19 = "SOLID_19"
    const val THEME_SOLID_20 = "SOLID_20"
    const val THEME_SOLID_21 = "SOLID_21"
    const val THEME_SOLID_22 = "SOLID_22"
    const val THEME_SOLID_23 = "SOLID_23"
    const val THEME_SOLID_24 = "SOLID_24"
    const val THEME_SOLID_25 = "SOLID_25"
    const val THEME_SOLID_26 = "SOLID_26"
    const val THEME_SOLID_27 = "SOLID_27"
    const val THEME_SOLID_28 = "SOLID_28"
    const val THEME_SOLID_29 = "SOLID_29"
    const val THEME_SOLID_30 = "SOLID_30"
    const val THEME_SOLID_31 = "SOLID_31"
    const val THEME_SOLID_32 = "SOLID_32"
    const val THEME_SOLID_33 = "SOLID_33"
    const val THEME_SOLID_34 = "SOLID_34"
    const val THEME_SOLID_35 = "SOLID_35"
    const val THEME_SOLID_36 = "SOLID_36"
    const val THEME_SOLID_37 = "SOLID_37"
    const val THEME_SOLID_38 = "SOLID_38"
    const val THEME_SOLID_39 = "SOLID_39"
    const val THEME_SOLID_40 = "SOLID_40"
    const val THEME_SOLID_41 = "SOLID_41"
    const val THEME_SOLID_42 = "SOLID_42"


    /**
     * The gradient numbers 1 to 17 repeat the solid numbers, and only the GRADIENT_ and SOLID_
     * prefixes keep the values apart.
     */
    const val THEME_GRADIENT_1 = "GRADIENT_1"
    const val THEME_GRADIENT_2 = "GRADIENT_2"
    const val THEME_GRADIENT_3 = "GRADIENT_3"
    const val THEME_GRADIENT_4 = "GRADIENT_4"
    const val THEME_GRADIENT_5 = "GRADIENT_5"
    const val THEME_GRADIENT_6 = "GRADIENT_6"
    const val THEME_GRADIENT_7 = "GRADIENT_7"
    const val THEME_GRADIENT_8 = "GRADIENT_8"
    const val THEME_GRADIENT_9 = "GRADIENT_9"
    const val THEME_GRADIENT_10 = "GRADIENT_10"
    const val THEME_GRADIENT_11 = "GRADIENT_11"
    const val THEME_GRADIENT_12 = "GRADIENT_12"
    const val THEME_GRADIENT_13 = "GRADIENT_13"
    const val THEME_GRADIENT_14 = "GRADIENT_14"
    const val THEME_GRADIENT_15 = "GRADIENT_15"
    const val THEME_GRADIENT_16 = "GRADIENT_16"
    const val THEME_GRADIENT_17 = "GRADIENT_17"

    /**
     * Thirteen loader values follow, and LOADER_HIDE is one of them. A value can differ from its
     * constant's name, so matching against the constant rather than hand-typed text keeps the two
     * in step.
     */
    const val LOADER_HIDE = "HIDE"
    const val LOADER_CIRCLE = "CIRCLE"
    const val LOADER_WAVE = "WAVE"
    const val LOADER_ROTATING_PLANE = "ROTATING_PLANE"
    const val LOADER_DOUBLE_BOUNCE = "DOUBLE_BOUNCE"
    const val LOADER_WANDERING_CUBE = "WANDERING_CUBE"
    const val LOADER_FADING_CIRCLE = "DADING_CIRCLE"
    const val LOADER_CHASING_DOTS = "CHASING_DOTS"
    const val LOADER_THREE_BOUNCE = "THREE_BOUNCE"
    const val LOADER_CUBE_GRID = "CUBE_GRID"
    const val LOADER_PULSE = "PULSE"
    const val LOADER_FOLDING_CUBE = "FOLDING_CUBE"
    const val LOADER_ROTATING_CIRCLE = "ROTATING_CIRCLE"

    /**
     * There are four navigation values. NAVIGATION_ORDINARY holds "NAV_NO_MENU", so its text does
     * not echo its name.
     */
    const val NAVIGATION_ORDINARY = "NAV_NO_MENU"
    const val NAVIGATION_CLASSIC = "NAV_CLASSIC"
    const val NAVIGATION_HIDE = "NAV_HIDE"
    const val NAVIGATION_STANDER = "NAV_STANDER"

    /**
     * Each left-menu value carries the LEFT_ prefix, so it never equals the right-menu value for
     * the same action, as LEFT_RELOAD and RIGHT_RELOAD show.
     */
    const val LEFT_MENU_HIDE = "LEFT_HIDE"
    const val LEFT_MENU_EXIT = "LEFT_EXIT"
    const val LEFT_MENU_RELOAD = "LEFT_RELOAD"
    const val LEFT_MENU_HOME = "LEFT_HOME"
    const val LEFT_MENU_SHARE = "LEFT_SHARE"
    const val LEFT_MENU_SLIDER = "LEFT_SLIDER"

    /**
     * The right-menu values mirror the left-menu set one for one, differing only in the RIGHT_
     * prefix.
     */
    const val RIGHT_MENU_HIDE = "RIGHT_HIDE"
    const val RIGHT_MENU_EXIT = "RIGHT_EXIT"
    const val RIGHT_MENU_RELOAD = "RIGHT_RELOAD"
    const val RIGHT_MENU_HOME = "RIGHT_HOME"
    const val RIGHT_MENU_SHARE = "RIGHT_SHARE"
    const val RIGHT_MENU_SLIDER = "RIGHT_SLIDER"


    /**
     * Every FB_ value keeps the FB_ prefix, so FB_KEY_AD_DELAY holds "FB_AD_DELAY".
     */
    const val FB_KEY_AD_BANNER = "FB_BANNER"
    const val FB_KEY_AD_INTERSTITIAL = "FB_INTERSTITIAL"
    const val FB_KEY_AD_REWARDED = "FB_REWARDED"
    const val FB_KEY_AD_DELAY = "FB_AD_DELAY"

    /**
     * The ADMOB_ values have no prefix, so ADMOB_KEY_AD_DELAY holds plain "AD_DELAY" and stays
     * distinct from the FB_ value.
     */
    const val ADMOB_KEY_AD_BANNER = "BANNER"
    const val ADMOB_KEY_AD_INTERSTITIAL = "INTERSTITIAL"
    const val ADMOB_KEY_AD_REWARDED = "REWARDED"
    const val ADMOB_KEY_AD_DELAY = "AD_DELAY"
}
