/*
 * Each choice is a subclass that carries only its string resource, exposed as a Title. all builds
 * new instances on every read, with Exercise third, unlike the declaration order.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * The choices of the patient's "+ add" bottom sheet.
 */
sealed class SubmenuItem(titleId: Int) : Titled {
    override val title: Title = Title.Resource(titleId)

    class Food : SubmenuItem(R.string.food)
    class Water : SubmenuItem(R.string.water)
    class Activity : SubmenuItem(R.string.track_activity)
    class Weight : SubmenuItem(R.string.weight)
    class Body : SubmenuItem(R.string.track_body)
    class Exercise : SubmenuItem(R.string.exercise)

    companion object {
        val all: List<SubmenuItem>
            get() = listOf(Food(), Water(), Exercise(), Activity(), Weight(), Body())
    }
}
