/*
 * Tests the journal: posts, photo albums and shared documents, each checked on screen and in the
 * replacement server's lists. journal logs in, opens My Program and its Journal tab, and waits for
 * the posts header, so every test starts from the same place. add clicks the current tab's single
 * action button and types the name or text into whatever it opens. The waits read the server's
 * records again on each try, so each wait ends once the server side has changed.
 */
package com.norrorex.bodysite.presentation.journal

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageButton
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer
import stubs.server.s
import java.io.File

class JournalJobTest : JobTest() {

    private fun journal(): MainActivity {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        // Waits for the menu entry before tapping, since the menu fills in after login.
        waitFor("My Program") { menu.views<MaterialButton>().firstOrNull { it.text == "My Program" } }
        menu.tap("My Program")
        val main = next<MainActivity>(menu)
        main.tap("Journal")
        waitFor("the posts tab") { main.findViewById<View>(R.id.info_header_view)?.takeIf { it.isShown } }
        return main
    }

    private fun MainActivity.add(text: String) {
        // The left actions container holds exactly one image button, the add action; single fails
        // otherwise.
        mutableListOf<ImageButton>().also { all(findViewById(R.id.left_actions_container), it) }.single().performClick()
        type(text)
    }

    @Test
    fun aPostIsWrittenMadePrivateAndDeleted() {
        val main = journal()
        main.add("Walked to work")
        val post = waitFor("the new post") { server.journal.firstOrNull { it.s("journal_body") == "Walked to work" } }
        // Picks the privacy switch of the new post's row once it is shown.
        val privacy = waitFor("its row") { main.views<Switch>().firstOrNull { it.isShown } }
        assertTrue(main.texts().containsAll(listOf("Walked to work", main.getString(R.string.shared))))

        // The click is made while the switch reports itself as pressed, as it would be under a
        // finger.
        privacy.isPressed = true
        privacy.performClick()
        waitFor("the post made private") { post.s("journal_privacy").takeIf { it == "locked" } }
        assertTrue(main.getString(R.string.private_text) in main.texts())

        // Walks up from the switch to the row's foreground view, which is the view the swipe
        // moves.
        swipeAway(generateSequence<View>(privacy) { it.parent as? View }.first { it.id == R.id.foreground_view })
        waitFor("the post deleted") { server.journal.isEmpty().takeIf { it } }
        assertTrue("Walked to work" !in main.texts())
    }

    @Test
    fun anAlbumIsCreatedFilledRotatedAndDeleted() {
        val main = journal()
        main.tap("Photos")
        main.add("Holiday")
        main.tap("Holiday")
        val album = next<AlbumActivity>(main)

        album.findViewById<View>(R.id.add_button).performClick()
        tapInDialog(album.getString(R.string.choose_from_gallery))
        val pick = waitFor("the gallery") { shadowOf(album).nextStartedActivity }
        // A small 40 × 30 PNG written to a temp file serves as the picked image.
        val image = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Answers the gallery intent as if the image had been chosen.
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val photo = waitFor("the uploaded photo") { server.photos.firstOrNull() }
        // Keeps the large-image link from before rotating; a changed link means the rotation
        // reached the server.
        val uploaded = photo.s("href_lg")

        val grid = album.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("the photo in the album") { grid.getChildAt(0) }.performClick()
        val gallery = next<GalleryActivity>(album)
        gallery.findViewById<View>(R.id.rotate_button).performClick()
        waitFor("the photo rotated") { photo.s("href_lg").takeIf { it != uploaded } }

        gallery.findViewById<View>(R.id.delete_button).performClick()
        tapInDialog(gallery.getString(R.string.delete))
        waitFor("the photo deleted") { server.photos.isEmpty().takeIf { it } }
        // The gallery passes its result back so that the album reflects the deletion.
        returnResult(gallery, album)

        album.findViewById<View>(R.id.more_button).performClick()
        tapInDialog(album.getString(R.string.delete_album))
        // Deleting an album asks twice: first the menu action, then a confirmation.
        tapInDialog(album.getString(R.string.delete))
        waitFor("the album deleted") { server.albums.isEmpty().takeIf { it } }
        returnResult(album, main)
        waitFor("the album gone from the list") { main.texts().takeIf { "Holiday" !in it } }
    }

    @Test
    fun aSharedDocumentOpensInAViewer() {
        val main = journal()
        main.tap("Documents")
        main.tap("Care Plan.pdf")
        // The document opens outside the app through a view intent.
        val view = waitFor("the viewer") { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, view.action)
        // server.files maps the document's file id to a pair whose second part is the file's
        // bytes.
        val pdf = server.files[server.documents.single().s("_file")]!!.second
        assertEquals("com.norrorex.bodysite.provider", view.data!!.authority)
        // The URI comes from the app's file provider. Its decoded last segment names the copy in
        // the external cache, whose bytes must match the server's.
        assertArrayEquals(pdf, File(main.externalCacheDir, Uri.decode(view.data!!.lastPathSegment)).readBytes())
    }
}
