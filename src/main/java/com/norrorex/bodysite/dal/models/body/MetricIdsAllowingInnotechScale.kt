package com.norrorex.bodysite.dal.models.body

/**
 * Ids of the default body metrics a scale reading fills: body fat, BMI, muscle mass, body water,
 * bone mass, weight, visceral fat, BMR and protein.
 */
val MetricIdsAllowingInnotechScale: Set<String> = setOf("1", "2", "3", "4", "5", "6", "7", "8", "9")
