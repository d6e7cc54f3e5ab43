/*
 * Wires Minefragment by finding clear and version_tv for the fragment's fields and attaching a
 * DebouncingOnClickListener to clear, feedback, user_pricity and pricity. Each listener forwards the
 * clicked view to target.onClcik, which switches on its id. Each clickable view is kept in its own
 * field so unbind can detach it. unbind nulls target first, clears the two fragment fields and all
 * four listeners, and throws IllegalStateException if called again.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh.android.pang.R;

public class Minefragment_ViewBinding implements Unbinder {
  public Minefragment target;

  public View clearView;

  public View feedbackView;

  public View pricityView;

  public View userPricityView;

  @UiThread
  public Minefragment_ViewBinding(final Minefragment target, View source) {
    this.target = target;

    // view is a temporary reused for each lookup; the per-view fields keep the references that
    // unbind needs.
    View view;
    // clear is both a bound field and a click source, so it is found once as a View and then cast
    // to TextView with castView instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onClcik'");
    target.clear = Utils.castView(view, R.id.clear, "field 'clear'", TextView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is passed through because all four listeners share onClcik, which tells the views
        // apart with getId.
        target.onClcik(p0);
      }
    });
    // version_tv gets no listener, so it has no field here to clean up in unbind.
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'versionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onClcik'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClcik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_pricity, "method 'onClcik'");
    userPricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClcik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pricity, "method 'onClcik'");
    pricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClcik(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Minefragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
     }
    this.target = null;

    target.clear = null;
    target.versionTv = null;

    // Each listener is removed before its field is nulled; otherwise the views would keep
    // referencing the fragment through the anonymous listeners.
    clearView.setOnClickListener(null);
    clearView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    userPricityView.setOnClickListener(null);
    userPricityView = null;
    pricityView.setOnClickListener(null);
    pricityView = null;
  }
}
