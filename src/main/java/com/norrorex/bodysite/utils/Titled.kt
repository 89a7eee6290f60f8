/*
 * Lets a type expose a Title, which callers can turn into text with Title.string.
 */
package com.norrorex.bodysite.utils

interface Titled {
    val title: Title
}
