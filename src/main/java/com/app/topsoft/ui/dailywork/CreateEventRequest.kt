/*
 * Groups the device, client, event, location and checklist values of one request as immutable data
 * with no logic of its own.
 */
package com.app.topsoft.ui.dailywork

data class CreateEventRequest(
    val device_id : String,
    val token : String,
    val client_id : String,
    val event_type : String,
    val status : String,
    val observation : String,
    val is_completed : String,
    val signature : String,
    val completed_date: String? = null,
    val event_date : String,
    val latitude : Double,
    val longitude : Double,
    val checklist: List<CheckedItem>?

)
