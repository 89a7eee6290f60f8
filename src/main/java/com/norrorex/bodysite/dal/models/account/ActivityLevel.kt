/*
 * Defines the two activity levels, each supplying its display title as a string resource through
 * Titled.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.io.Serializable

enum class ActivityLevel : Serializable, Titled {
    NORMAL {
        override val title = Title.Resource(R.string.normal)
    },

    SPORT {
        override val title = Title.Resource(R.string.sport)
    };
}
