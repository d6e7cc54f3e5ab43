/*
 * Checks the main screen's bottom tab bar: the three tab titles in order, the home fragment shown
 * at start, and that tapping a tab both puts that tab's fragment in the main container and records
 * its index in selectedTab.
 */
package com.dradevia.woeddahiashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dradevia.woeddahiashi.module.activity.MainActivity;
import com.dradevia.woeddahiashi.module.fragment.ClHomeFragment;
import com.dradevia.woeddahiashi.module.fragment.ClJiluFragment;
import com.dradevia.woeddahiashi.module.fragment.Minefragment;

import org.junit.Test;

public class MainActivityTest extends AppTestCase {

    @Test
    public void tabsShowTheirFragmentsAndSetSelectedTab() {
        MainActivity main = startMain();
        String[] titles = {"首页", "记录", "我的"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) main.mainTabBar.getChildAt(i)).getText().toString());
        }
        assertTrue(shownTab(main) instanceof ClHomeFragment);

        // click idles the main looper, which lets the fragment transaction commit before shownTab
        // looks it up.
        click(main.mainTabBar.getChildAt(1));
        assertTrue(shownTab(main) instanceof ClJiluFragment);
        assertEquals(1, main.selectedTab);

        click(main.mainTabBar.getChildAt(2));
        assertTrue(shownTab(main) instanceof Minefragment);
        assertEquals(2, main.selectedTab);
    }
}
