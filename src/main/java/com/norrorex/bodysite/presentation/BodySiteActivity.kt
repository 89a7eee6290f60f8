/*
 * Base activity that pairs a view model from the injected factory with a data-binding layout and
 * gives both to subclasses. onCreate binds the view model into the layout under its generated
 * variable id and adds the activity to the injected shared set. It then subscribes a progress
 * indicator to the view model's activity indicator before handing control to onCreated. onDestroy
 * disposes those subscriptions and removes the activity from the set.
 */
package com.norrorex.bodysite.presentation

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.norrorex.bodysite.BR
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import com.norrorex.bodysite.utils.ProgressIndicator
import com.norrorex.bodysite.utils.extensions.subscribeDisposable
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

abstract class BodySiteActivity<VM : BodySiteViewModel, VB : ViewDataBinding>(
    private val classType: Class<VM>,
    private val layout: Int
) : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var activitiesStack: MutableSet<@JvmSuppressWildcards Activity>
    lateinit var viewModel: VM
    lateinit var viewBinding: VB
    val disposables = CompositeDisposable()

    abstract fun onCreated()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[classType]
        viewBinding = DataBindingUtil.setContentView(this, layout)
        // generated binding variable id for the view model
        viewBinding.setVariable(BR.viewModel, viewModel)
        // Paired with the removal in onDestroy, so the same instance is added and removed once per
        // lifecycle.
        activitiesStack.add(this)
        viewModel.activityIndicator.subscribeDisposable(
            ProgressIndicator(this)
        ).addTo(disposables)
        // Runs only after viewModel and viewBinding are set, so subclasses may read both here;
        // reading them earlier throws for an uninitialized lateinit.
        onCreated()
    }

    override fun onDestroy() {
        disposables.dispose()
        activitiesStack.remove(this)
        super.onDestroy()
    }
}
