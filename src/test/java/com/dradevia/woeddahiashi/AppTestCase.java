package com.dradevia.woeddahiashi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;
import com.dradevia.woeddahiashi.module.activity.ClJifenActivity;
import com.dradevia.woeddahiashi.module.activity.MainActivity;
import com.dradevia.woeddahiashi.module.fragment.ClHomeFragment;
import com.yh.android.pang.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RecordStore;

/** Starts the app as its launcher does and walks it the way a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    public Application app;

    @Before
    public void startClean() {
        app = RuntimeEnvironment.getApplication();
        // AndroidUtilCode keeps the Application and its SharedPreferences in statics across tests.
        Utils.init(app);
        RecordStore.clearRecords(app);
    }

    /** Taps the view and lets the main looper run, which also re-arms ButterKnife's debouncing. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static Fragment shownTab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    public static MainActivity openTab(int index) {
        MainActivity main = startMain();
        click(main.mainTabBar.getChildAt(index));
        return main;
    }

    /** Taps the home grid's item at position and starts the screen that the tap asks for. */
    public static ClJifenActivity openScoreboard(int position) {
        MainActivity main = startMain();
        ClHomeFragment home = (ClHomeFragment) shownTab(main);
        home.gridView.performItemClick(home.gridView.getChildAt(position), position, position);
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ClJifenActivity.class, next).setup().get();
    }
}
