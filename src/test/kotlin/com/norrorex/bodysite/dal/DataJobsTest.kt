/*
 * Runs one end-to-end job per data area: food, body, water, journal, patients, messages and
 * programs. Each job goes through the app's own use-case handlers on AppClients against the
 * replacement server. Every test logs in first, and several log in as the other user to see a
 * change from the other side. Handlers are driven with blockingFirst, or with blockingLast and
 * toList where more than one emission is read, so each step finishes before the next assert.
 */
package com.norrorex.bodysite.dal

import android.app.Application
import com.google.gson.Gson
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.dal.models.journal.Privacy
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDate
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler
import com.norrorex.bodysite.dal.useCases.food.SearchFoods
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.TrackFood
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler
import com.norrorex.bodysite.dal.useCases.journal.AddNewPost
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler
import com.norrorex.bodysite.dal.useCases.journal.DeletePost
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler
import com.norrorex.bodysite.dal.useCases.journal.Journal
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacy
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler
import com.norrorex.bodysite.dal.useCases.message.DeleteMessage
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCount
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler
import com.norrorex.bodysite.dal.useCases.message.ListMessages
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceivers
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.dal.useCases.message.SendMessage
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatus
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler
import com.norrorex.bodysite.dal.useCases.patients.PatientPosts
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler
import com.norrorex.bodysite.dal.useCases.patients.PatientsList
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler
import com.norrorex.bodysite.dal.useCases.programs.CopyProgram
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContent
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler
import com.norrorex.bodysite.dal.useCases.programs.GetPrograms
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgram
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogs
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWater
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogs
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBody
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import io.reactivex.disposables.CompositeDisposable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/**
 * One job per data area, through the app's handlers and clients against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataJobsTest {
    /**
     * A fresh server and client set per test, so no data or session carries over; tearDown closes
     * it.
     */
    private val app = AppClients()

    @After
    fun tearDown() = app.close()

    @Test
    fun `a day's calories are the sum of its foods times their servings`() {
        app.logInPatient()
        val today = Date()
        // Meals are named by their displayed title, read from the app's resources.
        val breakfast = MealType.Breakfast().title.string(app.context)
        val search = SearchFoodsHandler(app.food)
        // Each search must return one result group holding exactly one food, or single() throws.
        val oats = search.execute(SearchFoods("Oats")).blockingFirst().single().foods.single()
        val yogurt = search.execute(SearchFoods("Yogurt")).blockingFirst().single().foods.single()
        val track = TrackFoodHandler(app.food)
        // Servings go in as text; "2" is read back as 2.0 below.
        track.execute(TrackFood(today, oats.id, breakfast, "2")).blockingFirst()
        // Tracking answers with the whole day, so this last call holds both foods.
        val day = track.execute(TrackFood(today, yogurt.id, MealType.Snack().title.string(app.context), "0.5")).blockingFirst()

        val foods = day.trackedFoods!!
        assertEquals(listOf(2.0), foods.breakfast!!.map { it.servings })
        // Sums each food's nutrition times its servings: oats at 2 plus yogurt at 0.5 must equal
        // the day's consumed calories.
        val sum = (foods.breakfast!! + foods.snacks!!).fold(Nutrition.zero) { acc, food -> acc + food.nutrition * food.servings }
        assertEquals(oats.nutrition.calories * 2 + yogurt.nutrition.calories * 0.5, sum.calories, 0.01)
        assertEquals(sum.calories, day.caloriesConsumed, 0.01)
        // Calories left equals goal minus consumed plus expended; for example, goal 2000, consumed
        // 500 and expended 300 give 1800.
        assertEquals(day.caloriesGoal - day.caloriesConsumed + day.caloriesExpended, day.caloriesLeft, 0.01)

        // Removing by date and meal clears breakfast only, so the yogurt's half serving stays
        // counted.
        val cleared = RemoveConsumedFoodsByDateHandler(app.food).execute(RemoveConsumedFoodsByDate(today, breakfast)).blockingFirst()
        assertTrue(cleared.trackedFoods!!.breakfast!!.isEmpty())
        assertEquals(yogurt.nutrition.calories * 0.5, cleared.caloriesConsumed, 0.01)
    }

    @Test
    fun `body logs are added, edited and deleted`() {
        app.logInPatient()
        // The current week ends today, so a log dated now falls inside every read.
        val week = Period.current(PeriodType.WEEK)
        fun logs() = TrackBodyHandler(app.body, app.patients)
            .execute(TrackBody(BodyMetric.weight, week.dateFrom, week.dateTo, null)).blockingFirst().logs
        // Ids already on the server; the added log is found as the one id missing from this list.
        val before = logs().map { it.id }

        AddBodyLogHandler(app.body, app.patients).execute(AddBodyLog(BodyMetric.weight, Date(), MetricValue.Number(160.5), null)).blockingFirst()
        val added = logs().single { it.id !in before }
        // An exact compare: the weight must come back as sent.
        assertEquals(160.5, (added.value as MetricValue.Number).value, 0.0)

        // Edits in place: the same id must now carry 158.0.
        UpdateBodyLogHandler(app.body).execute(UpdateBodyLog(BodyMetric.weight, Date(), MetricValue.Number(158.0), added.id)).blockingFirst()
        assertEquals(158.0, (logs().single { it.id == added.id }.value as MetricValue.Number).value, 0.0)

        DeleteBodyLogsHandler(app.body).execute(DeleteBodyLogs(BodyMetric.weight, week, arrayOf(added.id))).blockingFirst()
        // After the delete, the id list is back to what it was, order included.
        assertEquals(before, logs().map { it.id })
    }

    @Test
    fun `water logs are added, edited and deleted`() {
        app.logInPatient()
        val today = Date()
        fun day() = TrackActivityHandler(app.activity, app.patients).execute(TrackActivity(DateParameter(today), null)).blockingFirst()

        // Two glasses are stored as 16.0, so the log is kept in ounces at 8 per glass.
        TrackWaterHandler(app.activity).execute(TrackWater(WaterUnit.Glasses(2.0), today)).blockingFirst()
        val log = day().waterLogs.single().log
        assertEquals(16.0, log.value, 0.0)
        assertEquals(2.0, day().drankGlasses(today), 0.0)

        // An update to 20 ounces keeps the log id, and 20 / 8 gives 2.5 glasses.
        UpdateWaterLogHandler(app.activity).execute(UpdateWaterLog(WaterUnit.Ounces(20.0), log)).blockingFirst()
        assertEquals(listOf(log.id to 20.0), day().waterLogs.map { it.id to it.log.value })
        assertEquals(2.5, day().drankGlasses(today), 0.0)

        // The combined handler takes one handler per activity kind; with ActivityType.Water, the
        // last assert checks that the water log is gone.
        DeleteActivityLogsHandler(DeleteCustomActivityLogsHandler(app.activity), DeleteExerciseLogsHandler(app.activity),
            DeleteStepLogsHandler(app.activity), DeleteSleepLogsHandler(app.activity), DeleteWaterLogsHandler(app.activity))
            .execute(DeleteActivityLogs(ActivityType.Water(), arrayOf(log.id))).blockingFirst()
        assertTrue(day().waterLogs.isEmpty())
    }

    @Test
    fun `a private post is hidden from the coach and a deleted one is gone`() {
        app.logInPatient()
        val patientId = app.sessionStorage.current!!.userId
        val shared = AddNewPostHandler(app.journal).execute(AddNewPost("Felt great today")).blockingFirst()
        val hidden = AddNewPostHandler(app.journal).execute(AddNewPost("Just for me")).blockingFirst()
        // Privacy false hides the post; this call reports success rather than returning the post.
        assertTrue(UpdateJournalPrivacyHandler(app.journal).execute(UpdateJournalPrivacy(hidden.id, false)).blockingFirst().isSuccess)
        val mine = JournalHandler(app.journal).execute(Journal()).blockingFirst()
        // The patient's own list still holds both posts, which differ only in privacy.
        assertEquals(listOf(Privacy.LOCKED, Privacy.UNLOCKED), mine.filter { it.id in setOf(shared.id, hidden.id) }.map { it.privacy })

        app.logInCoach()
        // The coach's view of this patient holds only the shared post's text.
        assertEquals(listOf("Felt great today"), PatientPostsHandler(app.patients).execute(PatientPosts(patientId)).blockingFirst().map { it.body })

        // Logs back in as the patient, who deletes from their own journal.
        app.logInPatient()
        DeletePostHandler(app.journal).execute(DeletePost(shared.id)).blockingFirst()
        assertFalse(JournalHandler(app.journal).execute(Journal()).blockingFirst().any { it.id == shared.id })
    }

    @Test
    fun `a coach's patients move between statuses`() {
        app.logInCoach()
        val list = PatientsListHandler(app.patients)
        fun status() = list.execute(PatientsList()).blockingFirst().associate { it.email to it.userStatus }
        val email = stubs.server.ReplacementServer.PATIENT_EMAIL
        val patient = list.execute(PatientsList()).blockingFirst().single { it.email == email }
        assertEquals(UserStatus.ACTIVATED, patient.userStatus)

        val change = ChangePatientStatusHandler(app.patients)
        // The status passed is the patient's current one, and the call switches it: ACTIVATED
        // becomes DEACTIVATED, and the second call turns it back.
        change.execute(ChangePatientStatus(patient.userId, UserStatus.ACTIVATED)).blockingFirst()
        assertEquals(UserStatus.DEACTIVATED, status()[email])
        change.execute(ChangePatientStatus(patient.userId, UserStatus.DEACTIVATED)).blockingFirst()
        assertEquals(UserStatus.ACTIVATED, status()[email])
    }

    @Test
    fun `a message is sent, listed, counted as unread and deleted`() {
        app.logInPatient()
        // A patient's receiver list holds exactly the coach. The handler is given the cache, so
        // blockingLast reads its final emission.
        val coach = ListReceiversHandler(app.messages, app.currentUser, app.cache).execute(ListReceivers()).blockingLast().single()
        val sent = SendMessageHandler(app.messages, app.currentUser).execute(SendMessage(coach, "When is our next call?")).blockingFirst()
        // Sending answers with the whole conversation, with the new message last.
        val mine = sent.last()
        assertEquals("When is our next call?", mine.content)
        // Listing the conversation returns the same messages that the send returned.
        assertEquals(sent, ListMessagesHandler(app.messages, app.currentUser).execute(ListMessages(coach)).blockingFirst())

        app.logInCoach()
        // The coach sees the one message just sent as unread.
        val unread = GetUnreadMessagesCountHandler(app.messages).execute(GetUnreadMessagesCount()).blockingFirst()
        assertEquals(1, unread)
        // The coach may have several patients; this one is found by the last message's text.
        val patient = ListReceiversHandler(app.messages, app.currentUser, app.cache).execute(ListReceivers()).blockingLast()
            .single { it.lastMessage == "When is our next call?" }
        assertEquals(sent.map { it.content }, ListMessagesHandler(app.messages, app.currentUser).execute(ListMessages(patient)).blockingFirst().map { it.content })
        // After the coach lists the conversation, the unread count is zero.
        assertEquals(0, GetUnreadMessagesCountHandler(app.messages).execute(GetUnreadMessagesCount()).blockingFirst())

        app.logInPatient()
        // Deletion is done as the sender, after logging back in as the patient.
        DeleteMessageHandler(app.messages).execute(DeleteMessage(mine)).blockingFirst()
        assertFalse(ListMessagesHandler(app.messages, app.currentUser).execute(ListMessages(coach)).blockingFirst().any { it.id == mine.id })
    }

    @Test
    fun `a copied plan has every day of its source`() {
        app.logInCoach()
        val source = GetProgramsHandler(app.programs).execute(GetPrograms()).blockingFirst().templates!!.first()
        // The result holds the new plan's id, its day count and its tabs, which the copy step and
        // the checks below use.
        val copy = StartCopyingProgramHandler(app.programs).execute(StartCopyingProgram(source.id)).blockingFirst()
        val errors = BodySiteErrorHandler(app.context, ServerErrorHandler(Gson(), app.context))
        // The copy job emits once per day and once per tab; for example, 7 days and 2 tabs give 9
        // items in toList.
        val copied = CopyProgramHandler(app.programs, errors).execute(CopyProgram(copy, CompositeDisposable())).toList().blockingGet()
        assertEquals(copy.data.days + copy.tabs.size, copied.size)

        val content = GetProgramContentHandler(app.programs)
        (1..copy.data.days).forEach { day ->
            val original = content.execute(GetProgramContent(source.id, day)).blockingFirst()
            // The copy is read by its new id, day by day from 1, and each day must match the
            // source in title and item count.
            val duplicate = content.execute(GetProgramContent(copy.data.newId, day)).blockingFirst()
            assertEquals(original.dayTitle, duplicate.dayTitle)
            assertEquals(original.items.size, duplicate.items.size)
        }
    }
}
