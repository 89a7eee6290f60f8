/*
 * Base fragment that inflates a data-binding layout and binds a view model created lazily from the
 * injected factory. It keeps a disposable set tied to the view's lifetime rather than the
 * fragment's. onCreateView installs a fresh set before calling onCreatedView, and onDestroyView
 * disposes it. Subscriptions added through either helper therefore end when the view goes away.
 */
package com.norrorex.bodysite.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.norrorex.bodysite.BR
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BodySiteFragment<VM : BodySiteViewModel, VB : ViewDataBinding>(
    private val classType: Class<VM>,
    private val layout: Int
) : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy so the factory is read only after injection has set it; the first access comes from
     * onCreateView.
     */
    val viewModel: VM by lazy {
        ViewModelProviders.of(this, viewModelFactory)[classType]
    }

    lateinit var viewBinding: VB

    abstract fun onCreatedView()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DataBindingUtil.inflate<VB>(inflater, layout, container, false)
        // generated binding variable id for the view model
        viewBinding.setVariable(BR.viewModel, viewModel)
        // A disposed CompositeDisposable disposes anything added to it later, so a new one is
        // needed each time the view is recreated after onDestroyView.
        disposables.dispose()
        disposables = CompositeDisposable()
        onCreatedView()
        return viewBinding.root
    }

    override fun onDestroyView() {
        disposables.dispose()
        super.onDestroyView()
    }

    var disposables = CompositeDisposable()

    fun Disposable.addToLifecycleDisposables() {
        disposables.add(this)
    }

    fun addToLifecycleDisposables(disposable: Disposable) = disposables.add(disposable)
}
