/*
 * Base for view models without an Application, giving each a Retrofit ApiInterface built on first
 * access, as BaseAndroidViewModel does.
 */
package com.app.topsoft.ui.base

import androidx.lifecycle.ViewModel

import com.app.topsoft.webservice.ApiInterface
import com.feguuowner.webservice.RetrofitUtil

abstract class BaseViewModel : ViewModel() {
    @get:JvmName("apiInterfaceProperty")
    val apiInterface: ApiInterface by lazy {
        RetrofitUtil.createBaseApiService()
    }

    fun getApiInterface() = apiInterface

    companion object {
        const val TAG = "BaseViewModel"
    }
}
