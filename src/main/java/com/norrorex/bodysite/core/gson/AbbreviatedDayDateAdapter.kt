/*
 * Gson adapter that reads and writes temporal values in TemporalFormatter.ABBREVIATED_DAY_DATE
 * format.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.utils.TemporalFormatter

class AbbreviatedDayDateAdapter : TemporalFormatter.Adapter(TemporalFormatter.ABBREVIATED_DAY_DATE)
