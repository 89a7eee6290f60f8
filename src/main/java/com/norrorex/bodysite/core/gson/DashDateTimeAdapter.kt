/*
 * Gson adapter that reads and writes temporal values in TemporalFormatter.DASH_DATETIME format.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.utils.TemporalFormatter

class DashDateTimeAdapter : TemporalFormatter.Adapter(TemporalFormatter.DASH_DATETIME)
