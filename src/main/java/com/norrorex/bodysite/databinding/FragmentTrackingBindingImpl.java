/*
 * Wires the fragment_tracking layout. A 15-slot bindings array is filled from the include table
 * and the id table, then handed out to the base fields and to private holders for two separators
 * and four inner LinearLayouts. Eight dirty bits are kept: one for each of the seven observed
 * child bindings and one for a full invalidate. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each forwarded to all nine child bindings.
 * onFieldChange sends a change from each observed child to its own bit, and executeBindings clears
 * the bits and then runs each child's pending bindings in a fixed order.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class FragmentTrackingBindingImpl extends FragmentTrackingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count: 0 is the app bar root, 1 to 4 are the nested LinearLayouts,
        // 5 to 13 are the included layouts and 14 is the date container.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Each setIncludes call lists, for the view in the given slot, which layouts it includes
        // and the slots their bindings take; here slot 0, the app bar, holds the toolbar in slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_small_insets"},
            new int[] {5},
            new int[] {R.layout.view_toolbar_small_insets});
        // Slot 1 holds both separators, at slots 8 and 11, while slots 2, 3 and 4 each hold a pair
        // of tiles.
        sIncludes.setIncludes(1, 
            new String[] {"separator", "separator"},
            new int[] {8, 11},
            new int[] {R.layout.separator,
                R.layout.separator});
        sIncludes.setIncludes(2, 
            new String[] {"view_activity_tile", "view_activity_tile"},
            new int[] {6, 7},
            new int[] {R.layout.view_activity_tile,
                R.layout.view_activity_tile});
        sIncludes.setIncludes(3, 
            new String[] {"view_activity_tile", "view_activity_tile"},
            new int[] {9, 10},
            new int[] {R.layout.view_activity_tile,
                R.layout.view_activity_tile});
        sIncludes.setIncludes(4, 
            new String[] {"view_activity_tile", "view_activity_tile"},
            new int[] {12, 13},
            new int[] {R.layout.view_activity_tile,
                R.layout.view_activity_tile});
        sViewsWithIds = new android.util.SparseIntArray();
        // The date container is the only plain view found by id; every other non-root slot is a
        // tagged view or an included binding.
        sViewsWithIds.put(R.id.date_navigation_container, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the separator from slot 8; mboundView12 holds the one from slot 11.
     */
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView11;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings takes the include table so that each included layout is bound and its
        // binding, not its view, lands in the matching slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, the seven child bindings that onFieldChange
        // handles as ids 0 to 6. The casts pick slots from the include table; for example,
        // activityTile is slot 12, the first tile of slot 4's pair.
        super(bindingComponent, root, 7
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[9]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[6]
            , (com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBinding) bindings[5]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[7]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[10]
            );
        // The app bar is the root here, so its tag is cleared before setRootTag stores this
        // binding on it.
        this.appBarLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[8];
        // The separators are not base-class fields, so they are registered as children here
        // instead.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the full-invalidate bit; the seven child bits stay clear because
                // each child is invalidated directly below.
                mDirtyFlags = 0x80L;
        }
        // Every child is invalidated too, so a full refresh also reaches views inside the included
        // layouts.
        toolbar.invalidateAll();
        foodTile.invalidateAll();
        waterTile.invalidateAll();
        mboundView11.invalidateAll();
        exerciseTile.invalidateAll();
        weightTile.invalidateAll();
        mboundView12.invalidateAll();
        activityTile.invalidateAll();
        bodyTile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent counts as pending if its own flags or any child's are set; the checks
            // stop at the first child that reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (foodTile.hasPendingBindings()) {
            return true;
        }
        if (waterTile.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (exerciseTile.hasPendingBindings()) {
            return true;
        }
        if (weightTile.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (activityTile.hasPendingBindings()) {
            return true;
        }
        if (bodyTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; the method returns true for any id without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all nine children, so observers inside the included layouts
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        foodTile.setLifecycleOwner(lifecycleOwner);
        waterTile.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        exerciseTile.setLifecycleOwner(lifecycleOwner);
        weightTile.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        activityTile.setLifecycleOwner(lifecycleOwner);
        bodyTile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed child, and each index maps to one dirty bit;
        // for example, 3 is weightTile and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 1 :
                return onChangeBodyTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBinding) object, fieldId);
            case 3 :
                return onChangeWeightTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 4 :
                return onChangeFoodTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 5 :
                return onChangeWaterTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 6 :
                return onChangeExerciseTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeActivityTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding ActivityTile, int fieldId) {
        // Any other field id is ignored and returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the bits set by other children until executeBindings clears them
                    // all.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding BodyTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding WeightTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoodTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding FoodTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaterTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding WaterTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExerciseTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding ExerciseTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while the children rebind set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings inside this pass, in the same order
        // used by invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(foodTile);
        executeBindingsOn(waterTile);
        executeBindingsOn(mboundView11);
        executeBindingsOn(exerciseTile);
        executeBindingsOn(weightTile);
        executeBindingsOn(mboundView12);
        executeBindingsOn(activityTile);
        executeBindingsOn(bodyTile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityTile
        flag 1 (0x2L): bodyTile
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): weightTile
        flag 4 (0x10L): foodTile
        flag 5 (0x20L): waterTile
        flag 6 (0x40L): exerciseTile
        flag 7 (0x80L): null
    flag mapping end*/
}
