/*
 * Turns a tapped program task into a saved answer. The task's action and params pick a dialog
 * title, the converter picks an answer kind, and each kind yields an Observable of TaskAnswer from
 * a dialog, from an immediate toggle or from nothing at all. Each answer goes through saveAnswer
 * while the loading flag is raised, and each save emission posts a completion event. The
 * subscription is added to the caller's CompositeDisposable, so the caller decides its lifetime.
 */
package com.norrorex.bodysite.presentation.components.task

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.models.program.task.TaskActionType
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.presentation.components.plan.converters.ProgramItemTaskToTaskActionTypeConverter
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters.BloodPressureInputConfigurator
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.dialog.OpenUserInfoDialog
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class TaskActionHandler(
    private val settingsHandler: GetAccountSettingsHandler
) {

    fun handle(
        task: ProgramItem.Task,
        planId: Long? = null,
        context: Context,
        disposables: CompositeDisposable,
        saveAnswer: (TaskAnswer) -> Observable<Unit>,
        getChecked: () -> Boolean,
        setLoading: (Boolean) -> Unit
    ) {
        // The title is shared by all the dialogs below and never ends up null.
        val typeTitle: Title =
            when {
                // Custom tasks show their own prompt text, or the custom action's string resource
                // when there is no prompt.
                task.action == TaskAction.custom -> {
                    task.actionParams?.prompt?.let { Title.Text(it) }
                        ?: Title.Resource(TaskAction.custom.stringId)
                }
                // Activity tasks show the track format with the activity title, else the action's
                // own string resource.
                task.action == TaskAction.saveActivity || task.action == TaskAction.trackCustomActivity -> {
                    task.actionParams?.activityTitle?.let { Title.Formatted(R.string.track, it) }
                        ?: Title.Resource(task.action.stringId)
                }
                else -> {
                    // Other tasks use the metric name, then the action's string resource, and fall
                    // back to the custom action's resource when the action is null.
                    task.actionParams?.metricName?.let { Title.Formatted(R.string.track, it) }
                        ?: task.action?.let { Title.Resource(it.stringId) }
                        ?: Title.Resource(TaskAction.custom.stringId)
                }
            }

        val actionType =
            ProgramItemTaskToTaskActionTypeConverter().convert(task)

        // A task that is already checked can only be toggled back when it is a checkbox; every
        // other kind returns here without opening a dialog or saving.
        if (getChecked() && actionType != TaskActionType.CHECKBOX) {
            return
        }

        val messageSource: Observable<TaskAnswer> = when (actionType) {
            // The empty source emits nothing, so nothing is saved and the chain only completes,
            // which calls setLoading(false).
            TaskActionType.NONE -> {
                Observable.empty()
            }
            TaskActionType.USER_INFO -> {
                Observable.just(Unit)
                    .compose(OpenUserInfoDialog(context, typeTitle,
                        settingsHandler
                    ))
            }
            TaskActionType.DECIMAL -> {
                Observable.just(Unit)
                    .compose(
                        OpenInputDialog(
                            context,
                            OpenInputDialog.Labels(
                                title = typeTitle,
                                hint =
                                task.actionParams?.units?.let {
                                    // Units from the params take priority over the hint for each
                                    // action; a task with no units and an action other than sleep,
                                    // steps or calorie goal gets a null hint.
                                    Title.Text(it)
                                }
                                    ?: when (task.action) {
                                        TaskAction.trackSleep -> {
                                            R.string.hours
                                        }
                                        TaskAction.trackSteps -> {
                                            R.string.steps
                                        }
                                        TaskAction.setUserCalorieGoal -> {
                                            R.string.calories
                                        }
                                        else -> null
                                    }?.let {
                                        Title.Resource(it)
                                    }
                            ),
                            InputDialogVariants.Decimal()
                        )
                    )
                    .map { TaskAnswer.DecimalNumber(it) }
            }
            // No dialog: this emits the opposite of the current check state right away, so a
            // checked task produces an unchecked answer.
            TaskActionType.CHECKBOX -> {
                Observable.just(
                    TaskAnswer.Checkbox(!getChecked())
                )
            }
            TaskActionType.LONG_TEXT -> {
                Observable.just(Unit)
                    .compose(
                        OpenInputDialog(
                            context,
                            OpenInputDialog.Labels(
                                title = typeTitle
                            ),
                            InputDialogVariants.Multiline(5)
                        )
                    )
                    .map { TaskAnswer.Text(it) }
            }
            // The blood pressure input is set up by its own configurator, and the result is stored
            // as a Text answer, not as a number.
            TaskActionType.BLOOD_PRESSURE -> {
                Observable.just(Unit)
                    .compose(
                        OpenInputDialog(
                            context,
                            OpenInputDialog.Labels(
                                title = typeTitle,
                                hint = task.actionParams?.units?.let {
                                    Title.Text(it)
                                }
                            ),
                            BloodPressureInputConfigurator()
                        )
                    )
                    .map { TaskAnswer.Text(it) }
            }
        }
        // Loading is raised only when an answer is emitted, such as after a dialog is confirmed,
        // not while a dialog is still open; it is lowered on either error or completion.
        messageSource.map {
            setLoading(true)
            it
        }
            .flatMap {
                saveAnswer(it)
            }
            .subscribeBy(
                onError = {
                    setLoading(false)
                },
                onComplete = {
                    setLoading(false)
                },
                onNext = {
                    TaskCompletionEventBus.notifyChange(
                        TaskCompletionEventBus.Data(
                            taskId = task.id,
                            planId = planId,
                            status = !getChecked()
                        )
                    )
                }
            ).addTo(disposables)
    }
}
