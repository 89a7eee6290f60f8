/*
 * Gson adapter that reads and writes temporal values in TemporalFormatter.DASH_DATE format.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.utils.TemporalFormatter

class DashDateAdapter : TemporalFormatter.Adapter(TemporalFormatter.DASH_DATE)
