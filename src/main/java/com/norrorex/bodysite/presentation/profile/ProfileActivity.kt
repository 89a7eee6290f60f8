/*
 * Shows the profile screen: a list of settings in a recycler view, plus logout and back buttons,
 * and it handles the edit, photo, notification and scale callbacks the list raises through
 * SettingsListener. Most handlers follow one pattern. A one-shot Observable.just(Unit) goes
 * through a dialog or bottom-sheet transformer, the user's choice is mapped into a save or
 * view-model call, and the result goes back to the view model. Every subscription is added to
 * disposables, so it is tied to the activity's disposal.
 */
package com.norrorex.bodysite.presentation.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityProfileBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.devices.innotechScale.InnotechScaleActions
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActions
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenGoalsDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.mlsdev.rximagepicker.Sources
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date
import rx_activity_result2.RxActivityResult

class ProfileActivity : BodySiteActivity<ProfileViewModel, ActivityProfileBinding>(ProfileViewModel::class.java, R.layout.activity_profile), SettingsListener {

    override fun onCreated() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        // The configurator returns a disposable for the item stream from loadItems, which is added
        // to disposables like the other subscriptions.
        viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.loadItems(this), this))
                .addTo(disposables)

        viewModel.reload()

        // Logout only runs after the confirmation dialog emits, and flatMap holds navigation until
        // viewModel.logout() emits.
        viewBinding.logoutButton.clicks()
                .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(null, R.string.logout_confirmation, R.string.logout)))
                .flatMap { viewModel.logout() }
                .subscribe {
                    val intent = Intent(this, LoginActivity::class.java)
                    // NEW_TASK with CLEAR_TASK starts login in a fresh task and finishes the
                    // existing ones, so pressing back from login cannot return to the profile.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                }
                .addTo(disposables)

        viewBinding.backButton.clicks()
            .subscribe {
                this@ProfileActivity.onBackPressed()
            }
            .addTo(disposables)
    }

    override fun editSetting(model: SettingViewModel) {
        // Each branch turns the setting's kind into an Observable of the saved setting, which is
        // then handed to viewModel.update.
        val observable = when (val setting = model.setting) {
            is Setting.EnumSetting<*> -> {
                // Generic types are erased at runtime, so the star-projected setting is cast to
                // expose its values as Titled. The values are spread as bottom-sheet options, and
                // the one picked is passed to save.
                @Suppress("UNCHECKED_CAST")
                (setting as Setting.EnumSetting<Titled>).values.let {
                    Observable.just(Unit)
                            .compose(ShowBottomSheet(supportFragmentManager, *it))
                            .map { setting.save(it) }
                }
            }
            is Setting.DecimalSetting -> {
                val labels = OpenInputDialog.Labels(setting.title, Title.Resource(setting.hint))
                val variants = InputDialogVariants.Decimal(3, 1)
                Observable.just(Unit)
                        .compose(OpenInputDialog(this, labels, variants))
                        .map { setting.save(DecimalTitled(it)) }
            }
            is Setting.IntegerSetting -> {
                val labels = OpenInputDialog.Labels(setting.title, Title.Resource(setting.hint))
                val variants = InputDialogVariants.Integer(4)
                Observable.just(Unit)
                        .compose(OpenInputDialog(this, labels, variants))
                        .map { setting.save(IntegerTitled(it)) }
            }
            is Setting.DateSetting -> {
                // The picker opens on the current value. If that value is not a DateTitled, for
                // example when nothing has been set, it opens on today's date.
                val date = (setting.value as? DateTitled)?.date ?: Date()
                Observable.just(Unit)
                    .compose(OpenDatePicker(this, date))
                    .map { setting.save(DateTitled(it)) }
            }
            is Setting.GoalSetting -> {
                // The four current goals prefill the dialog, and whatever it emits is passed
                // straight to save.
                Observable.just(Unit)
                    .compose(OpenGoalsDialog(this, setting.calorieGoal, setting.proteinPercentGoal, setting.fatPercentGoal, setting.carbPercentGoal))
                    .map { setting.save(it) }
            }
        }
        // viewModel.update receives the value returned by save in whichever branch ran.
        observable.subscribe(viewModel::update)
                   .addTo(disposables)
    }

    override fun changePhoto(model: HeaderViewModel) {
        Observable.just(Unit)
            .compose(ShowBottomSheet(supportFragmentManager, AlbumActions.CHOOSE_FROM_GALLERY, AlbumActions.TAKE_A_PHOTO))
            .map{
                // Any action other than CHOOSE_FROM_GALLERY, including TAKE_A_PHOTO, maps to the
                // camera source.
                when (it) {
                    AlbumActions.CHOOSE_FROM_GALLERY -> Sources.GALLERY
                    else -> Sources.CAMERA
                }
            }
            .compose(ImagePickerBitmap(fragmentManager, this))
            .flatMap(viewModel::changePhoto)
            .subscribe(viewModel::afterChangePhoto)
            .addTo(disposables)
    }

    override fun openNotificationsSettings() {
        // Opens the system's app-details page for this app, with no dedicated notification screen.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The package-scheme URI built from packageName tells Settings which app's page to show.
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }

    override fun pairInnotechScale() {
        // Only a RESULT_OK return from the pairing activity reloads the list, so a cancelled
        // pairing leaves it as it was.
        RxActivityResult
                .on(this)
                .startIntent(Intent(this, InnotechScalePairActivity::class.java))
                .filter { it.resultCode() == Activity.RESULT_OK }
                .subscribe { viewModel.reloadWithoutDownloading() }
                .addTo(disposables)
    }

    override fun displayInnotechScaleActions() {
        Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, InnotechScaleActions.Use(), InnotechScaleActions.Unpair()))
                .subscribe {action ->
                    if (action is InnotechScaleActions.Use) {
                        startActivity(Intent(this, InnotechScaleWeighActivity::class.java))
                    }
                    if (action is InnotechScaleActions.Unpair) {
                        viewModel.unpairInnotechScale()
                    }
                }
                .addTo(disposables)
    }
}
