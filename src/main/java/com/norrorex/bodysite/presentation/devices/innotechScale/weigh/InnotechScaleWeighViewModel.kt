/*
 * Drives a scale weigh screen by loading the account profile and today's tracked weight, then
 * turning each scale reading into display rows. Readings pushed into scaleReadingBehaviorSubject,
 * including empty ones, are mapped in init into a fixed list of rows on listBehaviorSubject.
 * loadWeightAndAccountProfile publishes the tracked weight in kilograms and the profile, then
 * pushes an empty reading so an initial list appears in the profile's units.
 * isScaleReadingSuspicious compares a new reading against the loaded weight. saveReading persists
 * a reading with activity tracking and error handling.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import com.norrorex.bodysite.App
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.account.AccountProfile
import com.norrorex.bodysite.dal.models.device.innotechScale.ScaleReading
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReading
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTracking
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.round
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

/**
 * Kilograms; a reading at least this far from the tracked weight counts as suspicious.
 */
private const val MinimumSuspiciousWeightDifferenceMetric = 5.0

class InnotechScaleWeighViewModel @Inject constructor(
        private val saveScaleReadingHandler: SaveScaleReadingHandler,
        private val getAccountSettingsHandler: GetAccountSettingsHandler,
        private val patientTrackingHandler: GetPatientTrackingHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {
    val listBehaviorSubject = BehaviorSubject.create<List<InnotechScaleWeighItem>>()
    /**
     * Stays 0.0 until a tracked weight loads or when loading it fails, which turns the suspicious
     * check off.
     */
    val weightMetricBehaviorSubject = BehaviorSubject.createDefault(0.0)
    val accountProfileBehaviorSubject = BehaviorSubject.create<AccountProfile>()
    val scaleReadingBehaviorSubject = BehaviorSubject.create<Optional<ScaleReading>>()

    init {
        // Runs for every reading pushed, so the list is rebuilt in full each time, empty readings
        // included.
        scaleReadingBehaviorSubject
                .map(::mapScaleReadingToInnotechScaleWeighItems)
                .subscribe(listBehaviorSubject::onNext)
                .addTo(disposables)
    }

    fun loadWeightAndAccountProfile() {
        val accountProfileObservable = getAccountSettingsHandler.execute(GetAccountSettings(false)).map { it.profile }

        // Today's tracked weight is converted to metric and rounded to one decimal; onErrorReturn
        // turns a failure into 0.0 so the zip can still emit.
        val weightMetricObservable = patientTrackingHandler.execute(GetPatientTracking(DateParameter(Date())))
                .map { Weight(it.weight, it.weightUnit).convert(Units.METRIC).value.round(1) }
                .onErrorReturn { 0.0 }

        // zip emits only once both sources have; a profile failure reaches errorHandler through
        // catchError and nothing is published.
        Observable.zip(weightMetricObservable, accountProfileObservable, BiFunction { weight: Double, accountProfile: AccountProfile ->
            Pair(weight, accountProfile)
        })
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { (weight, accountProfile) ->
                    weightMetricBehaviorSubject.onNext(weight)
                    // The profile must be published before the empty reading below, because the
                    // mapping reads accountProfileBehaviorSubject.value to pick units.
                    accountProfileBehaviorSubject.onNext(accountProfile)
                    scaleReadingBehaviorSubject.onNext(Optional.empty())
                }
                .addTo(disposables)
    }

    fun isScaleReadingSuspicious(scaleReading: ScaleReading, weight: Double): Boolean {
        val scaleWeight = scaleReading.weight

        // Example: tracked 80.0 and scale 74.5 differ by 5.5, at least 5.0, so true; scale 76.0
        // differs by 4.0, so false. A weight of zero or less never flags.
        return if (weight > 0) {
            Math.abs(weight - scaleWeight) >= MinimumSuspiciousWeightDifferenceMetric
        } else {
            false
        }
    }

    fun saveReading(scaleReading: ScaleReading): Observable<Unit> {
        return saveScaleReadingHandler.execute(SaveScaleReading(scaleReading))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
    }

    private fun mapScaleReadingToInnotechScaleWeighItems(measureResult: Optional<ScaleReading>): List<InnotechScaleWeighItem> {
        val list = mutableListOf<InnotechScaleWeighItem>()
        val scaleReading = measureResult.value
        // Without a loaded profile or units setting, rows are shown in metric.
        val units = accountProfileBehaviorSubject.value?.settings?.units ?: Units.METRIC
        val unitString = App.context?.getString(if (units == Units.METRIC) R.string.kg else R.string.lb)
        // When no context is available the weight row has no unit suffix.
        val weightUnit = if (unitString != null) Title.Formatted(R.string.innotech_scale_weigh_item_weight_unit, unitString) else Title.empty

        // The scale's weight is taken as metric and converted to the profile's units, rounded to
        // one decimal; it is null with no reading.
        val weight = scaleReading?.let { Weight(it.weight, Units.METRIC).convert(units).value.round(1) }
        // Bone mass and muscle go through toPercentOfBody, while the other body fields are shown
        // as the reading holds them.
        val boneMass = scaleReading?.let { it.toPercentOfBody(it.boneMass) }
        val muscle = scaleReading?.let { it.toPercentOfBody(it.muscle) }

        // Every row is added in the same fixed order whether or not there is a reading; without
        // one, each value is null.
        list.add(InnotechScaleWeighItem.ActivationInstruction())
        list.add(InnotechScaleWeighItem.ReadingResultBig(Title.Multi(*arrayOf(
                Title.Formatted(R.string.innotech_scale_weigh_item_weight),
                weightUnit
        )), weight))

        // BMI and visceral fat rows get no unit suffix, unlike the percent and kcal rows.
        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_bmi), scaleReading?.bmi))

        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_fat), scaleReading?.bodyFat, Title.Resource(R.string.percent)))
        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_protein), scaleReading?.protein, Title.Resource(R.string.percent)))
        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_water), scaleReading?.water, Title.Resource(R.string.percent)))
        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_bone), boneMass, Title.Resource(R.string.percent)))

        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_bmr), scaleReading?.bmr, Title.Resource(R.string.kcal)))
        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_visceral_fat), scaleReading?.visceralFat))
        list.add(InnotechScaleWeighItem.ReadingResultSmall(Title.Resource(R.string.innotech_scale_weigh_item_muscle), muscle, Title.Resource(R.string.percent)))

        return list
    }
}
