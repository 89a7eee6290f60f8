/*
 * Loads today's tasks for a plan and keeps them in a cached list of task elements, which the
 * screen watches through tasks(). Completion events from TaskCompletionEventBus and the loading
 * state of a clicked task both rewrite that cached list by task id and push the new copy out
 * again. Task clicks go to TaskActionHandler together with the stored plan id and callbacks that
 * show loading, read the checked state and send the answer. Progress changes from the adapter are
 * passed on through planWeek.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks

import android.view.View

import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.progress.PlanWeek
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasks
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletion
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.task.TaskActionHandler
import com.norrorex.bodysite.presentation.components.task.TaskCompletionEventBus
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TaskListToTasksElementsConverter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement
import com.norrorex.bodysite.utils.RxActivityIndicator
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.handleError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PlanTasksViewModel @Inject constructor(private val errorHandler: BodySiteErrorHandler,
                                             private val getTodaysTasksHandler: GetTodaysTasksHandler,
                                             private val sendTaskCompletionHandler: SendTaskCompletionHandler,
                                             val progressChangedEventBus: ProgressChangedEventBus,
                                             settingsHandler: GetAccountSettingsHandler
) : BodySiteViewModel(), TasksAdapter.Listener {

    /**
     * Passed to trackActivity in tasks(), so it follows the fetch of today's tasks.
     */
    val isLoading = RxActivityIndicator()
    val planWeek = PublishSubject.create<PlanWeek>()
    /**
     * Holds the latest list so the event bus handler and the click loading callback can read its
     * value and emit a changed copy. Before the first load the value is null, so those updates are
     * dropped.
     */
    private val tasksElementsSubject = BehaviorSubject.create<List<TasksElement>>()
    /**
     * Stays null until tasks() has been called, and that null is passed to TaskActionHandler on
     * clicks.
     */
    private var planId: Long? = null
    private val taskActionHandler = TaskActionHandler(settingsHandler)

    init {
        // Apply reported status changes to the matching task in the current list
        TaskCompletionEventBus.observe()
                .subscribe { data ->
                    tasksElementsSubject.value?.let { list ->
                        tasksElementsSubject.onNext(list.map { elem ->
                            if (elem is TasksElement.Item && elem.task.id == data.taskId) {
                                // Only the completed field of the matching task changes, and every
                                // other element is passed through unchanged.
                                elem.copy(task = elem.task.copy(completed = data.status))
                            } else elem
                        })
                    }
                }
                .addTo(disposables)
    }

    /**
     * Each call starts a new fetch whose subscription is kept until the view model's disposables
     * are cleared. The returned stream maps every emission of the shared list, including ones
     * caused by completion events and loading flags.
     */
    fun tasks(planId: Long?, setTitle: (title: String) -> Unit): Observable<List<TasksElement>> {
        this.planId = planId
        var title: String? = null
        getTodaysTasksHandler.execute(GetTodaysTasks(planId))
                .trackActivity(isLoading)
                .handleError(errorHandler)
                .map {
                    // Set before the converted list is emitted, so the mapping below already sees
                    // the title for that emission.
                    title =  it.title
                    TaskListToTasksElementsConverter().convert(it) }
                .subscribe(tasksElementsSubject::onNext)
                .addTo(disposables)
        return tasksElementsSubject.map {
            // Runs on every emission once a title is known. An emission before the fetch finishes
            // leaves the title untouched.
            title?.let { setTitle(it) }

            // An empty list becomes a single Empty element. Otherwise a Progress header is placed
            // first, so three task items become four elements.
            if (it.isEmpty()) listOf(TasksElement.Empty()) else {
                listOf(
                    listOf(
                        TasksElement.Progress()
                    ),
                    it
                ).flatten()
            }
        }
    }

    /**
     * getChecked reads completed from the task as it was when clicked, and null counts as
     * unchecked.
     */
    override fun onTaskClick(view: View, task: ProgramItem.Task) {
        taskActionHandler.handle(
            task = task,
            context = view.context,
            planId = planId,
            disposables = disposables,
            setLoading = { loading ->
                tasksElementsSubject.value?.let { list ->
                    tasksElementsSubject.onNext(list.map { elem ->
                        if (elem is TasksElement.Item && elem.task.id == task.id) {
                            // Only the clicked task's loading flag is replaced.
                            elem.copy(isLoading = loading)
                        } else elem
                    })
                }
            },
            getChecked = { task.completed ?: false },
            saveAnswer = {
                sendTaskCompletionHandler.execute(
                    SendTaskCompletion(answer = it, planDayObjectId = task.planDayObjectId, planTaskId = task.planTaskId)
                )
                    .catchError(errorHandler)
                    .map { Unit }
            }
        )
    }

    override fun onProgressChange(week: PlanWeek) {
        // Because planWeek is a PublishSubject, subscribers receive only the weeks sent after they
        // subscribe.
        planWeek.onNext(week)
    }
}
