/*
 * Read-only user profile fields, where the contact number and photo URL may be null.
 */
package com.norrorex.bodysite.dal.models

interface UserProfile {

    val username: String

    val email: String

    val contactNumber: String?

    val photoUrl: String?

}
