/*
 * Checks two tracking rules without any screen: how typed blood-pressure text becomes a pressure
 * value, and that the activity and body log-list dirty-marking transformers let the first list
 * through. Each transformer takes an Rx stream of element lists, so the second test composes it
 * onto a one-item observable and counts what comes out.
 */
package com.norrorex.bodysite.presentation.tracking

import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ChangedLogsMarkAsDirty
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters.StringToPressureValue
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.ChangedLogsMarkAsDirty as ChangedBodyLogsMarkAsDirty
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

class TrackingRulesTest {

    @Test
    fun `blood pressure typed as systolic slash diastolic, a missing or malformed part counts as zero`() {
        // Casting to MetricValue.Pressure makes the test fail with a ClassCastException if the
        // converter ever returns another kind of value; the pair keeps each assertion to one line.
        fun pressure(text: String) = (StringToPressureValue().convert(text) as MetricValue.Pressure)
            .let { it.systolic to it.diastolic }

        assertEquals(120.0 to 80.0, pressure("120/80"))
        assertEquals(120.0 to 0.0, pressure("120"))
        assertEquals(0.0 to 80.0, pressure("/80"))
        // Three parts are malformed as a whole, so both halves become zero rather than keeping 1
        // and 2.
        assertEquals(0.0 to 0.0, pressure("1/2/3"))
    }

    @Test
    fun `the log lists' dirty marking passes the first list on`() {
        // With one empty list upstream there is nothing earlier to compare it with, yet exactly
        // one emission must still reach subscribers.
        Observable.just(listOf<TrackActivityElement>()).compose(ChangedLogsMarkAsDirty()).test().assertValueCount(1)
        Observable.just(listOf<TrackBodyElement>()).compose(ChangedBodyLogsMarkAsDirty()).test().assertValueCount(1)
    }
}
