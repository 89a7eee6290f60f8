/*
 * Describes each row of a patient details list as a subclass that picks its layout resource and a
 * list identity, with isDirty starting false. Header wraps a profile view model. Metrics,
 * ActivityStatus, Plans and Action instead expose Title values for their layouts to render. Plans
 * and Action route clicks to a listener supplied by their creator.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItem
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.profile.UserProfileViewModel
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.componentDiff
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

import java.util.Calendar
import java.util.Date

/**
 * Each subclass passes its layout resource here, so layoutId is fixed per row type.
 */
sealed class PatientDetailsItem(override val layoutId: Int) : IdentifiableLayout {
    class Header(override val viewModel: UserProfileViewModel) : PatientDetailsItem(R.layout.item_user_header), HasViewModel {
        override var isDirty: Boolean = false
        override val identity: Int = 1
    }

    /**
     * Its text is built once, at construction, so the age does not change while the item lives.
     * Null inputs are dropped before joining, so " | " appears only between present values. For
     * example, a weight and a date of birth with no height give weight, " | ", age, and all three
     * null give an empty Multi.
     */
    class Metrics(weight: Weight?, height: Height?, dateOfBirth: Date?) : PatientDetailsItem(R.layout.item_patient_details_metrics), IsViewModel {
        override var isDirty: Boolean = false
        /**
         * Header, Metrics, ActivityStatus and Plans each use a fixed identity from 1 to 4.
         */
        override val identity: Int = 2

        // Available metrics joined by " | " separators
        val text: Title = listOfNotNull(
                weight?.title,
                height?.title,
                dateOfBirth?.let { Title.Formatted(R.string.age_formatted, Date().componentDiff(Calendar.YEAR, it)) })
                .flatMapIndexed { index, title ->
                    if (index == 0) listOf(title)
                    else listOf(Title.Text(" | "), title)
                }
                .let { Title.Multi(*it.toTypedArray()) }
    }

    class ActivityStatus(private val userStatus: UserStatus, registered: Date, lastLogin: Date?, private val deactivated: Date?) : PatientDetailsItem(R.layout.item_patient_details_activity_status), IsViewModel {
        override var isDirty: Boolean = false
        override val identity: Int = 3

        /**
         * The registration date is always shown; when lastLogin is null an empty Title takes its
         * place, but the space before it stays.
         */
        val dates = Title.Multi(
                Title.Formatted(R.string.registered_formatted, TemporalFormatter.ALT_DATE(registered)),
                Title.space,
                if (lastLogin != null) Title.Formatted(R.string.last_login_formatted, TemporalFormatter.ALT_DATE(lastLogin)) else Title.empty)

        /**
         * Being a getter, this is rebuilt on each read: a colon and the date when a deactivation
         * date exists, otherwise empty.
         */
        private val deactivatedDate: Title
            get() = if (deactivated != null) Title.Multi(Title.Text(": "), TemporalFormatter.ALT_DATE(deactivated)) else Title.empty

        /**
         * Only DEACTIVATED appends a date, through deactivatedDate; OTHER yields an empty Title,
         * so nothing is shown.
         */
        val statusTitle: Title
            get() = when (userStatus) {
                UserStatus.ACTIVATED -> Title.Multi(
                        Title.Resource(R.string.patient_is_prefix),
                        Title.space,
                        Title.Resource(R.string.active))
                UserStatus.NOT_ACTIVATED -> Title.Multi(
                        Title.Resource(R.string.patient_is_prefix),
                        Title.space,
                        Title.Resource(R.string.unactivated))
                UserStatus.DEACTIVATED -> Title.Multi(
                        Title.Resource(R.string.patient),
                        Title.space,
                        Title.Resource(R.string.deactivated),
                        deactivatedDate)
                UserStatus.OTHER -> Title.empty
            }
    }

    class Plans(val plansCount: Int, val listener: PatientDetailsListener) : PatientDetailsItem(R.layout.item_title_value_with_arrow), TitleDescriptionItem, IsViewModel {
        override var isDirty: Boolean = false
        override val identity: Int = 4
        override val title = Title.Resource(R.string.manage_plans)
        /**
         * The count is shown as raw digits, with no plural or formatting.
         */
        override val description = Title.Text(plansCount.toString())

        override fun onClick(view: View) {
            // The row holds no logic of its own; the listener decides what managing plans means.
            listener.managePlans()
        }
    }

    class Action(action: PatientActions, listener: ItemListener<in PatientActions>) : PatientDetailsItem(R.layout.item_text_with_arrow), TextItem, IsViewModel {
        override var isDirty: Boolean = false
        /**
         * The identity comes from the action's hashCode, so it is only as distinct as those hash
         * codes are.
         */
        override val identity: Int = action.hashCode()
        override val title: Title
            get() = action.title
        /**
         * The in-projected listener accepts PatientActions, so viewing it as
         * ItemListener<PatientActions> keeps clicked(action) valid.
         */
        val listener = listener as ItemListener<PatientActions>
        val action = action

        override fun onClick(view: View) {
            // The row's own action is passed back, so one listener can serve every action row.
            listener.clicked(action)
        }
    }
}
