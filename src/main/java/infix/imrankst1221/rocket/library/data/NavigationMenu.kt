/*
 * One entry of the JSON "menus" array, pairing a menu string with a url.
 */
package infix.imrankst1221.rocket.library.data

import com.google.gson.annotations.SerializedName

data class NavigationMenu(
    @SerializedName("menu") val menu: String = "",
    @SerializedName("url") val url: String = ""
)
