/*
 * Exercises the meal-so-far screen, reached from the diary's more menu, and the image pipeline
 * behind its photos. The first test adds a note through an input dialog, then a gallery photo. It
 * checks the server by the key of patient, today's date and meal, and confirms the uploaded bytes
 * decode as an image. The second test runs RotateAndScaleToBitmap directly on a small PNG and
 * checks the resulting bitmap.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.utils.RotateAndScaleToBitmap
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.LocalDate
import javax.imageio.ImageIO

class MealSoFarJobTest : FoodJobTest() {

    @Test
    fun photoAndNoteSavedForTheMeal() {
        val diary = openDiary()
        diary.findViewById<View>(R.id.more_button).performClick()
        dialogOf(diary).click("View and edit")
        val meal = next<MealSoFarActivity>(diary)

        meal.click("Add note")
        // The note prompt is a MaterialDialog, so its input field and positive button are used
        // directly instead of clicking by text.
        val note = ShadowDialog.getLatestDialog() as MaterialDialog
        note.getInputField().setText("Ate slowly")
        note.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("the note") { meal.texts().takeIf { "Ate slowly" in it } }
        assertEquals("Ate slowly", server.mealNotes["$patientId/${LocalDate.now()}/Breakfast"])

        meal.click("Add photo")
        dialogOf(meal).click("Choose from gallery")
        val pick = waitFor("the gallery") { shadowOf(meal).nextStartedActivity }
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // A 40 by 30 PNG written to a temp file gives the gallery result a real, decodable image
        // to return.
        val image = File.createTempFile("meal", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(meal).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val photo = waitFor("the photo") { server.mealPhotos["$patientId/${LocalDate.now()}/Breakfast"] }
        // The last path segment of the photo URL, without its extension, is the key into
        // server.files, whose second element holds the stored bytes.
        val bytes = server.files[photo.substringAfterLast('/').substringBefore('.')]!!.second
        // ImageIO.read returns null for bytes it cannot decode, so a non-null result shows an
        // actual image was uploaded.
        assertNotNull(ImageIO.read(bytes.inputStream()))
        // The photo counts as shown once the ImageView described as "Take a photo" is visible.
        waitFor("the photo shown") { meal.views<ImageView>().firstOrNull { it.isShown && it.contentDescription == "Take a photo" } }
    }

    @Test
    fun aSmallUprightPhotoStaysUsable() {
        val image = File.createTempFile("meal", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // blockingFirst runs the transformer synchronously and returns its single bitmap for the
        // 40 by 30 upright image.
        val bitmap = Observable.just(Uri.fromFile(image)).compose(RotateAndScaleToBitmap(RuntimeEnvironment.getApplication())).blockingFirst()
        // A recycled bitmap cannot be drawn, so the returned one must stay unrecycled after
        // rotating and scaling.
        assertFalse(bitmap.isRecycled)
    }
}
