/*
 * Concrete data binding for home_layout_tile. It maps the inflated tree into twelve slots, fills
 * the base-class fields from them and keeps the included navigation drawer binding in step with
 * this one. The static tables say where each slot comes from. The constructor casts the slots and
 * schedules a first binding pass. The overrides then manage one dirty-flag word, locked on this
 * object. The layout has no variables or expressions of its own, so each binding pass only clears
 * the flags and forwards to the included binding.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.BR;
import com.renbera.general.R;

public class HomeLayoutTileBindingImpl extends HomeLayoutTileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: slot 0 is the root, slot 1 is the included nav_drawer_content
        // binding placed inside the root, and slots 2 to 11 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nav_drawer_content"},
            new int[] {1},
            new int[] {R.layout.nav_drawer_content});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot. For example, bannerspace goes to slot 6, and the
        // constructor casts bindings[6] to ImageView for the bannerspace field.
        sViewsWithIds.put(R.id.home_layout_main_view, 2);
        sViewsWithIds.put(R.id.homescreen_background_imageview, 3);
        sViewsWithIds.put(R.id.spacer_view, 4);
        sViewsWithIds.put(R.id.home_layout_tile_banner, 5);
        sViewsWithIds.put(R.id.bannerspace, 6);
        sViewsWithIds.put(R.id.main_content, 7);
        sViewsWithIds.put(R.id.home_tile_recycler_view, 8);
        sViewsWithIds.put(R.id.right_item_container, 9);
        sViewsWithIds.put(R.id.navigation_button, 10);
        sViewsWithIds.put(R.id.unread_message_icon, 11);
    }

    public HomeLayoutTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeLayoutTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count, matching the single field id handled in
        // onFieldChange; slot 0, the root, becomes navigationDrawer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageButton) bindings[10]
            , (com.renbera.general.databinding.NavDrawerContentBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[11]
            );
        // Marks the included binding as contained by this one before the first pass is scheduled.
        setContainedBinding(this.navigationContent);
        this.navigationDrawer.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which also reaches the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with bit 0x2, so hasPendingBindings reports true
                // until executeBindings clears the word.
                mDirtyFlags = 0x2L;
        }
        navigationContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, even when this binding's
        // own flags are zero.
        if (navigationContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables; any id and value are accepted without being stored,
        // and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this one.
        navigationContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included drawer binding; any other id falls through and
                // returns false, meaning no rebind is requested.
                return onChangeNavigationContent((com.renbera.general.databinding.NavDrawerContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationContent(com.renbera.general.databinding.NavDrawerContentBinding NavigationContent, int fieldId) {
        // Only a change reported as BR._all, meaning every property, sets bit 0x1; a change to one
        // named property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The word is cleared before forwarding, so any flag set during the forwarded pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navigationContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationContent
    flag mapping end*/
}
