/*
 * Adapts a journal Post for a list row: it names the row layout and exposes the post body and a
 * formatted date.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.Post
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * Item for representing post in a list.
 */
class PostItem(val post: Post) : Layout, IsViewModel {

    override val layoutId: Int = R.layout.item_post

    val body: String
        get() = post.body

    /**
     * This is a getter, so the date is reformatted from post.date each time it is read.
     */
    val date: Title
        get() = TemporalFormatter.DATETIME(post.date)
}
