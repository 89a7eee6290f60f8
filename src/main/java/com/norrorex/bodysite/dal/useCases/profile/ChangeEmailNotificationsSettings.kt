/*
 * Carries a ManageEmailNotificationSetting payload as a use case whose handler yields an
 * Observable of Status.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting

import io.reactivex.Observable

class ChangeEmailNotificationsSettings(val data: ManageEmailNotificationSetting)
    : UseCase<Observable<Status>>
