/*
 * Wraps a list of string-to-string maps as one immutable value with generated equality.
 */
package com.app.topsoft.ui.warehouse.warehouselist

data class PreData(
    val list: List<Map<String, String>>
)
