/*
 * Drives the ChatGPT screen, opened from the Dashboard against the local backend. A typed question
 * is sent, and the test waits until the list holds the question and the answer. Each row's side is
 * read from where its text sits. Rewriting the chat URL property to a path the backend does not
 * serve checks the error toast.
 */
package com.app.topsoft.chat

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.chatgpt.ChatGPTViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ChatGPTTest : AppTest() {
    /** The rows from the top: "R text" for questions, "L name: text" for answers. */
    private fun rows(gpt: ChatGPTViewActivity): List<String> {
        val list = gpt.findViewById<RecyclerView>(R.id.rvMessageListGPT)
        // Rows are sorted by their top edge because child order need not match screen order; text
        // placed past the row's left padding marks a right-aligned question.
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }.map { row ->
            val text = row.findViewById<TextView>(R.id.tvMessageGPT)
            val name = row.findViewById<TextView>(R.id.tvNameGPT)
            if (text.left > row.paddingLeft) "R ${text.text}" else "L ${name?.text}: ${text.text}"
        }
    }

    /** C3: the question goes to the chat-completion endpoint; question right, answer left; back returns. */
    @Test
    fun asksAndListsQuestionAndAnswer() {
        val gpt = login().open(R.id.cardChatGPT, ChatGPTViewActivity::class.java)
        gpt.type(R.id.etMessageGPT, "Best selling item?")
        gpt.tap(R.id.btnSendGPT)
        waitUntil("answer") { rows(gpt).size == 2 }
        assertEquals("R Best selling item?", rows(gpt)[0])
        assertTrue(rows(gpt)[1], rows(gpt)[1].startsWith("L ChatGPT: ") && "You asked: \"Best selling item?\"" in rows(gpt)[1])
        shadowOf(gpt).setIsTaskRoot(false)
        gpt.tap(R.id.ivBack)
        assertTrue(gpt.isFinishing)
    }

    /** C3: empty text sends nothing; a failed call shows its error. */
    @Test
    fun emptyAndFailedQuestions() {
        val gpt = login().open(R.id.cardChatGPT, ChatGPTViewActivity::class.java)
        gpt.tap(R.id.btnSendGPT)
        assertEquals(emptyList<String>(), rows(gpt))
        assertNull(toast())
        // This is changed after the screen opened, so the test relies on the URL being read per
        // request; the /v0/ path gets the backend's 404.
        System.setProperty("topsoft.chatgpt.url", System.getProperty("topsoft.chatgpt.url").replace("/v1/", "/v0/"))
        gpt.type(R.id.etMessageGPT, "Hello?")
        gpt.tap(R.id.btnSendGPT)
        waitUntil("error") { toast() != null }
        assertEquals("HTTP 404 Not Found", toast())
        // The question stays listed even though no answer came.
        assertEquals(listOf("R Hello?"), rows(gpt))
    }
}
