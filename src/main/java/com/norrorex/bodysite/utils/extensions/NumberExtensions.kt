package com.norrorex.bodysite.utils.extensions

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.floor

/**
 * Rounds half up to the given number of decimals, e.g. 2.25.round(1) is 2.3.
 */
fun Double.round(decimals: Int): Double = BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()

/**
 * Rounds toward negative infinity, e.g. -1.5 gives -2, where toInt() alone would give -1.
 */
fun Double.floorToInt(): Int = floor(this).toInt()
