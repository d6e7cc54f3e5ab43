/*
 * Shows a dialog with one text field and two text buttons: cancel dismisses, and confirm hands the
 * field's non-empty text to the OnConfirmListener and then dismisses. The constructor stores the
 * listener before initView inflates, binds, wires and sizes everything, so the listener is in
 * place before any click.
 */
package com.dradevia.woeddahiashi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.yh.android.pang.R;

public class MyDialog extends Dialog {

    @BindView(R.id.dui_two_et)
    public EditText dui_two_et;

    @BindView(R.id.sure_tv)
    public TextView sure_tv;
    @BindView(R.id.cancle_tv)
    public TextView cancle_tv;

    public OnConfirmListener callback;


    //定义回调事件，用于dialog的点击事件
    public interface OnConfirmListener {
        void onConfirm(String kouhao);
    }

    public MyDialog(Context context, OnConfirmListener callback) {
        super(context, R.style.Dialog);
        this.callback = callback;
        initView();
    }

    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.my_dialog, null);
        // Fills the three @BindView fields; they are null until this runs, so the listener setup
        // must come after it.
        ButterKnife.bind(this, view);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        sure_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is rejected: it shows a short toast and keeps the dialog
                // open, while whitespace-only text passes.
                if (dui_two_et.getText().toString().length()<1){
                    ToastUtils.showShort("请输入口号");
                    return;
                }
                callback.onConfirm(dui_two_et.getText().toString());
                dismiss();
            }
        });



        // Example: on a 1080-pixel-wide screen the width is 1080 * 0.8f = 864; any fraction is
        // dropped by the int cast.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 设置window背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 设置Dialog宽度为屏幕宽度的0.8倍
        lp.width = (int)(ScreenUtils.getScreenWidth()*0.8f);
        // 设置Dialog高度自适应
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // 应用布局参数
        window.setAttributes(lp);
        super.setContentView(view);
    }



    //注册确定按钮的回调函数，与需要点击事件的button绑定
    public void setAgreeOnClickListener(View.OnClickListener listener) {
        // Replaces the confirm listener set in initView, so that tap no longer checks the field,
        // calls callback or dismisses.
        sure_tv.setOnClickListener(listener);
    }

}
