/*
 * A static zero test: it returns true only for exactly 0.
 */
package com.app.topsoft.utils

import kotlin.jvm.JvmStatic

object ConverterUtil {

    @JvmStatic
    fun isZero(number: Int): Boolean = number == 0

}
