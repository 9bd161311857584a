/*
 * Binds a SchoolAnnouncement to four TextViews of a list row and keeps them current through a
 * dirty-flag long guarded by the instance lock. Construction maps the views and invalidates
 * everything, so the first executeBindings writes all texts. setSchoolAnnouncement, or setVariable
 * with id 28, stores the object and schedules a rebind. executeBindings then copies the object's
 * text, title, begin date and school name into the views.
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
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

public class ListItemSchoolAnnouncementBindingImpl extends ListItemSchoolAnnouncementBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Gives the icon and layout views set slots 5 and 6 in the mapped array. Neither view
         * carries a bound value.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.announcement_icon, 5);
            sViewsWithIds.put(R.id.announcement_layout, 6);
        }

        /**
         * Two flag bits are used: 0x1 after a new announcement and 0x2 after invalidateAll. The
         * initial -1 lasts only until the constructor invalidates.
         */
        private long mDirtyFlags = -1L;
        @NonNull
        private final RelativeLayout mboundView0;

        public ListItemSchoolAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
        private ListItemSchoolAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Each cast sets the view type a slot must hold. A layout with another type in that
            // slot fails with ClassCastException during construction.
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
            // Leaves flag 0x2 set. Even if no announcement is ever set, the first pass writes null
            // into all four texts.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Non-zero from construction until the first pass, and again after each setter
                // call or invalidateAll.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // 28 is the generated variable id of schoolAnnouncement
                if (28 == variableId) {
                    setSchoolAnnouncement((SchoolAnnouncement) variable);
                }
                else {
                    // Ids other than 28 are ignored and reported as false.
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setSchoolAnnouncement(@Nullable SchoolAnnouncement SchoolAnnouncement) {
            // The field is written before the flag is raised, so the scheduled pass sees this
            // value. A null argument sets the bound texts to null.
            this.mSchoolAnnouncement = SchoolAnnouncement;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Nothing inside the announcement is observed. Changes to its fields reach the views
            // only when it is set again or everything is invalidated.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit
                // for a later pass instead of losing it.
                mDirtyFlags = 0;
            }
                com.renbera.modules.factsfamily.api.model.SchoolAnnouncement schoolAnnouncement = mSchoolAnnouncement;
            java.lang.String schoolAnnouncementText = null;
            java.lang.String schoolAnnouncementTitle = null;
            java.lang.String schoolAnnouncementBeginDate = null;
            java.lang.String schoolAnnouncementSchoolName = null;

            // Either flag bit triggers the reread: 0x1 & 0x3 is 1, 0x2 & 0x3 is 2, and after both
            // bits are set, 0x3 & 0x3 is 3.
            if ((dirtyFlags & 0x3L) != 0) {



                    if (schoolAnnouncement != null) {
                        // read schoolAnnouncement.text
                        schoolAnnouncementText = schoolAnnouncement.text;
                        // read schoolAnnouncement.title
                        schoolAnnouncementTitle = schoolAnnouncement.title;
                        // read schoolAnnouncement.beginDate
                        schoolAnnouncementBeginDate = schoolAnnouncement.beginDate;
                        // read schoolAnnouncement.schoolName
                        schoolAnnouncementSchoolName = schoolAnnouncement.schoolName;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.announcementText, schoolAnnouncementText);
                TextViewBindingAdapter.setText(this.beginDate, schoolAnnouncementBeginDate);
                // Unlike the class row, the school name here comes straight from the schoolName
                // field.
                TextViewBindingAdapter.setText(this.schoolName, schoolAnnouncementSchoolName);
                TextViewBindingAdapter.setText(this.title, schoolAnnouncementTitle);
            }
        }
    }
