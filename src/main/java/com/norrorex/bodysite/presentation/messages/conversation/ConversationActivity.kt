/*
 * Shows one conversation by reading the receiver passed in the intent and binding the view model's
 * converted message list into the recycler view. The send button's tint and enabled state follow
 * the view model's empty stream. Each click flat-maps into sendMessage, which clears the draft and
 * pushes the returned list into the same entries stream the list renders. Tapping a message opens
 * a bottom sheet of actions and routes the chosen one back to the view model. Every subscription
 * here is added to disposables.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.databinding.ActivityConversationBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.ScrollToBottomConfigurator
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class ConversationActivity : BodySiteActivity<ConversationViewModel, ActivityConversationBinding>(
    ConversationViewModel::class.java, R.layout.activity_conversation),
    ItemListener<Message> {

    override fun onCreated() {
        // The non-null cast throws if the intent has no extra keyed by the receiver class's simple
        // name.
        val messageReceiver = intent.getSerializableExtra(MessageReceiver::class.java.simpleName)
            as MessageReceiver
        viewBinding.titleTextView.text = messageReceiver.name
        viewBinding.backButton.clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)
        viewBinding.recyclerView
            .apply(
                AnimateRecyclerViewConfigurator(viewModel.loadMessages(messageReceiver, this), this)
            )
            .addTo(disposables)
        viewBinding.recyclerView.apply(ScrollToBottomConfigurator(this))
        viewModel.empty.subscribe {
            // Blank text gives the secondary colour and a disabled button; any non-blank text
            // gives the primary colour and enables it.
            val color = (if (it) R.color.secondary else R.color.primary)
            viewBinding.sendButton.background.setTint(viewBinding.sendButton.resources.getColor(color))
            viewBinding.sendButton.isEnabled = !it
        }.addTo(disposables)
        viewBinding.sendButton.clicks()
            .flatMap { viewModel.sendMessage(messageReceiver) }
            .subscribe()
            .addTo(disposables)

    }

    override fun clicked(item: Message) {
        // Copy is always offered and listed first; delete is added only when the message's
        // canDelete is set.
        val options = mutableListOf(MessageActions.COPY)
        if (item.canDelete) {
            options.add(MessageActions.DELETE)
        }
        Observable.just(Unit)
            .compose(ShowBottomSheet(supportFragmentManager, options))
            .subscribe {
                when(it) {
                    MessageActions.DELETE -> viewModel.deleteMessage(item)
                    MessageActions.COPY -> viewModel.copyMessage(this, item)
                }
            }.addTo(disposables)
    }
}
