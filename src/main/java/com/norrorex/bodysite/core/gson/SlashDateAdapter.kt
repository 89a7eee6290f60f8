/*
 * Binds TemporalFormatter's Adapter to its SLASH_DATE format, adding no behavior of its own.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.utils.TemporalFormatter

class SlashDateAdapter : TemporalFormatter.Adapter(TemporalFormatter.SLASH_DATE)
