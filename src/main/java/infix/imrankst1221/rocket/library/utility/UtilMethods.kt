/*
 * Exposes the theme's primary and dark primary colour resource ids as shared constants.
 */
package infix.imrankst1221.rocket.library.utility

import infix.imrankst1221.codecanyon.R

object UtilMethods {

    /** Colour resource ids of the theme, for ContextCompat.getColor. */
    val themePrimaryColor = R.color.colorPrimary
    val themePrimaryDarkColor = R.color.colorPrimaryDark
}
