/*
 * Builds the bottom menu from the stored session's account type. Patients get Program and Journal
 * tabs, and every other account type gets Patients and Plans tabs.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.presentation.main.BottomMenuItem

import javax.inject.Inject

class BottomMenuItemsForCurrentUserHandler @Inject constructor(
    private val currentUserSessionHandler: CurrentUserSessionHandler
) :
    UseCaseHandler<Array<BottomMenuItem>, BottomMenuItemsForCurrentUser> {

    /**
     * With no stored session, CurrentUserSessionHandler throws Unauthorized, so call this only
     * after sign-in.
     */
    override fun execute(useCase: BottomMenuItemsForCurrentUser) =
        when(currentUserSessionHandler.execute(CurrentUserSession()).accountType) {
            // Both arrays start with Home and end with Messages(true). Only the middle two entries
            // differ.
            AccountType.PATIENT ->
                arrayOf(BottomMenuItem.Home(), BottomMenuItem.Program(), BottomMenuItem.Journal(), BottomMenuItem.Messages(true))
            else ->
                arrayOf(BottomMenuItem.Home(), BottomMenuItem.Patients(), BottomMenuItem.Plans(), BottomMenuItem.Messages(true))
        }

}
