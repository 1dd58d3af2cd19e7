package com.app.topsoft.model.response

/**
 * One chat message. created_at is UTC, as yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'.
 */
data class Message(
    val message: String,
    val sent_by: String?,
    val created_at: String
)
