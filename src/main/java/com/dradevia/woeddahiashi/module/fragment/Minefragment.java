/*
 * Settings-style screen that shows the app's version name and handles four taps. Two taps call
 * PrivacyActivity.start with a title and a bundled asset page, one opens ClFeedBackActivity, and one
 * shows a progress dialog that closes after two seconds with a toast. onCreateView binds the views
 * and then fills versionTv; onClcik dispatches on the clicked view's id.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.dradevia.woeddahiashi.clbase.BaseFragment;
import com.dradevia.woeddahiashi.clinidate.ClFeedBackActivity;
import com.dradevia.woeddahiashi.clinidate.PrivacyActivity;
import com.yh.android.pang.R;

// 我的页面：版本号、清理、反馈、隐私政策与用户协议
public class Minefragment extends BaseFragment {

  @BindView(R.id.version_tv) public TextView versionTv; // 显示版本号
  @BindView(R.id.clear) public TextView clear; // 清理按钮

  public Unbinder unbinder; // 用于解除组件的绑定
  public ProgressDialog progressDialog; // 清理进度框

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View inflate = inflater.inflate(R.layout.fragment_mine, container, false);
    unbinder = ButterKnife.bind(this, inflate);
    // versionName is read from this app's own package info; if the lookup throws
    // NameNotFoundException, the stack trace is printed and versionTv keeps its layout text.
    try {
      String version = getActivity().getPackageManager()
              .getPackageInfo(getActivity().getPackageName(), 0).versionName;
      versionTv.setText(version);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }

    return inflate;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // A clean-up dialog still showing is closed here, as its delayed cancel no longer runs.
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
    // The null-and-reset guard keeps the generated unbind from running twice, since a second run
    // throws IllegalStateException.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
  }

  @OnClick({R.id.user_pricity, R.id.pricity, R.id.clear, R.id.feedback})
  public void onClcik(View view) {
    switch (view.getId()) {

      case R.id.user_pricity:
        PrivacyActivity.start(getActivity(), getString(R.string.msg25), "file:///android_asset/xieyi.html");
        break;

      case R.id.pricity:
        PrivacyActivity.start(getActivity(), getString(R.string.msg26), "file:///android_asset/zhengce.html");
        break;

      case R.id.clear:
        // This branch only shows the dialog and posts a timed Runnable on the clear view; 2000 ms
        // later, on the main thread, it cancels this dialog and shows the toast.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("清理中");
        progressDialog.show();
        // 延时后关闭进度框并提示清理成功
        clear.postDelayed(new Runnable() {
          @Override
          public void run() {
            progressDialog.cancel();
            ToastUtils.showShort("清理成功");
          }
        }, 2000L);
        break;

      case R.id.feedback:
        Intent it = new Intent(getActivity(), ClFeedBackActivity.class);
        getActivity().startActivity(it);
        break;

      default:
        break;
    }
  }

}
