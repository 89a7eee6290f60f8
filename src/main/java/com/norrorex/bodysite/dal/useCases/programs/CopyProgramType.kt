/*
 * Tags each completed copy request as either a day copy or a bonus copy.
 */
package com.norrorex.bodysite.dal.useCases.programs

enum class CopyProgramType {
    DAY,
    BONUS
}
