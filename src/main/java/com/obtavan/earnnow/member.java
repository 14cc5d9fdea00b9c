/*
 * Read-only holder for one video's title and URL; it declares no setters.
 */
package com.obtavan.earnnow;

public class member {
    private String title, url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
