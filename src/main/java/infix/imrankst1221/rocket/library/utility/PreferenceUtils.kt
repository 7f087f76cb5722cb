/*
 * Wraps the default SharedPreferences in one shared instance: init swaps in a new wrapper on each
 * activity creation, and getInstance hands back the latest one.
 */
package infix.imrankst1221.rocket.library.utility

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * Reads the app's default SharedPreferences. ThemeBaseActivity calls init before any read.
 */
class PreferenceUtils private constructor(private val preferences: SharedPreferences) {

    fun getBooleanValue(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    companion object {
        private lateinit var instance: PreferenceUtils

        fun init(context: Context) {
            instance = PreferenceUtils(PreferenceManager.getDefaultSharedPreferences(context))
        }

        // Throws UninitializedPropertyAccessException if called before any init.
        fun getInstance(): PreferenceUtils = instance
    }
}
