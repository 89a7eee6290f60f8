/*
 * Use case naming, by its id, the tab whose details should be loaded.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.TabDetails
import io.reactivex.Observable

class TabContent(
    val tabId: String
) : UseCase<Observable<TabDetails>>
