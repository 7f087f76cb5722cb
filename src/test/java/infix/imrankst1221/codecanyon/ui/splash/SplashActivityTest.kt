/*
 * Robolectric tests of the splash screen in a simulated app: most build SplashActivity from the
 * manifest's launcher intent and check the launcher entry, the gradient background, the
 * full-screen flags driven by a stored preference, and the timed hand-off to HomeActivity. The
 * delay tests move the main looper clock forward by hand, so posted work runs only when a test
 * idles it.
 */
package infix.imrankst1221.codecanyon.ui.splash

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.GradientDrawable
import android.preference.PreferenceManager
import android.view.View
import infix.imrankst1221.codecanyon.Manifest
import infix.imrankst1221.codecanyon.R
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Starts the app as the launcher does: the manifest's launcher intent. */
    private fun launch(): SplashActivity {
        // The !! makes the test fail at once if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() drives create, start, postCreate, resume and visible, so the returned activity
        // has run its startup callbacks.
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    @Test
    fun launcherIntentStartsSplash() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        assertFalse(launch().isFinishing)

        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        // The app must both define and request the permission, so dropping either side of the
        // manifest entry fails.
        assertTrue(info.permissions.any { it.name == Manifest.permission.C2D_MESSAGE })
        assertTrue(info.requestedPermissions!!.contains(Manifest.permission.C2D_MESSAGE))
    }

    @Test
    fun backgroundIsThemeGradientTopToBottom() {
        val shape = launch().findViewById<View>(R.id.view_background).background as GradientDrawable
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, shape.orientation)
        // Colours are compared as resolved ints with the top colour first, so swapping primary and
        // dark fails.
        assertArrayEquals(intArrayOf(app.getColor(R.color.colorPrimary), app.getColor(R.color.colorPrimaryDark)), shape.colors)
        assertEquals(0F, shape.cornerRadius)
    }

    @Test
    fun fullScreenOnlyWhenPreferenceIsTrue() {
        // With no FULL_SCREEN preference stored, no system UI flag may be set.
        assertEquals(0, launch().window.decorView.systemUiVisibility)

        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("FULL_SCREEN", true).commit()
        val flags = launch().window.decorView.systemUiVisibility
        val hidden = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // Masking with hidden checks only these three flags, so other flags the activity sets
        // still pass.
        assertEquals(hidden, flags and hidden)
    }

    @Test
    fun opensHomeAfterThreeSecondsAndFinishes() {
        val splash = launch()
        // 2900 ms plus the later 100 ms reaches exactly 3000 ms: nothing may start before that
        // point, and the start and finish must both have happened by it.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        // Building HomeActivity from the captured intent checks that the hand-off target itself
        // starts without finishing.
        assertFalse(Robolectric.buildActivity(HomeActivity::class.java, next).setup().get().isFinishing)
    }

    @Test
    fun backDuringDelayOpensNothing() {
        // Built without the launcher intent, unlike launch(), since only the delayed start matters
        // here.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        controller.get().onBackPressed()
        controller.pause().stop().destroy()
        // Idling the full delay after back and destroy shows that no start fires later.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
