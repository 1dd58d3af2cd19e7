package com.feguuowner.webservice

import com.app.topsoft.utils.Constants
import com.app.topsoft.webservice.ApiInterface
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtil {
    /**
     * Builds the API on the base URL, read on each call from the system property
     * "topsoft.base.url" (default Constants.BASE_URL; it must end with "/").
     */
    @JvmStatic
    fun createBaseApiService(): ApiInterface = Retrofit.Builder()
        .baseUrl(System.getProperty("topsoft.base.url", Constants.BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiInterface::class.java)
}
