/*
 * Pages one list fragment per program category, all created once when the adapter is built, in
 * enum declaration order.
 */
package com.norrorex.bodysite.presentation.programs

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ProgramsTabsAdapter(fragmentManager: FragmentManager, private val context: Context)
  : FragmentStatePagerAdapter(fragmentManager) {
  private val factory = ProgramsProvider.Type.values().map { ProgramsListFragment.create(it) }

  override fun getItem(position: Int) = factory[position]
  override fun getCount() = factory.size
  /**
   * Relies on the fragment list sharing the order of Type.values(), so a position picks the
   * matching title.
   */
  override fun getPageTitle(position: Int) = ProgramsProvider.Type.values()[position].title.string(context)
}
