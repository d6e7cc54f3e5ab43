/*
 * Shows a web page under a title, both read from the intent extras that start() puts under the
 * keys "title" and "url". initView fills the title and makes back finish the screen; initData,
 * which the base onCreate runs after it, loads the url into the WebView.
 */
package com.dradevia.woeddahiashi.clinidate;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dradevia.woeddahiashi.clbase.BaseCompatActivity;
import com.yh.android.pang.R;

/**
 * Shows a page, such as the user agreement or the privacy policy, under its title.
 */
public class PrivacyActivity extends BaseCompatActivity {

    /** Opens the page at url under title. */
    public static void start(Activity activity, String title, String url) {
        // These extra keys must match the ones read in initView and initData.
        Intent it = new Intent(activity, PrivacyActivity.class);
        it.putExtra("title", title);
        it.putExtra("url", url);
        activity.startActivity(it);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    public void initView() {
        TextView titleTv = findViewById(R.id.title);
        titleTv.setText(getIntent().getStringExtra("title"));
        findViewById(R.id.back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
