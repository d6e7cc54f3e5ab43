/*
 * Pairs a title with an icon resource id; the constructor leaves type at 0.
 */
package com.dradevia.woeddahiashi.model;

public class BBean {

    public String title;
    public int iconResId;
    public int type;
    public BBean(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

}
