/*
 * Concrete binding for activity_main. It finds every view of the layout in one tree walk, wires
 * four included item_menu bindings and one included separator binding into the parent, and
 * coordinates their refresh. A long of dirty flags records pending work, and invalidateAll,
 * onFieldChange and executeBindings touch it only under the instance lock. No view-model field is
 * held, so a binding pass only forwards execution to the included bindings, in the order
 * separator, item1, item2, item3, item4.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in the bindings array: slot 0 is the root, slot 1 a nested LinearLayout,
        // slots 2 to 6 the included layouts and slots 7 to 12 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The separator included directly under the root (slot 0) lands in slot 2. The four
        // item_menu includes under the slot-1 view land in slots 3 to 6, matching item1 to item4.
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {2},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(1, 
            new String[] {"item_menu", "item_menu", "item_menu", "item_menu"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_menu, R.layout.item_menu, R.layout.item_menu, R.layout.item_menu});
        // Maps view ids to array slots so the constructor can cast each found view by index; these
        // numbers must match the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.left_actions_container, 8);
        sViewsWithIds.put(R.id.title_text_view, 9);
        sViewsWithIds.put(R.id.profile_button, 10);
        sViewsWithIds.put(R.id.fragment_container, 11);
        sViewsWithIds.put(R.id.additional_menu_button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves ids 0 to 3 for item1 to item4, which onFieldChange
        // dispatches on. The separator include has no case there.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[3]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[4]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[5]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view during mapping; the same is done for the slot-1
        // layout.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding. invalidateAll then replaces the all-ones initial flags
        // with 0x10 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending per-item bits are replaced by the single flag
                // 0x10. That is enough because executeBindings tests no individual bit.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        // Included bindings are invalidated before the rebind is requested, so the scheduled pass
        // finds them all dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are set or if any included binding has
        // pending work. Checking stops at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        if (item4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings receive the same owner, so they observe against the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the included binding that changed; for example, id 2 means item3 and
        // sets bit 0x4. Unknown ids return false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
            case 1 :
                return onChangeItem2((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
            case 2 :
                return onChangeItem3((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
            case 3 :
                return onChangeItem4((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.norrorex.bodysite.databinding.ItemMenuBinding Item1, int fieldId) {
        // Only a change reported with field id 0 marks item1 dirty and returns true; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.norrorex.bodysite.databinding.ItemMenuBinding Item2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(com.norrorex.bodysite.databinding.ItemMenuBinding Item3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem4(com.norrorex.bodysite.databinding.ItemMenuBinding Item4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // executeBindingsOn runs each included binding's pending work now, in this fixed order.
        executeBindingsOn(mboundView01);
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item2
        flag 2 (0x4L): item3
        flag 3 (0x8L): item4
        flag 4 (0x10L): null
    flag mapping end*/
}
