/*
 * Hooks ConversationActivity into dagger-android: a map entry keyed by ConversationActivity.class
 * holds the factory for a subcomponent built from ConversationModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ConversationActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.class)
public abstract class ViewsModule_ContributeConversationActivity {
    private ViewsModule_ContributeConversationActivity() {}

    /**
     * Each contributing module must use a distinct class key; Dagger fails the build if two
     * bindings put the same key into this map.
     */
    @Binds
    @ClassKey(ConversationActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ConversationModule.class)
    public interface ConversationActivitySubcomponent extends AndroidInjector<ConversationActivity> {

        /**
         * Inherits create(ConversationActivity) from AndroidInjector.Factory, and its argument
         * becomes a bound instance in the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConversationActivity> {}
    }
}
