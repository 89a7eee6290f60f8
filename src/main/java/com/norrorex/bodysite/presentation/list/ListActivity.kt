/*
 * Shows a titled list: it reads a ListActivityParameter from the launching intent and, when one is
 * present, puts its title on the toolbar and its items into a vertical recycler view through
 * BodySiteAdapter.
 */
package com.norrorex.bodysite.presentation.list

import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.norrorex.bodysite.databinding.ActivityListBinding

class ListActivity : BodySiteActivity<ListViewModel, ActivityListBinding>(
    ListViewModel::class.java,
    R.layout.activity_list
) {
    override fun onCreated() {
        // The extra is keyed by the parameter class's simple name, so callers must store it under
        // that same key.
        val listParameter: ListActivityParameter? =
            if (this.intent.hasExtra(ListActivityParameter::class.java.simpleName)) {
                this.intent.getSerializableExtra(
                    ListActivityParameter::class.java.simpleName
                ) as ListActivityParameter
            } else {
                null
            }

        // Without the extra, the toolbar and list are left as they are.
        if (listParameter != null) {
            val adapter = BodySiteAdapter(listParameter.items)

            viewBinding.toolbar.title = listParameter.title
            viewBinding.recyclerView.adapter = adapter
            viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        }
    }
}
