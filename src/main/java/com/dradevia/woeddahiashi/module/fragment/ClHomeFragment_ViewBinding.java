/*
 * Copies ClHomeFragment's gridView and startTv from the inflated layout and clears them again on
 * unbind. The fragment is held in target until unbind, which nulls target first, so a second call
 * finds it null and throws IllegalStateException.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevia.woeddahiashi.view.ClLabelGridView;
import com.yh.android.pang.R;

// 绑定ClHomeFragment的视图
public class ClHomeFragment_ViewBinding implements Unbinder {
  public ClHomeFragment target;

  @UiThread
  public ClHomeFragment_ViewBinding(ClHomeFragment target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", ClLabelGridView.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be nulled first while the fragment's view fields are still
    // cleared through it.
    ClHomeFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
     }
    this.target = null;

    target.gridView = null;
    target.startTv = null;
  }
}
