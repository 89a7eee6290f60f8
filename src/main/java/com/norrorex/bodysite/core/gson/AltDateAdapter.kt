/*
 * Gson adapter that reads and writes temporal values in TemporalFormatter.ALT_DATE format.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.utils.TemporalFormatter

class AltDateAdapter : TemporalFormatter.Adapter(TemporalFormatter.ALT_DATE)
