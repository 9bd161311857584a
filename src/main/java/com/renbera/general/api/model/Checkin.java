/*
 * Mutable holder for one check-in form. Every field is private with a plain getter and setter,
 * starts as null, and is stored exactly as set, with no checks. Counts, coordinates and the campus
 * id are kept as strings, so any parsing or range check is left to whoever reads them. The photo
 * is an in-memory Bitmap.
 */
package com.renbera.general.api.model;

import android.graphics.Bitmap;

/**
 * The check-in form's data. Java, because callers use both the property form and setPhoneNumber /
 * setPhoto.
 */
public class Checkin {
    /**
     * Counts are text, so values such as "2", "" or non-numeric strings are all accepted as they
     * are, and readers must handle each of them.
     */
    private String adultCount;
    private String childCount;
    private String campusId;
    private String firstName;
    private String lastName;
    private String emailAddress;
    private String phoneNumber;
    /**
     * Latitude and longitude are strings that keep whatever format the setter received.
     */
    private String latitude;
    private String longitude;
    private String deviceIdentifier;
    private String eventName;
    private String comments;
    /**
     * The setter stores the Bitmap reference it is given, so later changes made to that Bitmap
     * show through getPhoto.
     */
    private Bitmap photo;

    public String getAdultCount() { return adultCount; }
    public void setAdultCount(String adultCount) { this.adultCount = adultCount; }

    public String getChildCount() { return childCount; }
    public void setChildCount(String childCount) { this.childCount = childCount; }

    public String getCampusId() { return campusId; }
    public void setCampusId(String campusId) { this.campusId = campusId; }

    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }

    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }

    public String getEmailAddress() { return emailAddress; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }

    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }

    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }

    public String getDeviceIdentifier() { return deviceIdentifier; }
    public void setDeviceIdentifier(String deviceIdentifier) { this.deviceIdentifier = deviceIdentifier; }

    public String getEventName() { return eventName; }
    public void setEventName(String eventName) { this.eventName = eventName; }

    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }

    public Bitmap getPhoto() { return photo; }
    public void setPhoto(Bitmap photo) { this.photo = photo; }
}
