// Stand-in for the native ad loader (bare package nativead): there is no ad service here, so the
// container stays empty.
package nativead

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(activity: Activity) {
    fun load(placementId: String, container: ATNativeAdView) {}
}
