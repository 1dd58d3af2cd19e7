/*
 * Holds a reply's error flag, message and code, with no data payload.
 */
package com.app.topsoft.model.response

data class GeoResponse(
    val error: Boolean,
    val message: String,
    val code: Int
)
