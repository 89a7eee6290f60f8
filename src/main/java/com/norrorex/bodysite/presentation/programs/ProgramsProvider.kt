/*
 * Defines a source that yields program lists per category, where each category also supplies its
 * own display title from a string resource.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.Observable

interface ProgramsProvider {
  fun getProgramsByType(type: Type): Observable<List<ProgramInfo>>

  /**
   * Declaration order sets tab order in ProgramsTabsAdapter.
   */
  enum class Type : Titled {
    OWNED {
      override val title = Title.Resource(R.string.plans_my)
    },
    TEMPLATES {
      override val title = Title.Resource(R.string.plans_templates)
    },
    EXCLUSIVE {
      override val title = Title.Resource(R.string.plans_exclusive)
    }
  }
}
