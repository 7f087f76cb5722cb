/*
 * Shows a splash screen for three seconds, then opens the home screen. onCreate paints a
 * top-to-bottom gradient from the theme's primary and primary-dark colors, hides the system bars
 * when the full-screen preference is on, and posts the delayed switch on mHandler. onDestroy
 * clears that same handler.
 */
package infix.imrankst1221.codecanyon.ui.splash

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.core.content.ContextCompat

import infix.imrankst1221.codecanyon.R
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import infix.imrankst1221.rocket.library.setting.ThemeBaseActivity
import infix.imrankst1221.rocket.library.utility.Constants
import infix.imrankst1221.rocket.library.utility.PreferenceUtils
import infix.imrankst1221.rocket.library.utility.UtilMethods

class SplashActivity : ThemeBaseActivity() {

    private lateinit var mContext: Context
    /**
     * Created with no looper argument, so it uses the looper of the constructing thread, here the
     * main thread, and the delayed block runs on the UI thread.
     */
    private val mHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        mContext = this
        val shape = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                ContextCompat.getColor(mContext, UtilMethods.themePrimaryColor),
                ContextCompat.getColor(mContext, UtilMethods.themePrimaryDarkColor)
            )
        )
        shape.cornerRadius = 0F
        val viewBackground = findViewById<View>(R.id.view_background)
        viewBackground.background = shape
        // Defaults to false, so a missing key keeps the system bars visible.
        if (PreferenceUtils.getInstance().getBooleanValue(Constants.KEY_FULL_SCREEN_ACTIVE, false)) {
            val decorView = window.decorView
            // Sticky immersive mode lets a swipe show the bars briefly before they hide again; the
            // layout flags lay content out as if the bars were absent.
            val uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LOW_PROFILE
            decorView.systemUiVisibility = uiOptions
        }

        // After 3000 ms, open HomeActivity and finish the splash so that Back from home does not
        // return here. Closing the splash first cancels it.
        mHandler.postDelayed({
            val mainIntent = Intent(this@SplashActivity, HomeActivity::class.java)
            startActivity(mainIntent)
            finish()
        }, 3000)
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message on this handler.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
