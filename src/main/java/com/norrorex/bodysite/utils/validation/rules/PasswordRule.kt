package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title

/**
 * At least 8 characters with an upper case letter, a lower case letter and a digit, e.g. "Abc12345".
 */
class PasswordRule(
        message: Title = Title.empty
) : RegexValidationRule("(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9]).{8,}", message)
