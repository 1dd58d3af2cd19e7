/*
 * Response envelope: error, message, code, and the rows as Message objects.
 */
package com.app.topsoft.model.response

data class MessageListModel(
    val error: Boolean,
    val message: String,
    val data: ArrayList<Message>,
    val code: Int
)
