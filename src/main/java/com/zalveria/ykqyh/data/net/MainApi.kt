/*
 * Declares one Retrofit GET call that sends a filename query and suspends until a String comes
 * back.
 */
package com.zalveria.ykqyh.data.net

import com.welsalia.base.net.convert.ResponseConvert
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {
    @ResponseConvert
    @GET("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(
        @Query("filename") filename: String
    ): String
}
