/*
 * Exposes MainApi by calling genRetrofitClient and create on every read of mainApi; this class
 * stores nothing between reads.
 */
package com.zalveria.ykqyh.data.net

import provider.BaseRetrofitServiceProvider

class RetrofitServiceProvider : BaseRetrofitServiceProvider() {
    val mainApi: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
