/*
 * Reads the brand file once, when the view model is made, and keeps only the group of the
 * requested type. Its letter map is flattened into one (letter, brand) list. search narrows that
 * list into shown, and indexOf looks letters up in shown, so side-bar jumps follow the current
 * filter.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.app.Application
import android.os.Bundle
import com.google.gson.Gson
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

/**
 * Brands of one device type, read from assets/brands.json: a hot row and the A–Z list.
 */
class SelectorViewModel(
    app: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {
    /** Device type 0..6, in the order of HistoryListFragment.deviceTypes. */
    val type = bundle.getInt("type")
    val hot: List<String>
    /** (initial letter, brand) in letter order. */
    val brands: List<Pair<String, String>>
    /** The brands the list shows: all of them, or those matching the search text. */
    var shown: List<Pair<String, String>>

    init {
        // first throws when the file holds no group for this type, so the view model cannot be
        // built for an unknown type.
        val group = app.assets.open("brands.json").reader().use { Gson().fromJson(it, Array<BrandGroup>::class.java) }
            .first { it.type == type }
        hot = group.hot
        // For example {A: [a1, a2], B: [b1]} becomes (A, a1), (A, a2), (B, b1), in the map's own
        // order.
        brands = group.brands.flatMap { (letter, names) -> names.map { letter to it } }
        shown = brands
    }

    fun search(text: String) {
        shown = brands.filter { it.second.contains(text, true) }
    }

    /** Position of the first shown brand with this initial, or -1. */
    fun indexOf(letter: String) = shown.indexOfFirst { it.first == letter }

    class BrandGroup(val type: Int, val hot: List<String>, val brands: Map<String, List<String>>)
}
