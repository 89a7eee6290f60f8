/*
 * Registers ConversationViewModel in Dagger's view-model map under its own class key. A factory
 * that reads that map can then build it with its injected handlers.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ConversationModule {

    @Binds
    @IntoMap
    @ViewModelKey(ConversationViewModel::class)
    abstract fun bindConversationViewModel(
        conversationViewModel: ConversationViewModel
    ): ViewModel

}
