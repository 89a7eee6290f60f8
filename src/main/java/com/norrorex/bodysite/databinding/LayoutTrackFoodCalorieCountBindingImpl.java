/*
 * Shows a calorie count and a label. The count goes into the first TextView as decimal text,
 * coloured by the colour value, and the text goes into the second TextView. Each setter ORs its
 * own bit into mDirtyFlags and requests a rebind, and executeBindings applies only the view
 * updates whose masks meet the flags captured for that pass.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class LayoutTrackFoodCalorieCountBindingImpl extends LayoutTrackFoodCalorieCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutTrackFoodCalorieCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at index 0 and two TextViews at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTrackFoodCalorieCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it lies inside every mask below, so the first
                // pass writes the count, colour and text.
                mDirtyFlags = 0x8L;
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
        // Ids 1, 2 and 6 select colour, count and text; any other id returns false. The (int)
        // casts unbox an Integer, so a null value throws NullPointerException and a non-Integer
        // value throws ClassCastException.
        if (1 == variableId) {
            setColor((int) variable);
        }
        else if (2 == variableId) {
            setCount((int) variable);
        }
        else if (6 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // Count sets only bit 0x2: 0x2 & 0xa = 0x2 rewrites the number, while 0x2 & 0x9 = 0
            // leaves the colour untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Text sets only bit 0x4, which meets the 0xc mask alone, so only the second TextView
            // is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int color = mColor;
        int count = mCount;
        java.lang.String text = mText;

        // Mask 0xa means count (0x2) or full invalidate (0x8); for example, setCount(120) shows
        // "120".
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(count));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 means colour (0x1) or full invalidate. The int is used directly as an ARGB
            // colour, so the default 0 is fully transparent.
            this.mboundView1.setTextColor(color);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc means text (0x4) or full invalidate; a null text is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): count
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
