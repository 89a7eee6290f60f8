package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Base binding for fragment_document_pdf with a PDFView and a view model.
 */
public abstract class FragmentDocumentPdfBinding extends ViewDataBinding {
    @Bindable
    protected DocumentPDFViewModel mViewModel;
    /**
     * The root view is the PDFView itself.
     */
    public final PDFView pdfView;

    protected FragmentDocumentPdfBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
        , @NonNull PDFView pdfView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
    }
    @Nullable
    public DocumentPDFViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation only stores the model and does not notify anything.
     */
    public abstract void setViewModel(@Nullable DocumentPDFViewModel viewModel);

    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to inflate bindings.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The root view that the binding is associated with.
     * @param attachToRoot Whether the binding should be immediately associated with the root.
     * @param bindingComponent The DataBindingComponent being used to inflate the binding.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only for fragment_document_pdf.
        return (FragmentDocumentPdfBinding)ViewDataBinding.<FragmentDocumentPdfBinding>inflateInternal(inflater, R.layout.fragment_document_pdf, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to inflate bindings.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The DataBindingComponent being used to inflate the binding.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflate. The root must be attached by the caller.
        return (FragmentDocumentPdfBinding)ViewDataBinding.<FragmentDocumentPdfBinding>inflateInternal(inflater, R.layout.fragment_document_pdf, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDocumentPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to bind widgets.
     * @param view The view to bind to.
     * @param bindingComponent The DataBindingComponent to use while binding the widgets.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentPdfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout.
        return (FragmentDocumentPdfBinding)bind(bindingComponent, view, R.layout.fragment_document_pdf);
    }
}
