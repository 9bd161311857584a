package com.renbera.general;

/**
 * Data-binding variable ids, as the data-binding compiler numbers them; the committed binding
 * classes use model, schoolAnnouncement and classAnnouncement by these numbers.
 */
public class BR {
  /**
   * 0 stands for all variables at once. These ids must match InnerBrLookup in
   * DataBinderMapperImpl.
   */
  public static final int _all = 0;

  public static final int attendanceItem = 1;

  public static final int classAnnouncement = 4;

  public static final int model = 20;

  public static final int schoolAnnouncement = 28;
}
