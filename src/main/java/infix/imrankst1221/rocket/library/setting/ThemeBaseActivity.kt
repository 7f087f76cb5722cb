/*
 * Every screen built on this base runs PreferenceUtils.init in onCreate after the platform setup,
 * so subclasses that call super first can read preferences.
 */
package infix.imrankst1221.rocket.library.setting

import android.app.Activity
import android.os.Bundle

import infix.imrankst1221.rocket.library.utility.PreferenceUtils

/**
 * Base activity of the app's screens: hands PreferenceUtils the context before a screen reads a
 * preference.
 */
open class ThemeBaseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PreferenceUtils.init(this)
    }
}
