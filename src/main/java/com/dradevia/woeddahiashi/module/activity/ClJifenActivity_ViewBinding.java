/*
 * Connects a ClJifenActivity to its views and its single onClick handler. The constructor looks up
 * each view by id: six become fields on the activity, and the nine click targets each get a
 * DebouncingOnClickListener that forwards to onClick, with save_tv being both a field and a click
 * target. Each click target is kept in its own field here so that unbind can detach its listener.
 * unbind is a one-shot teardown that clears the activity's fields and then the listeners.
 */
package com.dradevia.woeddahiashi.module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ClJifenActivity_ViewBinding implements Unbinder {
  public ClJifenActivity target;

  /**
   * One field per click target, used only by unbind to remove the listener and drop the reference.
   */
  public View backIvView;
  public View leftFenOneView;
  public View leftFenTwoView;
  public View leftFenThreeView;
  public View rightFenOneView;
  public View rightFenTwoView;
  public View rightFenThreeView;
  public View saveTvView;
  public View startBtnView;

  @UiThread
  public ClJifenActivity_ViewBinding(ClJifenActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup stops binding with an exception naming the field or method when the id
    // is missing from the layout, and the AsType and cast variants also check the view's class.
    target.titleTv = Utils.findRequiredViewAsType(source, com.yh.android.pang.R.id.title, "field 'titleTv'", TextView.class);
    // save_tv is looked up once and then cast, so the same view serves as the save_tv field and as
    // a click target.
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.save_tv, "field 'save_tv' and method 'onClick'");
    target.save_tv = Utils.castView(view, com.yh.android.pang.R.id.save_tv, "field 'save_tv'", TextView.class);
    saveTvView = view;
    // Clicks pass through DebouncingOnClickListener.doClick before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.dui_one_et = Utils.findRequiredViewAsType(source, com.yh.android.pang.R.id.dui_one_et, "field 'dui_one_et'", EditText.class);
    target.dui_two_et = Utils.findRequiredViewAsType(source, com.yh.android.pang.R.id.dui_two_et, "field 'dui_two_et'", EditText.class);
    target.one_score_tv = Utils.findRequiredViewAsType(source, com.yh.android.pang.R.id.one_score_tv, "field 'one_score_tv'", TextView.class);
    target.two_score_tv = Utils.findRequiredViewAsType(source, com.yh.android.pang.R.id.two_score_tv, "field 'two_score_tv'", TextView.class);
    // Views that only have a click handler are not cast, because onClick takes a plain View and
    // switches on its id.
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.back_iv, "method 'onClick'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // All six score buttons share onClick; the id of v decides which total changes and by how
    // much.
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.left_fen_one, "method 'onClick'");
    leftFenOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.left_fen_two, "method 'onClick'");
    leftFenTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.left_fen_three, "method 'onClick'");
    leftFenThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.right_fen_one, "method 'onClick'");
    rightFenOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.right_fen_two, "method 'onClick'");
    rightFenTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.right_fen_three, "method 'onClick'");
    rightFenThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.yh.android.pang.R.id.start_btn, "method 'onClick'");
    startBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClJifenActivity target = this.target;
    // Clearing target first makes any later unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.save_tv = null;
    target.dui_one_et = null;
    target.dui_two_et = null;
    target.one_score_tv = null;
    target.two_score_tv = null;

    // Removing each listener drops the anonymous class that captures target, so the views no
    // longer reach the activity.
    saveTvView.setOnClickListener(null);
    saveTvView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
    leftFenOneView.setOnClickListener(null);
    leftFenOneView = null;
    leftFenTwoView.setOnClickListener(null);
    leftFenTwoView = null;
    leftFenThreeView.setOnClickListener(null);
    leftFenThreeView = null;
    rightFenOneView.setOnClickListener(null);
    rightFenOneView = null;
    rightFenTwoView.setOnClickListener(null);
    rightFenTwoView = null;
    rightFenThreeView.setOnClickListener(null);
    rightFenThreeView = null;
    startBtnView.setOnClickListener(null);
    startBtnView = null;
  }
}
