package com.norrorex.bodysite.presentation.journal;

import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module that Dagger uses to inject the {@link
 * com.norrorex.bodysite.presentation.journal.posts.PostsFragment} object.
 *
 * <p>The {@link PostsFragmentSubcomponent} interface is attached to this class as a subcomponent.
 */
@dagger.Module(subcomponents = JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.class)
public abstract class JournalModule_ContributePostsFragment {

    /**
     * The private constructor keeps this abstract module from being instantiated. Dagger only
     * reads its annotations.
     */
    private JournalModule_ContributePostsFragment() {
    }

    /**
     * This is the subcomponent of {@link PostsFragment} referenced by this module.
     */
    @Subcomponent(modules = PostsModule.class)
    public interface PostsFragmentSubcomponent extends
        AndroidInjector<PostsFragment> {

        /**
         * This is the subcomponent factory associated with {@link PostsFragment}.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostsFragment> {

        }
    }

    /**
     * Binds the {@link PostsFragmentSubcomponent.Factory} into the injector factory map,
     * keyed by {@link PostsFragment}.
     */
    @Binds
    @ClassKey(PostsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PostsFragmentSubcomponent.Factory builder
    );

}
