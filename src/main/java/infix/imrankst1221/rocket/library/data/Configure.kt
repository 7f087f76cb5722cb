/*
 * Holds one ConfigureData value, defaulting to a newly constructed one.
 */
package infix.imrankst1221.rocket.library.data

data class Configure(
    var ConfigureData: ConfigureData = ConfigureData()
)
