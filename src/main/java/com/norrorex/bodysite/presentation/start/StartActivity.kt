/*
 * Launch screen that routes the user by session state. A "page" extra may be turned into a
 * NotificationType before the session check is subscribed. A logged-in user goes to MainActivity
 * when a type matched, and to HomeMenuActivity when none did. Without a session, the user goes to
 * LandingActivity. Each branch finishes this activity and then applies a fade transition.
 */
package com.norrorex.bodysite.presentation.start

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.databinding.ActivityStartBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.landing.LandingActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import io.reactivex.rxkotlin.addTo

class StartActivity : BodySiteActivity<StartViewModel, ActivityStartBinding>(
        StartViewModel::class.java,
        R.layout.activity_start) {

    override fun onCreated() {
        // A "page" extra must match a NotificationType name once its first letter is uppercased,
        // otherwise it is ignored and the app opens normally.
        val notificationType = intent.extras?.getString("page")?.let {
            NotificationType.values().firstOrNull { type -> type.name == it.capitalize() }
        }

        // The subscription is added to the activity's disposables, so it is disposed along with
        // them.
        viewModel.isUserLogged
                .subscribe {
                    if (it) {
                        if (notificationType != null) {
                            val homeIntent = Intent(this, MainActivity::class.java)
                            // The extra is keyed by NotificationType's simple class name, so
                            // MainActivity must read it under that same key.
                            homeIntent.putExtra(NotificationType::class.java.simpleName, notificationType)
                            startActivity(homeIntent)
                            finish()
                        } else {
                            startActivity(Intent(this, HomeMenuActivity::class.java))
                            finish()
                        }
                    } else {
                        startActivity(Intent(this, LandingActivity::class.java))
                        finish()
                    }
                    // This runs after every branch's startActivity and finish, so the fade applies
                    // to whichever screen was opened.
                    overridePendingTransition(R.anim.fade_in, R.anim.nothing)
                }
                .addTo(disposables)
    }
}
