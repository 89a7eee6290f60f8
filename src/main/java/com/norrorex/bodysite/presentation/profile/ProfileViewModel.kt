/*
 * Builds the profile screen's list and applies the user's changes to the account. Account settings
 * are pushed into the `entries` subject by `reload`, `reloadWithoutDownloading` or
 * `afterChangePhoto`, and every emission is mapped by `loadItems` into a fresh list of rows while
 * also refreshing the three email switch fields. The same mapping stores `lastSettings`, which
 * `update` reads, so `update` needs `loadItems` to have received settings at least once. Changes
 * made through the switch rows flow back through the fields' observables to the
 * notification-settings handler set up in `init`.
 */
package com.norrorex.bodysite.presentation.profile

import android.graphics.Bitmap

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType.PATIENT
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.account.NotificationSetting
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.Logout
import com.norrorex.bodysite.dal.useCases.LogoutHandler
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePaired
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScale
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettings
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhoto
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ProfileViewModel @Inject constructor(
        private val logoutHandler: LogoutHandler,
        private val settingsHandler: GetAccountSettingsHandler,
        private val updateHandler: UpdateAccountSettingsHandler,
        private val photoHandler: UpdateProfilePhotoHandler,
        internal val isInnotechScalePairedHandler: IsInnotechScalePairedHandler,
        private val unpairInnotechScaleHandler: UnpairInnotechScaleHandler,
        private val errorHandler: BodySiteErrorHandler,
        currentUserSessionHandler: CurrentUserSessionHandler,
        changeEmailNotificationsSettingsHandler: ChangeEmailNotificationsSettingsHandler
) : BodySiteViewModel() {

    private lateinit var lastSettings: AccountSettings
    /**
     * Keeps the latest settings, so any later subscriber gets them at once and a value can be
     * re-emitted without a network call.
     */
    private val entries = BehaviorSubject.create<AccountSettings>()

    internal val session = currentUserSessionHandler.execute(CurrentUserSession())
    internal val dailyProgramEnabled = ObservableField<Boolean>()
    internal val privateMessagesEnabled = ObservableField<Boolean>()
    internal val alertsEnabled = ObservableField<Boolean>()

    init {
        // `skip(1)` drops each field's first emission, so only later changes of a switch reach the
        // server.
        val dailyProgramSingle = dailyProgramEnabled.toObservable()
                .skip(1)
                .map { ManageEmailNotificationSetting(it, NotificationSetting.DAILY_WORKOUT) }
        val privateMessagesSingle = privateMessagesEnabled.toObservable()
                .skip(1)
                .map { ManageEmailNotificationSetting(it, NotificationSetting.PRIVATE_MESSAGE) }
        val alertsSingle = alertsEnabled.toObservable()
                .skip(1)
                .map { ManageEmailNotificationSetting(it, NotificationSetting.ALERT) }

        // The three change streams are merged into one, and `flatMap` starts one request per
        // change. The error handling is applied to each request inside `flatMap`.
        dailyProgramSingle.mergeWith(privateMessagesSingle)
                .mergeWith(alertsSingle)
                .flatMap { changeEmailNotificationsSettingsHandler.execute(ChangeEmailNotificationsSettings(it)).trackActivity(activityIndicator).catchError(errorHandler) }
                .subscribe()
                .addTo(disposables)
    }

    /**
     * Every settings emission rebuilds the whole list. For a non-patient account the order is:
     * header, converted settings rows, push section, push item, email section, private messages
     * switch, footer.
     */
    fun loadItems(listener: SettingsListener): Observable<List<IdentifiableLayout>> = entries
            .map { settings ->
                lastSettings = settings

                settings.run {
                    using(notifications.settings.workout) {
                        dailyProgramEnabled.set(emailStatus.enabled)
                    }
                    // `message` is nullable; when it or its status is missing, the switch shows
                    // off.
                    privateMessagesEnabled.set(
                            notifications.settings.message?.emailStatus?.enabled ?: false
                    )
                    alertsEnabled.set(notifications.settings.alert.emailStatus.enabled)

                    ArrayList<IdentifiableLayout>().apply {
                        add(HeaderViewModel(settings, listener))
                        addAll(SettingConverter(listener).convert(settings))

                        // Only patient accounts get the Bluetooth devices section. The pairing
                        // state is queried again on every emission.
                        if (session.accountType == PATIENT) {
                            add(SectionItem(title = Title.Resource(R.string.bluetooth_devices)))
                            add(InnotechScaleItem(isInnotechScalePairedHandler.execute(IsInnotechScalePaired()),
                                    listener))
                        }

                        add(SectionItem(title = Title.Resource(R.string.push_notifications)))
                        add(OpenPushNotificationsItem(listener))
                        add(SectionItem(title = Title.Resource(R.string.email_notifications)))
                        // Patients see three email switches; other accounts see only private
                        // messages.
                        if (session.accountType == PATIENT) {
                            add(SwitchItem(dailyProgramEnabled, Title.Resource(R.string.daily_program)))
                        }
                        add(SwitchItem(privateMessagesEnabled, Title.Resource(R.string.private_messages)))
                        if (session.accountType == PATIENT) {
                            add(SwitchItem(alertsEnabled, Title.Resource(R.string.alerts)))
                        }
                        add(ProfileSettingsFooter())
                    }
                }
            }
            .compose(ProfileMarkAsDirty())

    /**
     * Fetches the settings and pushes them into `entries`, which rebuilds the list for every
     * `loadItems` subscriber.
     */
    fun reload() {
        settingsHandler.execute(GetAccountSettings())
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe(entries::onNext)
                .addTo(disposables)
    }

    /**
     * Re-emits the cached settings to rebuild the list. This does nothing if nothing has been
     * loaded yet.
     */
    fun reloadWithoutDownloading() {
        entries.value?.run(entries::onNext)
    }

    /**
     * Mutates the passed parameters. When `calorieGoal` is null, empty fields are filled from
     * `lastSettings`; when it is set, the parameters are sent as they are. If `profile.info` is
     * null, height, date of birth and gender stay null.
     */
    fun update(updated: AccountUpdateParameters) {
        lastSettings.run {
            if (updated.calorieGoal == null) {
                if (updated.units == null) {
                    updated.units = profile.settings.units
                }
                if (updated.activityLevel == null) {
                    updated.activityLevel = profile.settings.activityLevel
                }
                profile.info?.run {
                    if (updated.height == null) {
                        updated.height = height
                    }
                    if (updated.dateOfBirth == null) {
                        updated.dateOfBirth = dateOfBirth
                    }
                    if (updated.gender == null) {
                        updated.gender = gender
                    }
                }
            }

            updateHandler.execute(UpdateAccountSettings(updated))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .subscribe { reload() }
                    .addTo(disposables)
        }
    }

    /**
     * Returns the stream for the caller to subscribe to; `afterChangePhoto` is then called with
     * the resulting URL to update the list.
     */
    fun changePhoto(bitmap: Bitmap) =
            photoHandler.execute(UpdateProfilePhoto(bitmap))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)

    /**
     * Patches only `photoUrl` in the cached settings and re-emits them, with no download. It is
     * ignored when nothing is cached.
     */
    fun afterChangePhoto(url: String) {
        entries.value?.let {
            it.copy(profile = it.profile.copy(settings =
            it.profile.settings.copy(photoUrl = url))).run(entries::onNext)
        }

    }

    fun unpairInnotechScale() {
        unpairInnotechScaleHandler.execute(UnpairInnotechScale())
        // The rebuild runs `loadItems`' mapping again, which queries the pairing state for the
        // scale item.
        reloadWithoutDownloading()
    }

    /**
     * Returns the stream; nothing happens until the caller subscribes.
     */
    fun logout() = logoutHandler.execute(Logout())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
}
