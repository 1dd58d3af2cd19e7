package com.app.topsoft.chat

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.AppTest
import com.app.topsoft.R
import com.app.topsoft.ui.chatview.ChatViewActivity
import com.app.topsoft.utils.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@Config(qualifiers = "h900dp")
class ChatTest : AppTest() {
    private fun openChat(): ChatViewActivity {
        val chat = login().open(R.id.cardMessages, ChatViewActivity::class.java)
        waitUntil("messages") { rows(chat).size >= 4 }
        return chat
    }

    /** The rows from the bottom of the screen up: "R text" for own ones, "L name: text" for others. */
    private fun rows(chat: ChatViewActivity): List<String> {
        val list = chat.findViewById<RecyclerView>(R.id.rvMessageList)
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedByDescending { it.bottom }.map { row ->
            val text = row.findViewById<TextView>(R.id.tvMessage)
            val name = row.findViewById<TextView>(R.id.tvName)
            if (text.left > row.paddingLeft) "R ${text.text}" else "L ${name?.text}: ${text.text}"
        }
    }

    /** The app's message time: minutes, Athens time. */
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.getDefault()).withZone(ZoneId.of("Europe/Athens"))

    private fun time(chat: ChatViewActivity, message: String): String {
        val list = chat.findViewById<RecyclerView>(R.id.rvMessageList)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvMessage).text == message }
        return row.findViewById<TextView>(R.id.tvDateTimeValue).text.toString()
    }

    /** C1: the company's messages, newest at the bottom, own ones right, others left with name and time. */
    @Test
    fun listsCompanyMessagesNewestAtBottom() {
        val chat = openChat()
        assertEquals(listOf(
            "L Office: Please send the weekly receipts by Friday.",
            "L Warehouse: Espresso beans are back in stock.",
            "R Received, thanks.",
            "L Office: Good morning team, the new price list is in the app."), rows(chat))
        val sent = YearMonth.now().atDay(14).atTime(12, 45).atZone(ZoneOffset.UTC)
        assertEquals(stamp.format(sent),
            time(chat, "Please send the weekly receipts by Friday."))
    }

    /** C2: a sent message shows the server's answer, clears the field and appears on reload at its minute. */
    @Test
    fun sendClearsFieldAndReloads() {
        val chat = openChat()
        val sent = ZonedDateTime.now()
        chat.type(R.id.etMessage, "  Van 3 is loaded.  ")
        chat.tap(R.id.btnSend)
        waitForToast("Message sent")
        assertEquals("", chat.findViewById<EditText>(R.id.etMessage).text.toString())
        waitUntil("new message") { "R Van 3 is loaded." in rows(chat) }
        assertEquals(5, rows(chat).size)
        val minutes = listOf(sent, ZonedDateTime.now()).map(stamp::format)
        assertTrue(time(chat, "Van 3 is loaded."), time(chat, "Van 3 is loaded.") in minutes)
        // A second device of the company sees it on the left under the sender's name, at the same minute.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9b0d2e4f6a8c1357")
        val other = login("office@demo-trade.test", "Office#9753").open(R.id.cardMessages, ChatViewActivity::class.java)
        waitUntil("messages") { rows(other).size == 5 }
        assertEquals(listOf("L Maria: Van 3 is loaded.", "L Office: Please send the weekly receipts by Friday."), rows(other).take(2))
        assertEquals("L Maria: Received, thanks.", rows(other)[3])
        assertEquals(time(chat, "Van 3 is loaded."), time(other, "Van 3 is loaded."))
    }

    /** C2: blank text sends nothing; offline shows the internet error; a refused send keeps the text. */
    @Test
    fun sendRules() {
        val chat = openChat()
        chat.type(R.id.etMessage, "   ")
        chat.tap(R.id.btnSend)
        assertNull(toast())
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        chat.type(R.id.etMessage, "Hello")
        chat.tap(R.id.btnSend)
        assertEquals(chat.getString(R.string.error_internet), toast())
        shadowOf(cm).setActiveNetworkInfo(online)
        SharedPreferenceUtil.getInstance(app).accessToken = "expired"
        start(ChatViewActivity::class.java).apply {
            type(R.id.etMessage, "Hello")
            tap(R.id.btnSend)
            waitForToast("Unknown device or token, please log in again")
            assertEquals("Hello", findViewById<EditText>(R.id.etMessage).text.toString())
        }
    }
}
