package infix.imrankst1221.codecanyon.ui.home

import infix.imrankst1221.rocket.library.setting.ThemeBaseActivity

/**
 * The home screen that the splash hands over to.
 */
class HomeActivity : ThemeBaseActivity()
