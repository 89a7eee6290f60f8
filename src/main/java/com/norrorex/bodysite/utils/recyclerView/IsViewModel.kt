/*
 * Marks list items that are bound as their own view model.
 */
package com.norrorex.bodysite.utils.recyclerView

interface IsViewModel
