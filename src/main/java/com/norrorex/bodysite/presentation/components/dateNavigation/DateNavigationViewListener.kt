/*
 * Lets a navigation strip fetch the model shown at each position and report taps; the returned
 * Observable carries the outcome of the tap.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

interface DateNavigationViewListener {

    fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel

    fun elementSelectedAtPosition(position: DateNavigationElementPosition,
                                  activity: FragmentActivity?): Observable<Unit>

}
