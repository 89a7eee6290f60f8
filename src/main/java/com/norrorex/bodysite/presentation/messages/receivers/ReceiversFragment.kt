/*
 * Lists message receivers, opens a conversation for the tapped one and offers a virtual clinic
 * button that opens whatever the view model returns. The view model supplies the list, a blocked
 * flag taken from the arguments and unread counts for the host activity's badge; every
 * subscription joins the lifecycle disposables.
 */
package com.norrorex.bodysite.presentation.messages.receivers

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.patients.HomeScreenButton
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.FragmentReceiversBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.main.WithMessageCountBadge
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.utils.ActivityStarter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.google.android.material.button.MaterialButton
import com.jakewharton.rxbinding2.view.clicks

class ReceiversFragment : BodySiteFragment<ReceiversViewModel, FragmentReceiversBinding>(ReceiversViewModel::class.java, R.layout.fragment_receivers), ItemListener<MessageReceiver>, Titled, ViewProvider {

    override val title = Title.Resource(R.string.chat_with_us)

    /**
     * Stored in the arguments under the simple class name of Boolean and read back as true when
     * absent; setting it replaces the whole arguments bundle, dropping any other arguments.
     */
    var messagesEnabled: Boolean
        get() = arguments?.getSerializable(Boolean::class.java.simpleName) as Boolean? ?: true
        set(value) {
            val bundle = Bundle()
            bundle.putSerializable(Boolean::class.java.simpleName, value)
            arguments = bundle
        }

    override fun onCreatedView() {
        subscribeForBadgeCountUpdate()

        viewModel.blocked.set(!messagesEnabled)
        // The fragment itself is passed as the row listener, so taps land in clicked; context!!
        // throws if the fragment is not attached.
        addToLifecycleDisposables(viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.loadReceivers(this), context!!)))
        viewBinding.virtualClinicButton.setUp(HomeScreenButton(getString(R.string.virtual_clinic).uppercase(), Page.VirtualClinic), "#2780E3")

        this.addToLifecycleDisposables(
                viewBinding.virtualClinicButton.findViewById<MaterialButton>(R.id.button)
                        .clicks()
                        .flatMap { viewModel.openVirtualClinic() }
                        .subscribe {
                            startActivity(Intent(Intent.ACTION_VIEW, it))
                        }
        )
    }

    override fun onResume() {
        // Reloads before calling super.onResume, so every return to the screen refreshes the
        // receivers.
        viewModel.reload()
        super.onResume()
    }

    override fun clicked(item: MessageReceiver) {
        // Does nothing when not attached to an activity; inside apply the activity serves as the
        // intent's context, and the receiver travels under its class's simple name.
        activity?.apply {
            val starter = ActivityStarter()
            starter.extras[MessageReceiver::class.java.simpleName] = item
            val intent = Intent(this, ConversationActivity::class.java)
            for ((key, value) in starter.extras) {
                intent.putExtra(key, value)
            }
            startActivity(intent)
        }
    }

    private fun subscribeForBadgeCountUpdate() {
        addToLifecycleDisposables(
                viewModel.unreadMessages.subscribe { count ->
                    (activity as? WithMessageCountBadge).using {
                        updateMessagesCountBadge(count)
                    }
                }
        )
    }

    /**
     * No subview is supplied for any superview.
     */
    override fun subviewFor(superview: ViewGroup): View? {
        return null
    }
}
