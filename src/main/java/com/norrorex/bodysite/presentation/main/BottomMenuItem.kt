/*
 * Defines the fixed set of bottom navigation entries, each pairing a title string resource with
 * active and inactive icon resources. Selection and badge count are observable fields, so bound
 * views update when they change. Default arguments are evaluated per constructor call, so every
 * item instance gets its own fields.
 */
package com.norrorex.bodysite.presentation.main

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R

sealed class BottomMenuItem(
    val title: Int,
    val selectedImage: Int,
    val unselectedImage: Int,
    val isSelected: ObservableField<Boolean> = ObservableField(false),
    val badge: ObservableField<Int> = ObservableField(0),
    val canSelect: Boolean = true
) {
    /**
     * Home is built with canSelect false, unlike every other entry here.
     */
    class Home : BottomMenuItem(
        R.string.home,
        R.drawable.ic_item_home_active,
        R.drawable.ic_item_home,
        canSelect = false
    )

    class Program : BottomMenuItem(
        R.string.program,
        R.drawable.ic_calendar_active,
        R.drawable.ic_calendar
    )

    class Journal : BottomMenuItem(
        R.string.journal,
        R.drawable.ic_item_journal_active,
        R.drawable.ic_item_journal
    )

    /**
     * messagesEnabled is mutable and is copied onto the messages fragment whenever this item is
     * mapped.
     */
    class Messages(var messagesEnabled: Boolean) : BottomMenuItem(
        R.string.messages,
        R.drawable.ic_item_chat_active,
        R.drawable.ic_item_chat
    )

    class Patients : BottomMenuItem(
        R.string.patients,
        R.drawable.ic_item_patients_active,
        R.drawable.ic_item_patients
    )

    class Plans : BottomMenuItem(
        R.string.plans,
        R.drawable.ic_item_plans_active,
        R.drawable.ic_item_plans
    )
}
