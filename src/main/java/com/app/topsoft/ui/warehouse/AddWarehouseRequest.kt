/*
 * Bundles a token, device and company ids, and items as string-keyed maps.
 */
package com.app.topsoft.ui.warehouse

data class AddWarehouseRequest(
    val token: String,
    val device_id: String,
    val company_id: String,
    val items: List<Map<String, String>>
)
