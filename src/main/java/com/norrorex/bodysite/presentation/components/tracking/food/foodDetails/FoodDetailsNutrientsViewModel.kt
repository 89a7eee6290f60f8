/*
 * Carries no data or behavior and only gives the nutrients row its view model type.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

class FoodDetailsNutrientsViewModel
