/*
 * Binds ClJiluFragment's list and placeholder views and routes taps on delete_iv to target.onClick
 * through a DebouncingOnClickListener. The clicked view is kept in deleteView so that unbind can
 * detach its listener. unbind clears the fragment's fields and the listener, and throws
 * IllegalStateException on a second call because target is already null.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh.android.pang.R;

public class ClJiluFragment_ViewBinding implements Unbinder {
  public ClJiluFragment target;

  public View deleteView;

  @UiThread
  public ClJiluFragment_ViewBinding(final ClJiluFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLl'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delete_iv, "method 'onClick'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on, because onClick takes no arguments.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClJiluFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
     }
    this.target = null;

    target.recyclerView = null;
    target.emptyLl = null;

    // Removing the listener drops the delete view's reference to the fragment before the field is
    // cleared.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
