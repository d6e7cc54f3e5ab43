/*
 * Feedback screen actions: initView, run by the base onCreate after the layout is set and bound,
 * finds the text field and wires the back and submit buttons, and initData has nothing to do.
 * Submit reads the field at tap time, so an empty field toasts and returns with the screen still
 * open; otherwise the text goes into a mailto: send intent and the screen finishes.
 */
package com.dradevia.woeddahiashi.clinidate;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.dradevia.woeddahiashi.clbase.BaseCompatActivity;
import com.yh.android.pang.R;

/**
 * Feedback screen: the written text goes to the device's mail app and the screen closes. Empty
 * text only shows a toast.
 */
public class ClFeedBackActivity extends BaseCompatActivity {

    public EditText feedbackEt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        feedbackEt = findViewById(R.id.feedback_et);
        findViewById(R.id.back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = feedbackEt.getText().toString();
                // Whitespace counts as text here: a single space passes this check and is sent.
                if (text.length() < 1) {
                    ToastUtils.showShort("请输入反馈内容");
                    return;
                }
                Intent it = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                it.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(it);
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
