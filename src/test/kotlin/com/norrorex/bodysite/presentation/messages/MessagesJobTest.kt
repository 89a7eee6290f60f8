/*
 * Tests the coach's side of messaging: opening a conversation, and sending, copying and deleting a
 * message. The coach reaches the conversation from the message list and sends through the send
 * button once text is entered. The coach then acts on the sent message with long presses. Each
 * step waits until the server's message list or the screen shows its effect.
 */
package com.norrorex.bodysite.presentation.messages

import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.ReplacementServer
import stubs.server.s

class MessagesJobTest : JobTest() {

    /**
     * Finds the shown TextView with exactly this text and long-presses the nearest long-clickable
     * view at or above it, since the row rather than the text may hold the handler.
     */
    private fun ConversationActivity.longPress(text: String) {
        val view = waitFor("\"$text\"") { views<TextView>().firstOrNull { it.isShown && it.text.toString() == text } }
        generateSequence<View>(view) { it.parent as? View }.first { it.isLongClickable }.performLongClick()
    }

    @Test
    fun coachReadsSendsCopiesAndDeletesMessages() {
        val menu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        waitFor("Messages") { menu.views<MaterialButton>().firstOrNull { it.text == "Messages" } }
        menu.tap("Messages")
        val main = next<MainActivity>(menu)
        waitFor("the patient's last message") { main.texts().takeIf { "Welcome aboard! Message me any time." in it } }
        main.tap("Pat Rivera")
        val chat = next<ConversationActivity>(main)
        waitFor("the conversation") { chat.texts().takeIf { "Welcome aboard! Message me any time." in it } }

        val send = chat.findViewById<View>(R.id.send_button)
        // Send stays disabled while the input is empty.
        assertTrue(!send.isEnabled)
        chat.views<EditText>().single().setText("How did the first week go?")
        waitFor("the send button") { send.isEnabled.takeIf { it } }
        send.performClick()
        val sent = waitFor("the message on the server") { server.messages.firstOrNull { it.s("message_body") == "How did the first week go?" } }
        chat.longPress("How did the first week go?")
        // Copy puts the message text in the clipboard as the first item of the primary clip.
        tapInDialog(chat.getString(R.string.message_action_copy))
        val clipboard = chat.getSystemService(ClipboardManager::class.java)
        assertEquals("How did the first week go?", clipboard.primaryClip!!.getItemAt(0).text.toString())

        chat.longPress("How did the first week go?")
        tapInDialog(chat.getString(R.string.message_action_delete))
        // Deleting removes that same record from the server's list.
        waitFor("the message deleted") { (sent !in server.messages).takeIf { it } }
        waitFor("the message gone") { chat.texts().takeIf { "How did the first week go?" !in it } }
    }
}
