/*
 * Holds one feature of the app setup as a tree, with childFeatures nesting further AppFeature
 * objects. The device fills in parentFeatureId, childLevel and expanded to place a row in the
 * drawer tree and to track whether its children are shown. Only id, featureType, title, url and
 * those three device fields have setters; the other server fields can only be read. toMyModule()
 * copies a subset of the fields into a MyModule, and getItemType() tags the row for
 * NavigationAdapter.
 */
package com.renbera.general.appsetup.models;

import com.renbera.general.MyModule;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.helpers.ListItem;

import java.util.List;

/**
 * One feature (module) of the app setup, also a row of the navigation drawer. Java, because callers
 * use both the property form (feature.url) and the getter form (feature.getUrl()). Gson model: the
 * JSON keys are the field names.
 */
public class AppFeature implements ListItem {
    private String id;
    private String featureType;
    private String title;
    private String url;
    private String refreshUrl;
    private boolean externalLink;
    private boolean openLinksExternally;
    private boolean useVisualFeed;
    private boolean useEventFeed;
    private boolean useWideTile;
    private String welcome;
    private String createdCopy;
    private String barcodeFormat;
    /**
     * This is null when the JSON has no url list. The getter hands back this list itself.
     */
    private List<ConfigUrl> urlList;
    private Image headerImage;
    private Image headerImageWide;
    private Image tileImage;
    private Image tileImageWide;
    private List<AppFeature> childFeatures;

    // set on the device, not sent by the server
    private String parentFeatureId;
    /**
     * Depth of the row in the drawer tree. As an int it reads 0 until setChildLevel is called.
     */
    private int childLevel;
    /**
     * transient keeps this out of Gson parsing and output, so a row's open state starts false and
     * never travels as JSON.
     */
    private transient boolean expanded;

    /** Drawer row type: NavigationAdapter.Type.Module. */
    @Override
    public int getItemType() {
        return NavigationAdapter.Type.Module.ordinal();
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public String getFeatureType() { return featureType; }
    public void setFeatureType(String featureType) { this.featureType = featureType; }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public String getRefreshUrl() { return refreshUrl; }

    public boolean getExternalLink() { return externalLink; }

    public boolean getOpenLinksExternally() { return openLinksExternally; }

    public boolean getUseVisualFeed() { return useVisualFeed; }

    public boolean getUseEventFeed() { return useEventFeed; }

    public boolean getUseWideTile() { return useWideTile; }

    public String getWelcome() { return welcome; }

    public String getCreatedCopy() { return createdCopy; }

    public String getBarcodeFormat() { return barcodeFormat; }

    public List<ConfigUrl> getUrlList() { return urlList; }

    public Image getHeaderImage() { return headerImage; }

    public Image getHeaderImageWide() { return headerImageWide; }

    public Image getTileImage() { return tileImage; }

    public Image getTileImageWide() { return tileImageWide; }

    public List<AppFeature> getChildFeatures() { return childFeatures; }

    public String getParentFeatureId() { return parentFeatureId; }
    public void setParentFeatureId(String parentFeatureId) { this.parentFeatureId = parentFeatureId; }

    public int getChildLevel() { return childLevel; }
    public void setChildLevel(int childLevel) { this.childLevel = childLevel; }

    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    /** The feature in the module form the CCB screens take. */
    public MyModule toMyModule() {
        // Only id, featureType, title, url and useEventFeed carry over; the images, child features
        // and other flags are dropped.
        return new MyModule(id, featureType, title, url, useEventFeed);
    }
}
