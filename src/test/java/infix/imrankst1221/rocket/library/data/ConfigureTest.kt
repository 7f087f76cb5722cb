/*
 * Checks that Gson maps the nested ConfigureData JSON onto ConfigureData's fields and that keys
 * left out keep the constructor defaults.
 */
package infix.imrankst1221.rocket.library.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigureTest {

    @Test
    fun readsJsonAndKeepsDefaultsForOmittedKeys() {
        // The second menu has no url key, so the expected menu pairs "About" with an empty url.
        val json = """{"ConfigureData": {"base_url": "https://example.org", "admob_delay": 30,
            "js_active": true, "menus": [{"menu": "Home", "url": "https://example.org/home"},
            {"menu": "About"}]}}"""
        val data = Gson().fromJson(json, Configure::class.java).ConfigureData
        assertEquals(
            ConfigureData(
                admobDelay = 30, baseUrl = "https://example.org", jsActive = true,
                navigationMenus = arrayListOf(NavigationMenu("Home", "https://example.org/home"), NavigationMenu("About", ""))
            ), data
        )

        // An empty object must equal a default-constructed ConfigureData.
        assertEquals(ConfigureData(), Gson().fromJson("{}", Configure::class.java).ConfigureData)
    }
}
