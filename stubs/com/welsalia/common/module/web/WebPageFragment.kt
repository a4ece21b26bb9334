// Stand-in for the maker's common module (com.welsalia.common): the web page (title + WebView), started through IntentStarter.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = args.getString("title") })
            addView(WebView(context).apply { loadUrl(args.getString("url")!!) })
        }
    }

    companion object {
        /** mask is a leftover of the callers' compiled default arguments and is ignored. */
        fun start(fragment: Fragment, url: String, title: String, mask: Int = 0) {
            IntentStarter(fragment).apply {
                put("url", url)
                put("title", title)
            }.startFragment(WebPageFragment::class.java)
        }
    }

    object Launcher {
        fun start(fragment: Fragment, url: String, title: String, mask: Int = 0) =
            WebPageFragment.start(fragment, url, title, mask)
    }
}
