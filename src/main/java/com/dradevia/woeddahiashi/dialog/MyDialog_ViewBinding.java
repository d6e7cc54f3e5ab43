/*
 * Connects a MyDialog to its inflated views: the constructor looks up the three views by id,
 * checks their types and stores them in the dialog's fields, and unbind clears those fields again.
 */
package com.dradevia.woeddahiashi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh.android.pang.R;

public class MyDialog_ViewBinding implements Unbinder {
  public MyDialog target;

  @UiThread
  public MyDialog_ViewBinding(MyDialog target, View source) {
    this.target = target;

    target.dui_two_et = Utils.findRequiredViewAsType(source, R.id.dui_two_et, "field 'dui_two_et'", EditText.class);
    target.sure_tv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sure_tv'", TextView.class);
    target.cancle_tv = Utils.findRequiredViewAsType(source, R.id.cancle_tv, "field 'cancle_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDialog target = this.target;
    // A second unbind call fails here, because target is set to null before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dui_two_et = null;
    target.sure_tv = null;
    target.cancle_tv = null;
  }
}
