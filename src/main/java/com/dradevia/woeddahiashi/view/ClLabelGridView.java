/*
 * A plain GridView subclass with only the inflation constructor, so layout XML can create it.
 */
package com.dradevia.woeddahiashi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The home screen's grid of categories.
 */
public class ClLabelGridView extends GridView {

    public ClLabelGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
