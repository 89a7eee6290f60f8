/*
 * Binds a layout whose root is a PDFView and which carries a DocumentPDFViewModel variable.
 * mapBindings fills a one-slot array, and slot 0 is handed to the base as pdfView with zero
 * observed fields. The constructor then clears that view's tag, tags the root and calls
 * invalidateAll. setVariable maps id 5 onto setViewModel, which only keeps the reference.
 * executeBindings resets the dirty flags without touching the view.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.github.barteksc.pdfviewer.PDFView;

public class FragmentDocumentPdfBindingImpl extends FragmentDocumentPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Holds -1 only until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentDocumentPdfBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentDocumentPdfBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (PDFView) bindings[0]
            );
        this.pdfView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With this single bit set, hasPendingBindings returns true until executeBindings
            // zeroes the flags.
            mDirtyFlags = 2;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 5 return false and leave the view model unchanged.
        if (5 == variableId) {
            setViewModel((DocumentPDFViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentPDFViewModel ViewModel) {
        // Storing the model sets no flag and requests no rebind, so the view sees no change from
        // this call alone.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }
}
