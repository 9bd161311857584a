/*
 * Turns an inflated layout into its binding object for the data-binding library. A layout resource
 * id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The switch on that
 * number then checks the root view's tag against the one tag expected for that layout before
 * building the binding. InnerLayoutIdLookup maps tags back to layout ids, and InnerBrLookup maps
 * variable ids to names. Unknown ids give null or 0, and the base adapters mapper is listed as a
 * dependency.
 */
package com.renbera.general;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.databinding.ActivityGroupsBindingImpl;
import com.renbera.general.databinding.ActivityLaunchBindingImpl;
import com.renbera.general.databinding.AttendanceItemRowBindingImpl;
import com.renbera.general.databinding.FragmentHeaderBindingImpl;
import com.renbera.general.databinding.FragmentInteractiveContentBindingImpl;
import com.renbera.general.databinding.FragmentInteractiveVideoViewerBindingImpl;
import com.renbera.general.databinding.FragmentResponsiveWebBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileBindingImpl;
import com.renbera.general.databinding.ListItemClassAnnouncementBindingImpl;
import com.renbera.general.databinding.ListItemSchoolAnnouncementBindingImpl;
import com.renbera.general.databinding.NavDrawerContentBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout of the app to its binding class, by layout id and root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for an unknown layout in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYGROUPS = 1;

  private static final int LAYOUT_ACTIVITYLAUNCH = 2;

  private static final int LAYOUT_ATTENDANCEITEMROW = 3;

  private static final int LAYOUT_FRAGMENTHEADER = 4;

  private static final int LAYOUT_FRAGMENTINTERACTIVECONTENT = 5;

  private static final int LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER = 6;

  private static final int LAYOUT_FRAGMENTRESPONSIVEWEB = 7;

  private static final int LAYOUT_HOMELAYOUTTILE = 8;

  private static final int LAYOUT_LISTITEMCLASSANNOUNCEMENT = 9;

  private static final int LAYOUT_LISTITEMSCHOOLANNOUNCEMENT = 10;

  private static final int LAYOUT_NAVDRAWERCONTENT = 11;

  /**
   * The capacity of 11 matches the eleven layouts registered below; the array grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are the app's R.layout ids, and the static block fills the table once, when the class
    // is loaded.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.activity_groups, LAYOUT_ACTIVITYGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.attendance_item_row, LAYOUT_ATTENDANCEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.fragment_header, LAYOUT_FRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.fragment_interactive_content, LAYOUT_FRAGMENTINTERACTIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.fragment_interactive_video_viewer, LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.fragment_responsive_web, LAYOUT_FRAGMENTRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.home_layout_tile, LAYOUT_HOMELAYOUTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.list_item_class_announcement, LAYOUT_LISTITEMCLASSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.list_item_school_announcement, LAYOUT_LISTITEMSCHOOLANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbera.general.R.layout.nav_drawer_content, LAYOUT_NAVDRAWERCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, which skips the whole block and returns null.
    // Example: R.layout.home_layout_tile gives 8, and the view's tag must then equal
    // layout/home_layout_tile_0 for a HomeLayoutTileBindingImpl to be returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is what confirms the layout. A known layout whose root has no tag is an
      // error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before the switch, so a missing tag fails even when the layout id is
        // correct.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGROUPS: {
          // Only the _0 tag of each layout matches. Any other tag on the same layout id falls
          // through to the exception below.
          if ("layout/activity_groups_0".equals(tag)) {
            return new ActivityGroupsBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows what was actually inflated
          // in place of the expected layout.
          throw new IllegalArgumentException("The tag for activity_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEITEMROW: {
          if ("layout/attendance_item_row_0".equals(tag)) {
            return new AttendanceItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADER: {
          if ("layout/fragment_header_0".equals(tag)) {
            return new FragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERACTIVECONTENT: {
          if ("layout/fragment_interactive_content_0".equals(tag)) {
            return new FragmentInteractiveContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER: {
          if ("layout/fragment_interactive_video_viewer_0".equals(tag)) {
            return new FragmentInteractiveVideoViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_video_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESPONSIVEWEB: {
          if ("layout/fragment_responsive_web_0".equals(tag)) {
            return new FragmentResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILE: {
          if ("layout/home_layout_tile_0".equals(tag)) {
            return new HomeLayoutTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLASSANNOUNCEMENT: {
          if ("layout/list_item_class_announcement_0".equals(tag)) {
            return new ListItemClassAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_class_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSCHOOLANNOUNCEMENT: {
          if ("layout/list_item_school_announcement_0".equals(tag)) {
            return new ListItemSchoolAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_school_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVDRAWERCONTENT: {
          if ("layout/nav_drawer_content_0".equals(tag)) {
            return new NavDrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since every known case either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This multi-root variant reads only the first root's tag. Its switch has no cases, so a known
    // layout id with a tag still ends in null, while a known id with no tag throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gives, meaning no layout.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tags checked in getDataBinder. For example,
    // layout/fragment_header_0 gives R.layout.fragment_header, and an unknown tag unboxes to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in InnerBrLookup gives null, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper instance is created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it on first access to sKeys, so the table is built the first
   * time convertBrIdToString runs, not when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * The numbers must match BR. Gaps such as 2 or 3 have no name here and give null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attendanceItem");
      sKeys.put(4, "classAnnouncement");
      sKeys.put(20, "model");
      sKeys.put(28, "schoolAnnouncement");
    }
  }

  /**
   * Built lazily on the first getLayoutId call. It must list the same eleven tags as the switch in
   * getDataBinder, or the two directions stop agreeing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_groups_0", com.renbera.general.R.layout.activity_groups);
      sKeys.put("layout/activity_launch_0", com.renbera.general.R.layout.activity_launch);
      sKeys.put("layout/attendance_item_row_0", com.renbera.general.R.layout.attendance_item_row);
      sKeys.put("layout/fragment_header_0", com.renbera.general.R.layout.fragment_header);
      sKeys.put("layout/fragment_interactive_content_0", com.renbera.general.R.layout.fragment_interactive_content);
      sKeys.put("layout/fragment_interactive_video_viewer_0", com.renbera.general.R.layout.fragment_interactive_video_viewer);
      sKeys.put("layout/fragment_responsive_web_0", com.renbera.general.R.layout.fragment_responsive_web);
      sKeys.put("layout/home_layout_tile_0", com.renbera.general.R.layout.home_layout_tile);
      sKeys.put("layout/list_item_class_announcement_0", com.renbera.general.R.layout.list_item_class_announcement);
      sKeys.put("layout/list_item_school_announcement_0", com.renbera.general.R.layout.list_item_school_announcement);
      sKeys.put("layout/nav_drawer_content_0", com.renbera.general.R.layout.nav_drawer_content);
    }
  }
}
