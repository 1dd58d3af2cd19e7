/*
 * Base for the app's fragments: subclasses supply a title and init, get a lazily created
 * shared-preference instance, and log activity and permission results after passing them to the
 * superclass.
 */
package com.app.topsoft.ui.base

import android.content.Intent
import android.util.Log

import androidx.fragment.app.Fragment

import com.app.topsoft.utils.SharedPreferenceUtil

abstract class BaseFragment : Fragment() {
    abstract fun title(): String
    abstract fun init()
    @get:JvmName("prefsProperty")
    val prefs by lazy {
        // requireContext throws if prefs is first read while the fragment is not attached to a
        // context.
        SharedPreferenceUtil.getInstance(requireContext())
    }
    fun getPrefs() = prefs

    companion object {
        val TAG: String = BaseFragment::class.simpleName!!
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult requestCode: $requestCode")
        Log.d(TAG, "onActivityResult resultCode: $resultCode")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d(TAG, "onRequestPermissionsResult requestCode: $requestCode")
    }

}
