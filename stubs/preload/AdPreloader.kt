// Stand-in for the ad preloader (bare package preload): there is no ad service here, so nothing is loaded.
package preload

import android.app.Application

object AdPreloader {
    fun preload(app: Application, placementId: String) {}
}
