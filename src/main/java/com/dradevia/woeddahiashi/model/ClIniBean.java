/*
 * Holds public fields only, with no behavior; each is a String except openFlag, so all start null
 * and openFlag starts false.
 */
package com.dradevia.woeddahiashi.model;

public class ClIniBean {

    public String isUpdate;

    public String updateUrl;

    public String open;
    public String out;
    public String type;
    public boolean openFlag;


    public String url;
    public String wapUrl;

    public String isWeb;
    public String timeOpen;
    public String timeClose;
    public String isWap;
    public String isWebUrl;
    public String jumpBrowser;
    public String isFourceWebSp;
}
