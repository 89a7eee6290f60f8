/*
 * Tests the sign-up password rule and the validate function, which runs validators in order and
 * throws at the first one that fails. It also tests the Rx path that wraps each field value with
 * its broken rules and turns an invalid value into a stream error.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.rules.NotEmptyRule
import com.norrorex.bodysite.utils.validation.rules.PasswordRule
import com.norrorex.bodysite.utils.validation.validators.EmailValidator
import com.norrorex.bodysite.utils.validation.validators.EmptyValidator
import com.norrorex.bodysite.utils.validation.validators.PasswordValidator
import com.norrorex.bodysite.utils.validation.validators.RepeatedPasswordValidator
import com.norrorex.bodysite.utils.validation.validators.ValidationException
import com.norrorex.bodysite.utils.validation.validators.validate
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationRulesTest {
    @Test
    fun `a sign-up password needs eight characters with upper and lower case and a digit`() {
        // Eight characters with an upper-case letter, a lower-case letter and a digit.
        assertTrue(PasswordRule().validate("Abc12345"))
        // Each value misses exactly one need: no upper case, no lower case, no digit, or only
        // seven characters.
        listOf("abc12345", "ABC12345", "Abcdefgh", "Abc1234").forEach {
            assertFalse(it, PasswordRule().validate(it))
        }
    }

    @Test
    fun `sign-up steps fail with the message of the first validator that rejects the value`() {
        // assertThrows fails the test when nothing is thrown; the helper returns the failing
        // validator's message id.
        fun failure(block: () -> Unit) = assertThrows(ValidationException::class.java, block).messageId

        // A single space counts as empty, so EmptyValidator rejects it before PasswordValidator
        // runs.
        assertEquals(R.string.validation_error, failure { validate(" ", EmptyValidator(), PasswordValidator()) })
        // abc is not empty, so the password validator's message comes back.
        assertEquals(R.string.password_requirements, failure { validate("abc", EmptyValidator(), PasswordValidator()) })
        // Nothing is thrown, so the value passes both validators.
        validate("Abc12345", EmptyValidator(), PasswordValidator())
        // The value differs from the first password only in case, and the repeat check still
        // fails.
        failure { validate("abc12345", RepeatedPasswordValidator("Abc12345")) }
        assertEquals(R.string.enter_valid_email, failure { validate("ann@example", EmailValidator()) })
        validate("ann@example.com", EmptyValidator(), EmailValidator())
    }

    @Test
    fun `enrolment fields carry the broken rules and stop the submission`() {
        // Each value becomes a result: the empty one carries the rule's message, and Ann is valid.
        val results = Observable.just("", "Ann")
                .toValidable(NotEmptyRule(Title.Text("Enter a first name")))
                .toList().blockingGet()

        assertEquals("Enter a first name", results[0].error!!.rules.single().message.toString())
        assertTrue(results[1].isValid)
        // UnwrapValidValue turns an invalid value into a ValidationError on the stream.
        Observable.just("").toValidable(NotEmptyRule()).compose(UnwrapValidValue())
                .test().assertError(BodySiteException.ValidationError::class.java)
    }
}
