/*
 * Holds a reply's error flag, message and code, plus its list of Event records.
 */
package com.app.topsoft.model.response

data class EventListResponse(
    val error: Boolean,
    val message: String,
    val data: List<Event>,
    val code: Int
)
