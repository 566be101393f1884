/*
 * Holds one item's title, thumbnail URL and app URL, filled by the constructor or the setters.
 */
package com.valrarel.hotvid.model;

public class Movie {
    private String itemtitle,thumbnailUrl;
    /**
     * Being public, appurl can also be read or written directly, bypassing its accessors.
     */
    public String appurl;
    /**
     * Leaves every field null until the setters are called.
     */
    public Movie() {
    }

    public Movie(String name, String thumbnailUrl, String appurl) {
        this.itemtitle = name;
        this.thumbnailUrl = thumbnailUrl;
        this.appurl = appurl;
    }

    public String getTitle() {
        return itemtitle;
    }

    public void setTitle(String name) {
        this.itemtitle = name;
    }



    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }



    public String getappurl() {
        return appurl;
    }

    public void setappurl(String appurl) {
        this.appurl = appurl;
    }


}
