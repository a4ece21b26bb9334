// Stand-in for the maker's common module (com.welsalia.common): the distribution channel from the manifest's meta-data.
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {
    /** The <application> meta-data "CHANNEL"; empty when the manifest has none. */
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
}
