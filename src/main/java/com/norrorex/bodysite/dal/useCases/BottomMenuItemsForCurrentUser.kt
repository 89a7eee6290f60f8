/*
 * Request object with no data, asking for the signed-in user's bottom menu items.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.presentation.main.BottomMenuItem

class BottomMenuItemsForCurrentUser : UseCase<Array<BottomMenuItem>>
