/*
 * Fills the eight view fields of TuiAdapter.ViewHolder from the row view, by id and expected type,
 * and clears them on unbind. The holder is kept in target, and unbind nulls target before clearing
 * the fields, so a second unbind throws IllegalStateException. No click listeners are attached, so
 * unbind only has fields to reset.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh.android.pang.R;

public class TuiAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TuiAdapter.ViewHolder target;

  @UiThread
  public TuiAdapter$ViewHolder_ViewBinding(TuiAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each call pairs an id in the row layout with its field and passes the field's declared class
    // as the type to return, so the assignment needs no cast.
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.boll_iv, "field 'imgIv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.kouhao = Utils.findRequiredViewAsType(source, R.id.kouhao, "field 'kouhao'", TextView.class);
    target.dui_one_tv = Utils.findRequiredViewAsType(source, R.id.dui_one_tv, "field 'dui_one_tv'", TextView.class);
    target.dui_two_tv = Utils.findRequiredViewAsType(source, R.id.dui_two_tv, "field 'dui_two_tv'", TextView.class);
    target.one_score_tv = Utils.findRequiredViewAsType(source, R.id.one_score_tv, "field 'one_score_tv'", TextView.class);
    target.two_score_tv = Utils.findRequiredViewAsType(source, R.id.two_score_tv, "field 'two_score_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuiAdapter.ViewHolder target = this.target;
    // A second unbind reaches this check with target already null and fails here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
     }
    this.target = null;

    // After this the holder's view fields are null, so the holder must not be bound again through
    // these fields.
    target.imgIv = null;
    target.title = null;
    target.kouhao = null;
    target.dui_one_tv = null;
    target.dui_two_tv = null;
    target.one_score_tv = null;
    target.two_score_tv = null;
    target.time_tv = null;
  }
}
