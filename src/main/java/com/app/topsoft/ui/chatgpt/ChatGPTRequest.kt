/*
 * Gson shapes for one chat-completion exchange. The request carries a model name and user
 * messages; the response is read as a list of choices.
 */
package com.app.topsoft.ui.chatgpt

/** Chat-completion request: {"model":…,"messages":[{"role":"user","content":…}]}. */
class ChatGPTRequest(val model: String, val messages: List<ChatGPTMessage>)

class ChatGPTMessage(val role: String, val content: String)

/** Only choices[0].message.content is read. */
class ChatGPTResponse(val choices: List<Choice>) {
    class Choice(val message: ChatGPTMessage)
}
