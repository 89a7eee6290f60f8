/*
 * Hosts the bonus content screen. On creation it sets up the navigation toolbar and reads
 * BonusContentParameters from the launching Intent. It then places a TabListFragment built from
 * those parameters into the fragment container.
 */
package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityBonusContentBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.extensions.switchFragment
import io.reactivex.rxkotlin.addTo

class BonusContentActivity :
    BodySiteActivity<BonusContentViewModel, ActivityBonusContentBinding>(
        BonusContentViewModel::class.java,
        layout = R.layout.activity_bonus_content
    ) {

    override fun onCreated() {
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this)).addTo(disposables)

        // The extra key is the class's simple name, so launchers must store the parameters under
        // that exact key.
        val extraBonusContentParameter = BonusContentParameters::class.java.simpleName
        val parameters = if (intent.hasExtra(extraBonusContentParameter)) {
            intent.getSerializableExtra(extraBonusContentParameter) as BonusContentParameters
        } else {
            null
        }
        // If the Intent lacks the extra, no fragment is added and the container stays empty.
        parameters?.let {
            supportFragmentManager.switchFragment(
                TabListFragment.create(it),
                R.id.fragment_container
            )
        }
    }
}
