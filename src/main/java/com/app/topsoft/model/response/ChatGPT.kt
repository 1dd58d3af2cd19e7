package com.app.topsoft.model.response

 /**
  * One chat entry. sent_by is meant to hold SENT_BY_ME or SENT_BY_BOT, but nothing checks it.
  */
 class ChatGPT {

    var message: String
    var sent_by: String

    constructor(message: String,sent_by: String) {
        this.message = message
        this.sent_by = sent_by
    }

    var SENT_BY_ME = "me"
    var SENT_BY_BOT = "bot"

    /**
     * Gets the message sender origin.
     */
    val sentBy: String
        get() = sent_by

    /**
     * Gets the message content.
     * @return the message content.
     * @see .setMessage
     */
    val message1: String
        get() = message

}
