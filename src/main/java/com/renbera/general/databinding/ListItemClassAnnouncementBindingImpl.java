/*
 * Binds a ClassAnnouncement to four TextViews of a list row using a dirty-flag scheme. The
 * constructor maps the views, then calls invalidateAll so that the first pass writes every text.
 * setClassAnnouncement sets a flag and schedules a rebind. executeBindings then takes and clears
 * the flags under the instance lock and copies the header, title, text and begin date into the
 * views.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbera.general.R;
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;

public class ListItemClassAnnouncementBindingImpl extends ListItemClassAnnouncementBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Slots 5 and 6 hold the icon and layout views. They get no bound value and are found by
         * id.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.announcement_icon, 5);
            sViewsWithIds.put(R.id.announcement_layout, 6);
        }

        /**
         * Bit 0x1 marks a new announcement and bit 0x2 a full invalidation. The start value of -1
         * is overwritten with 0x2 by the constructor's call to invalidateAll.
         */
        private long mDirtyFlags = -1L;
        @NonNull
        private final RelativeLayout mboundView0;

        public ListItemClassAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings fills a 7-slot array: the root and the four text views take slots 0 to
            // 4, and the two id-mapped views take slots 5 and 6.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
        private ListItemClassAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                );
            this.announcementText.setTag(null);
            this.beginDate.setTag(null);
            this.mboundView0 = (RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.schoolName.setTag(null);
            this.title.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigning rather than OR-ing can drop a pending 0x1 bit. This does no harm,
                    // because 0x2 alone passes the 0x3 mask and the next pass still rereads
                    // everything.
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
                // 4 is the generated variable id of classAnnouncement
                if (4 == variableId) {
                    setClassAnnouncement((ClassAnnouncement) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setClassAnnouncement(@Nullable ClassAnnouncement ClassAnnouncement) {
            // The field is stored before the flag and the rebind request, so the next pass reads
            // it. Null is allowed and leaves all four texts null.
            this.mClassAnnouncement = ClassAnnouncement;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are tracked. Edits inside the announcement object do not
            // refresh the views until it is set again or invalidateAll runs.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Flags are read and cleared under one lock. A setter that runs during this pass
                // therefore sets its bit afresh and gets its own pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String classAnnouncementHeader = null;
            java.lang.String classAnnouncementTitle = null;
            com.renbera.modules.factsfamily.api.model.ClassAnnouncement classAnnouncement = mClassAnnouncement;
            java.lang.String classAnnouncementText = null;
            java.lang.String classAnnouncementBeginDate = null;

            // Mask 0x3 accepts either bit: flags 0x1 give 1 and flags 0x2 give 2. Both are
            // non-zero, so the object is reread.
            if ((dirtyFlags & 0x3L) != 0) {



                    if (classAnnouncement != null) {
                        // read classAnnouncement.header
                        classAnnouncementHeader = classAnnouncement.getHeader();
                        // read classAnnouncement.title
                        classAnnouncementTitle = classAnnouncement.title;
                        // read classAnnouncement.text
                        classAnnouncementText = classAnnouncement.text;
                        // read classAnnouncement.beginDate
                        classAnnouncementBeginDate = classAnnouncement.beginDate;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.announcementText, classAnnouncementText);
                TextViewBindingAdapter.setText(this.beginDate, classAnnouncementBeginDate);
                // The header fills the schoolName view, and it is read through getHeader rather
                // than a field.
                TextViewBindingAdapter.setText(this.schoolName, classAnnouncementHeader);
                TextViewBindingAdapter.setText(this.title, classAnnouncementTitle);
            }
        }
    }
