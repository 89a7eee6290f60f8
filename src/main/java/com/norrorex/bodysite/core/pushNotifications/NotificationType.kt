/*
 * Push target pages, matched by name against the capitalized "page" value.
 */
package com.norrorex.bodysite.core.pushNotifications

enum class NotificationType {
    Messages,
    Progress,
}
