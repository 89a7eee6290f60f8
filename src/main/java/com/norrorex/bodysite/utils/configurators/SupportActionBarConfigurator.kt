/*
 * Installs a toolbar as the activity's action bar and, unless navigation is disabled, shows a back
 * arrow whose click acts like the back button.
 */
package com.norrorex.bodysite.utils.configurators

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator

class SupportActionBarConfigurator(
    val activity: AppCompatActivity,
    val navigationEnabled: Boolean = true
) : Configurator<Toolbar, Unit> {
    override fun configure(something: Toolbar) {
        activity.setSupportActionBar(something)

        // supportActionBar is read only after the setSupportActionBar call above, which makes it
        // refer to this toolbar.
        if (navigationEnabled) {
            something.setNavigationOnClickListener {
                activity.onBackPressed()
            }

            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            activity.supportActionBar?.setDisplayShowHomeEnabled(true)

            something.setNavigationIcon(R.drawable.ic_arrow_back)
        }
    }
}
