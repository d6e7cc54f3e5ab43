/*
 * Checks the third tab: the version text, the agreement and policy links opening PrivacyActivity
 * on bundled asset pages, the clear action's two-second progress dialog, and feedback handing
 * typed text to a mail intent. Robolectric does not launch started activities, so each test takes
 * the intent that was recorded and builds the next screen from it.
 */
package com.dradevia.woeddahiashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.dradevia.woeddahiashi.clinidate.ClFeedBackActivity;
import com.dradevia.woeddahiashi.clinidate.PrivacyActivity;
import com.dradevia.woeddahiashi.module.activity.MainActivity;
import com.dradevia.woeddahiashi.module.fragment.Minefragment;
import com.yh.android.pang.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class MinefragmentTest extends AppTestCase {

    @Test
    public void versionShowsTheManifestsVersionName() {
        Minefragment mine = (Minefragment) shownTab(openTab(2));
        // The expected 1.0 must match the version name in the manifest the tests run against.
        assertEquals("1.0", mine.versionTv.getText().toString());
    }

    @Test
    public void agreementAndPolicyOpenTheirPages() throws Exception {
        MainActivity main = openTab(2);
        Minefragment mine = (Minefragment) shownTab(main);
        // Each row: the view to tap, the title the page must show, and the asset file the page
        // must load.
        Object[][] links = {{R.id.user_pricity, "用户协议", "xieyi.html"}, {R.id.pricity, "隐私政策", "zhengce.html"}};
        for (Object[] link : links) {
            click(mine.getView().findViewById((Integer) link[0]));
            // The tap only records the intent on main's shadow; it is taken here and used to build
            // the page by hand.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
            PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, next).setup().get();
            assertEquals(link[1], ((TextView) page.findViewById(R.id.title)).getText().toString());
            WebView web = page.findViewById(R.id.web_view);
            assertEquals("file:///android_asset/" + link[2], shadowOf(web).getLastLoadedUrl());
            page.getAssets().open((String) link[2]).close();
            click(page.findViewById(R.id.back_iv));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void clearShowsProgressForTwoSeconds() {
        Minefragment mine = (Minefragment) shownTab(openTab(2));
        click(mine.clear);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("清理中", shadowOf(dialog).getMessage().toString());
        // idleFor advances the looper clock: at 1999 ms the dialog is still up, and one more
        // millisecond reaches 2000, where the delayed dismiss runs and the success toast shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
        assertTrue(ShadowToast.showedCustomToast("清理成功", android.R.id.message));
    }

    @Test
    public void feedbackGoesToTheMailApp() {
        MainActivity main = openTab(2);
        click(shownTab(main).getView().findViewById(R.id.feedback));
        Intent next = shadowOf(main).getNextStartedActivity();
        ClFeedBackActivity feedback = Robolectric.buildActivity(ClFeedBackActivity.class, next).setup().get();

        click(feedback.findViewById(R.id.submit_btn));
        assertTrue(ShadowToast.showedCustomToast("请输入反馈内容", android.R.id.message));
        assertFalse(feedback.isFinishing());

        feedback.feedbackEt.setText("很好用");
        click(feedback.findViewById(R.id.submit_btn));
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("很好用", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }
}
