/*
 * Binds an HtmlNoteViewModel to a LinearLayout holding a TextView for the note's HTML content and
 * a checkbox whose visibility follows the note's to-do flag. The checkbox is two-way bound:
 * executeBindings registers the model's isChecked ObservableField as local field 0 and pushes its
 * value into the box, the inverse listener writes changes of the box back into that field, and
 * mCallback1 passes each new state to the model's answer method. Three dirty bits track the
 * isChecked field, the model reference and a full invalidate, and each pass updates only the views
 * their masks select.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHtmlNoteBindingImpl extends ItemHtmlNoteBinding  implements com.norrorex.bodysite.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes and copies it into viewModel.isChecked; if the
        // model or its field is null the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel viewModel = mViewModel;



            viewModelIsCheckedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsCheckedJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 0, which sets
                    // bit 0x1 and schedules a pass that pushes the same value back to the box.
                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHtmlNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views indexed by binding tag: the layout, the TextView and the
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHtmlNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the isChecked ObservableField watched through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrorex.bodysite.generated.callback.OnCheckedChangeListener(this, 1);
        // invalidateAll runs after mCallback1 exists, so the first pass, which installs the
        // checkbox listeners under bit 0x4, finds it set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the checkbox listeners, and it also lies
                // inside masks 0x6 and 0x7, so a full invalidate updates every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id; other ids return false and a value of another type fails
        // the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read HTML, to-do flag and isChecked; listeners are
            // not reinstalled because they read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField raises on set; other ids leave
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock keeps a change made during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHtmlContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckedGet = null;
        java.lang.Boolean viewModelHtmlIsToDo = null;
        boolean viewModelHtmlIsToDoBoolean = false;
        com.norrorex.bodysite.dal.models.program.ProgramItem.Html viewModelHtml = null;
        boolean viewModelIsCheckedBoolean = false;

        // Any set bit, even just 0x1 from the checked field, re-reads isChecked and re-registers
        // it.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                // HTML content and the to-do flag are re-read only for a new model or a full
                // invalidate, not when only the checked field changed.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.Html
                    viewModelHtml = viewModel != null ? viewModel.getHtml() : null;
                    // read viewModel.Html != null
                    boolean viewModelHtmlJavaLangObjectNull = (viewModelHtml) != (null);


                    // If getHtml returns null, content stays null and the to-do flag stays false.
                    if (viewModelHtmlJavaLangObjectNull) {

                            // read viewModel.Html.content
                            viewModelHtmlContent = viewModelHtml.getContent();

                        // read viewModel.Html.isToDo
                        viewModelHtmlIsToDo = viewModelHtml.isToDo();
                        // read viewModel.Html.isToDo.booleanValue()
                        viewModelHtmlIsToDoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHtmlIsToDo);
                    }
                }

                // Moves the observation of slot 0 to the current isChecked field, dropping the
                // previous one, or to none when it is null.
                updateRegistration(0, viewModelIsChecked);


                // A null model, null field or null stored value all end as false through
                // safeUnbox, so the box is unchecked.
                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }


                // read viewModel.isChecked.get().booleanValue()
                viewModelIsCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model or Html, the two adapters receive null content and false.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setHtml(this.mboundView1, viewModelHtmlContent);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView2, viewModelHtmlIsToDoBoolean);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCheckedBoolean);
        }
        // Listeners are installed only on a full invalidate, once after construction and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)mboundView2androidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Fires on any change of the box's state, including one made by setChecked during a
            // pass; sourceId is 1 since mCallback1 is this binding's only callback, and a null
            // model drops the event.
            viewModel.answer(callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
