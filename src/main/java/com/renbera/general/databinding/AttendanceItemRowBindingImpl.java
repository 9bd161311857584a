/*
 * Fills an attendance row from an AttendanceDetail by tracking pending changes in a bitmask.
 * setAttendanceItem and invalidateAll set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits under the object lock, reads the item once and
 * writes four TextViews through TextViewBindingAdapter. The date, arrow and expanded layout have
 * no expression here and are only located.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbera.general.BR;
import com.renbera.general.R;
import com.renbera.modules.factsfamily.api.model.AttendanceDetail;

/**
 * Binds one attendance record to a row: class and code in the row, description and comment in
 * the expanded part. The date is set by the adapter.
 */
public class AttendanceItemRowBindingImpl extends AttendanceItemRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 5 to 7; slots 0 to 4 come from the layout's
        // binding tags, in the order the constructor casts them.
        sViewsWithIds.put(R.id.attendance_date, 5);
        sViewsWithIds.put(R.id.row_arrow, 6);
        sViewsWithIds.put(R.id.expanded_layout, 7);
    }

    /**
     * -1L sets every bit so nothing counts as clean before the first bind. 0x1 marks a changed
     * item and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public AttendanceItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots: the root, the four text views driven by the item, and the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AttendanceItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[6]
            );
        // Removes the tags mapBindings relied on so they do not stay on the bound views.
        this.attendanceClass.setTag(null);
        this.attendanceCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than OR-ing. Since executeBindings tests the
                // mask 0x3, this bit alone causes the same full update as 0x1.
                mDirtyFlags = 0x2L;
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
        // Only the attendanceItem id is applied; any other id returns false so the caller knows
        // the value was not taken.
        if (BR.attendanceItem == variableId) {
            setAttendanceItem((AttendanceDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAttendanceItem(@Nullable AttendanceDetail AttendanceItem) {
        this.mAttendanceItem = AttendanceItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change right away, but the views change only when the rebind
        // requested next runs executeBindings.
        notifyPropertyChanged(BR.attendanceItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives during binding
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attendanceItemClassName = null;
        java.lang.String attendanceItemCode = null;
        java.lang.String attendanceItemDescription = null;
        java.lang.String attendanceItemComment = null;
        // Read once into a local so all four texts come from the same item even if the field is
        // replaced during the bind.
        AttendanceDetail attendanceItem = mAttendanceItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every string stays null, so each TextView is cleared instead of
                // keeping the previous row's text.
                if (attendanceItem != null) {
                    // read attendanceItem.className
                    attendanceItemClassName = attendanceItem.getClassName();
                    // read attendanceItem.code
                    attendanceItemCode = attendanceItem.code;
                    // read attendanceItem.description
                    attendanceItemDescription = attendanceItem.description;
                    // read attendanceItem.comment
                    attendanceItemComment = attendanceItem.comment;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, flags 0x1 (item set) or 0x2 (invalidateAll) both pass the 0x3 test, and
            // all four views are rewritten together.
            TextViewBindingAdapter.setText(this.attendanceClass, attendanceItemClassName);
            TextViewBindingAdapter.setText(this.attendanceCode, attendanceItemCode);
            TextViewBindingAdapter.setText(this.mboundView3, attendanceItemDescription);
            TextViewBindingAdapter.setText(this.mboundView4, attendanceItemComment);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): attendanceItem
        flag 1 (0x2L): null
    flag mapping end*/
}
