/*
 * Combines five item listener interfaces into one type, so a single object passed to the
 * converters can serve video, document, meal, to-do and progress rows alike.
 */
package com.norrorex.bodysite.presentation.components.plan

import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonListener
import com.norrorex.bodysite.presentation.components.plan.items.MealItemListener
import com.norrorex.bodysite.presentation.components.plan.items.ProgressListener
import com.norrorex.bodysite.presentation.components.plan.items.ToDoListener
import com.norrorex.bodysite.presentation.components.plan.items.VideoListener

interface PlanViewListener :
        VideoListener,
        DocumentsButtonListener,
        MealItemListener,
        ToDoListener,
        ProgressListener
