/*
 * Response envelope carrying only an error flag, message and status code.
 */
package com.app.topsoft.model.response

data class CommonResponse(
    val error: Boolean,
    val message: String,
    val code: Int
)
