package com.dradevia.woeddahiashi.model;

/**
 * One saved match record. bollType holds the icon id from the activity, or -1 when the intent
 * carried none.
 */
public class BoClbean {


    /**
     * duiOne :
     * duiTwo :
     * scoreOne : 0
     * scoreTwo : 0
     * kouhao :
     * bollType : 0
     * time :
     * title :
     */

    public String duiOne;
    public String duiTwo;
    public int scoreOne;
    public int scoreTwo;
    public String kouhao;
    public int bollType;
    public String time;
    public String title;             //标题
}
