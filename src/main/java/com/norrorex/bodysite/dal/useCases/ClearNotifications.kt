/*
 * Request with no data to clear notifications. It yields Unit.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

class ClearNotifications : UseCase<Unit>
