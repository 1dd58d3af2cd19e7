/*
 * Data binding uses this to turn a Boolean into a view visibility wherever an Int is expected,
 * with true giving GONE.
 */
package com.app.topsoft.utils

import android.view.View
import androidx.databinding.BindingConversion
import kotlin.jvm.JvmStatic

object BindingConverters {
    @JvmStatic
    @BindingConversion
    fun booleanToVisibility(isNotVisible: Boolean): Int {
        return if (isNotVisible) View.GONE else View.VISIBLE
    }
}
