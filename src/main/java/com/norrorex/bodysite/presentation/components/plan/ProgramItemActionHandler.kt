/*
 * Turns user actions on plan items (videos, documents, meals and tasks) into screen launches and
 * background requests on a host FragmentActivity. The handler registers itself as a lifecycle
 * observer when it is built. Its Rx subscriptions go into one CompositeDisposable, which dispose
 * clears on ON_DESTROY. Vimeo and Wistia videos are resolved through use-case handlers before the
 * player starts. Meal tracking chains a meal-type bottom sheet, a servings dialog and the
 * subclass's four-argument track, using the date from trackMealDate.
 */
package com.norrorex.bodysite.presentation.components.plan

import android.content.Intent
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.useCases.GetVimeoVideo
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStream
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.VimeoVideo
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletion
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.presentation.components.task.TaskActionHandler
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.documents.DocumentsActivity
import com.norrorex.bodysite.presentation.list.ListActivity
import com.norrorex.bodysite.presentation.list.ListActivityParameter
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivityParameter
import com.norrorex.bodysite.presentation.videoPlayer.VideoPlayerActivity
import com.norrorex.bodysite.presentation.youtubeVideoPlayer.YoutubeVideoPlayerActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.FoodToTitleDescriptionItemConverter
import com.norrorex.bodysite.utils.converters.MealNutritionConverter
import com.norrorex.bodysite.utils.converters.NutritionToTitleDescriptionItemConverter
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.extensions.using

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import java.io.Serializable
import java.util.Date

import rx_activity_result2.RxActivityResult

/**
 * A null activity makes most actions do nothing. A null trackMealDate turns meal tracking into an
 * "unavailable" toast. refreshAction runs only after a replacement meal comes back from
 * ReplaceMealActivity.
 */
@Suppress("SpellCheckingInspection", "FunctionName")
abstract class ProgramItemActionHandler(
        private val activity: FragmentActivity?,
        private val trackMealDate: (() -> Date)? = null,
        private val refreshAction: (() -> Unit)? = null,
        private val getVimeoVideoHandler: GetVimeoVideoHandler,
        private val getWistiaStreamHandler: GetWistiaStreamHandler,
        private val sendTaskCompletionHandler: SendTaskCompletionHandler,
        settingsHandler: GetAccountSettingsHandler,
        private val errorHandler: BodySiteErrorHandler
) : PlanViewListener, LifecycleObserver {

    /**
     * Holds every subscription this handler starts, except the thumbnail stream, which the caller
     * subscribes to.
     */
    private val disposables = CompositeDisposable()
    /**
     * Built once from the settings handler and reused for every task click.
     */
    private val taskActionHandler = TaskActionHandler(settingsHandler)

    init {
        // With a null activity no observer is added, so dispose is never triggered by the
        // lifecycle.
        activity?.lifecycle?.addObserver(this)
    }

    override fun play(video: Video) {
        // File and Youtube videos start a player at once. Vimeo and Wistia first fetch a playable
        // stream asynchronously, and the player opens only when a value arrives.
        when (video) {
            is Video.File -> activity?.let {
                val intent = Intent(it, VideoPlayerActivity::class.java)
                // The extra key is the simple class name "String", and the same key is used for
                // every video variant.
                intent.putExtra(String::class.java.simpleName, video.url as Serializable)
                it.startActivity(intent)
            }
            is Video.Youtube -> activity?.let {
                val intent = Intent(it, YoutubeVideoPlayerActivity::class.java)
                // Youtube passes the video id rather than a URL, and it goes to a different player
                // activity.
                intent.putExtra(String::class.java.simpleName, video.id as Serializable)
                it.startActivity(intent)
            }
            is Video.Vimeo ->
                getVimeoVideoHandler
                        .execute(GetVimeoVideo(video.id))
                        .catchError { Observable.empty() }
                        .subscribe {
                            // The activity is checked again inside the callback because the stream
                            // emits after the click.
                            activity?.let { activity ->
                                val intent = Intent(activity, VideoPlayerActivity::class.java)
                                intent.putExtra(String::class.java.simpleName, it.streamUrl as Serializable)
                                activity.startActivity(intent)
                            }
                        }
                        .addTo(disposables)
            is Video.Wistia ->
                getWistiaStreamHandler
                        .execute(GetWistiaStream(video.id))
                        .subscribe {
                            activity?.let { activity ->
                                val intent = Intent(activity, VideoPlayerActivity::class.java)
                                // The emitted Wistia value itself is cast to Serializable and
                                // passed as the stream extra.
                                intent.putExtra(String::class.java.simpleName, it as Serializable)
                                activity.startActivity(intent)
                            }
                        }
                        .addTo(disposables)
        }
    }

    /**
     * Uses the same lookup as Vimeo playback, with errors turned into an empty stream, so a failed
     * thumbnail simply emits nothing.
     */
    override fun loadVimeoThumbnail(id: String): Observable<VimeoVideo> =
            getVimeoVideoHandler
                    .execute(GetVimeoVideo(id))
                    .catchError { Observable.empty() }

    override fun showDocuments(files: List<File>) {
        activity?.let {
            val intent = Intent(it, DocumentsActivity::class.java)
            // The list is converted to an array before the Serializable cast, and its key is the
            // array class's simple name, "File[]".
            intent.putExtra(Array<File>::class.java.simpleName, files.toTypedArray() as Serializable)
            it.startActivity(intent)
        }
    }

    override fun showIngredients(meal: Meal) {
        // The parameter is built even when activity is null. Each food in the meal becomes one
        // title/description row, under the meal name as the title.
        val parameter = ListActivityParameter(
                meal.name,
                meal.foods.map(FoodToTitleDescriptionItemConverter()).toTypedArray()
        )
        activity?.let {
            val intent = Intent(it, ListActivity::class.java)
            intent.putExtra(ListActivityParameter::class.java.simpleName, parameter)
            it.startActivity(intent)
        }
    }

    override fun showNutrition(meal: Meal) {
        // Two converters are chained: the meal becomes nutrition values, and those become the
        // title/description rows.
        val parameter = ListActivityParameter(
                meal.name,
                meal
                        .let(MealNutritionConverter()::convert)
                        .let(NutritionToTitleDescriptionItemConverter()::convert)
        )
        activity?.let {
            val intent = Intent(it, ListActivity::class.java)
            intent.putExtra(ListActivityParameter::class.java.simpleName, parameter)
            it.startActivity(intent)
        }
    }

    override fun showAlternateRecipes(meal: Meal) {
        // RxActivityResult starts ReplaceMealActivity and emits when that activity returns a
        // result, so the replacement can be read back.
        val parameter = ReplaceMealActivityParameter(meal)
        activity?.let {
            val intent = Intent(it, ReplaceMealActivity::class.java)
            val parameterKey = ReplaceMealActivityParameter::class.java.simpleName
            Log.d("Intent-put", parameterKey)
            intent.putExtra(parameterKey, parameter)
            RxActivityResult.on(it)
                    .startIntent(intent)
                    .map { result ->
                        Optional(result.data()?.let { data ->
                            val resultKey = Meal::class.java.simpleName
                            Log.d("Intent-get", resultKey)
                            // A result without data, without the "Meal" extra, or with an extra
                            // that is not a Meal yields null. Optional wraps that null so it can
                            // pass through map to the filter below.
                            if (data.hasExtra(resultKey)) data.getSerializableExtra(resultKey) as? Meal else null
                        })
                    }
                    // Only a returned replacement meal triggers a refresh
                    .filter { result -> result.value != null }
                    .map { result -> result.value }
                    .subscribe { refreshAction?.invoke() }
                    .addTo(disposables)
        }
    }

    override fun track(meal: Meal) {
        // The date is read once, before the sheet opens, and that same date goes to every tracking
        // request from this click.
        val date = trackMealDate?.invoke()
        // Inside the block, supportFragmentManager and this resolve against the activity. The else
        // branch toasts only when the date is null.
        if (date != null) using(activity) {
            // The flow is: pick one of four meal types in the bottom sheet, enter servings in the
            // decimal dialog, pair the two, and call the abstract track. Each returned Status
            // message is shown as a toast.
            Observable
                    .just(Unit)
                    .compose(
                            ShowBottomSheet(
                                    supportFragmentManager,
                                    listOf(MealType.Breakfast(), MealType.Lunch(), MealType.Dinner(), MealType.Snack()),
                                    Title.Resource(R.string.track_this_meal)
                            )
                    )
                    .flatMap { mealType ->
                        Observable
                                .just(mealType)
                                .compose(
                                        OpenInputDialog(
                                                this,
                                                OpenInputDialog.Labels(
                                                        R.string.food_details_number_of_servings,
                                                        R.string.enter_number_of_servings
                                                ),
                                                InputDialogVariants.Decimal(4)
                                        )
                                )
                                .map { Pair(mealType, it) }
                    }
                    .flatMap { pair -> track(meal, pair.first, pair.second, date) }
                    .subscribe { toast(this, it.message) }
                    .addTo(disposables)
        } else activity?.let { toast(it, R.string.plan_preview_unavailable) }
    }

    override fun replace(meal: Meal) {
    }

    /**
     * Nothing is done with the emitted Unit. Failures are routed to errorHandler inside
     * answerObservable.
     */
    override fun answer(planDayObjectId: Long, answer: TaskAnswer) {
        answerObservable(answer, planDayObjectId).subscribe().addTo(disposables)
    }

    /**
     * Open so subclasses can change how an answer is sent. The base version sends only the answer
     * and planDayObjectId, and maps the response to Unit so callers only see completion.
     */
    open fun answerObservable(answer: TaskAnswer, planDayObjectId: Long?, planTaskId: Long? = null): Observable<Unit> =
            sendTaskCompletionHandler
                    .execute(SendTaskCompletion(answer, planDayObjectId))
                    .catchError(errorHandler)
                    .map { }

    /**
     * Delegates to TaskActionHandler and passes callbacks. Saving reuses answerObservable with the
     * task's ids, an unset checked state counts as false, and the loading flag is written back to
     * the model.
     */
    override fun onTaskClick(model: TaskViewModel) {
        taskActionHandler.handle(
                task = model.task,
                context = activity!!,
                disposables = disposables,
                saveAnswer = { answerObservable(it, model.task.planDayObjectId, model.task.planTaskId) },
                getChecked = { model.isChecked.get() ?: false },
                setLoading = { model.isLoading.set(it) }
        )
    }

    override fun seeAllToDos() {
        activity?.let { it.startActivity(Intent(it, DailyTasksAndProgressActivity::class.java)) }
    }

    /**
     * Supplies the actual tracking request for the chosen meal type, servings and date. It is
     * reached from track(meal) only after the sheet and dialog both emit.
     */
    abstract fun track(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status>

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun dispose() {
        // clear disposes every current subscription but leaves the container usable if more are
        // added later.
        disposables.clear()
    }

    /**
     * Passes null for both trackMealDate and refreshAction. Tracking therefore shows
     * plan_preview_unavailable, and a returned replacement meal triggers no refresh.
     */
    class Preview(
            activity: FragmentActivity?,
            getVimeoVideoHandler: GetVimeoVideoHandler,
            getWistiaStreamHandler: GetWistiaStreamHandler,
            sendTaskCompletionHandler: SendTaskCompletionHandler,
            settingsHandler: GetAccountSettingsHandler,
            errorHandler: BodySiteErrorHandler
    ) : ProgramItemActionHandler(
            activity = activity,
            trackMealDate = null,
            refreshAction = null,
            getVimeoVideoHandler = getVimeoVideoHandler,
            getWistiaStreamHandler = getWistiaStreamHandler,
            sendTaskCompletionHandler = sendTaskCompletionHandler,
            settingsHandler = settingsHandler,
            errorHandler = errorHandler
    ) {

        /**
         * Because the tracking date is null here, the chain that would call this is never entered;
         * it returns an empty stream only to satisfy the abstract contract.
         */
        override fun track(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status> =
                Observable.empty()
    }
}
