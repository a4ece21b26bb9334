// Stand-in for the banner ad loader (bare package ad): there is no ad service here, so the container
// stays empty and the listener hears that the load failed.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class BannerAdLoader(activity: Activity) {
    fun showBanner(container: ATNativeAdView, widthPx: Int, listener: ATNativeNetworkListener) {
        listener.onNativeAdLoadFail(null)
    }
}
