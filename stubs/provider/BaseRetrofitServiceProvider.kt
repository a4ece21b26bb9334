// Stand-in for the maker's network base (bare package provider): builds the Retrofit client with the base url from
// the system property "api.base.url", by default this machine (http://localhost/); no run or test calls a server.
package provider

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class BaseRetrofitServiceProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://localhost/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
