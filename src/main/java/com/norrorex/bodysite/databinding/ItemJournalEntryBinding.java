/*
 * Gives typed access to the item_journal_entry layout: an included ViewDeleteBinding for the
 * background, the content and date text views, the foreground LinearLayout, a privacy Switch, and
 * the bound PostViewModel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * Every overload resolves to the same layout id, so the binding library picks the concrete
 * subclass. Callers hand over a view model through setViewModel, and the subclass uses it to
 * schedule a rebind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.posts.PostViewModel;

public abstract class ItemJournalEntryBinding extends ViewDataBinding {
  @NonNull
  public final ViewDeleteBinding backgroundView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout foregroundView;

  @NonNull
  public final Switch privacySwitch;

  @Bindable
  protected PostViewModel mViewModel;

  /**
   * The subclass passes in views that are already located. Registering backgroundView as a
   * contained binding routes the included layout's rebind requests through this binding.
   */
  protected ItemJournalEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDeleteBinding backgroundView, TextView contentTextView, TextView dateTextView,
      LinearLayout foregroundView, Switch privacySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    setContainedBinding(this.backgroundView);
    this.contentTextView = contentTextView;
    this.dateTextView = dateTextView;
    this.foregroundView = foregroundView;
    this.privacySwitch = privacySwitch;
  }

  /**
   * Implementations store the model in mViewModel and mark it dirty, so the next binding pass
   * reads its values. A null model leaves the views bound to empty values.
   */
  public abstract void setViewModel(@Nullable PostViewModel viewModel);

  @Nullable
  public PostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so custom binding adapters supplied through a
    // component are not applied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_journal_entry. Whether the result is added to root depends on
    // attachToRoot.
    return ViewDataBinding.<ItemJournalEntryBinding>inflateInternal(inflater, R.layout.item_journal_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the root view are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalEntryBinding>inflateInternal(inflater, R.layout.item_journal_entry, null, false, component);
  }

  /**
   * Expects the root view of an inflated item_journal_entry layout and uses the default component.
   */
  public static ItemJournalEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemJournalEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.item_journal_entry.
    return (ItemJournalEntryBinding)bind(component, view, R.layout.item_journal_entry);
  }
}
