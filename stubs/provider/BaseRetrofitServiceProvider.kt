// Stand-in for the maker's network base (bare package provider): builds the Retrofit client. No run or test calls a
// server; the base url is the system property "api.base.url", by default this machine.
package provider

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class BaseRetrofitServiceProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://127.0.0.1/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
