/*
 * Base for application-aware view models, giving each a Retrofit ApiInterface built on first
 * access; the JvmName avoids a clash with getApiInterface.
 */
package com.app.topsoft.ui.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.app.topsoft.webservice.ApiInterface
import com.feguuowner.webservice.RetrofitUtil

abstract class BaseAndroidViewModel(app: Application) : AndroidViewModel(app) {
    @get:JvmName("apiInterfaceProperty")
    val apiInterface: ApiInterface by lazy {
        RetrofitUtil.createBaseApiService()
    }

    fun getApiInterface() = apiInterface

    companion object {
        const val TAG = "BaseAndroidViewModel"
    }
}
