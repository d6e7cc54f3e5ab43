/*
 * Hosts three fragment tabs in a MainNavigateTabBar and records which tab index is selected. Each
 * tab pairs a fragment class with two icons and a label.
 */
package com.dradevia.woeddahiashi.module.activity;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.dradevia.woeddahiashi.clbase.BaseCompatActivity;
import com.dradevia.woeddahiashi.module.fragment.ClHomeFragment;
import com.dradevia.woeddahiashi.module.fragment.ClJiluFragment;
import com.dradevia.woeddahiashi.module.fragment.Minefragment;
import com.startsmake.mainnavigatetabbar.widget.MainNavigateTabBar;
import com.yh.android.pang.R;

public class MainActivity extends BaseCompatActivity {
    @BindView(R.id.frame_layout)
    public FrameLayout frameLayout;
    @BindView(R.id.mainTabBar)
    public MainNavigateTabBar mainTabBar;
    @BindView(R.id.main_container)
    public FrameLayout mainContainer;
    public int selectedTab;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // The array needs at least three entries, because indexes 0 to 2 label the tabs in the
        // order they are added.
        String[] array = getResources().getStringArray(R.array.tab_array_str);

        mainTabBar.addTab(ClHomeFragment.class, new MainNavigateTabBar.TabParam(R.mipmap.zhihuitab1, R.mipmap.zhihuitab1se, array[0]));
        mainTabBar.addTab(ClJiluFragment.class, new MainNavigateTabBar.TabParam(R.mipmap.zhihuitab2, R.mipmap.zhihuitab2se, array[1]));
        mainTabBar.addTab(Minefragment.class, new MainNavigateTabBar.TabParam(R.mipmap.zhihuitab3, R.mipmap.zhihuitab3se, array[2]));

        // Index 0 is the ClHomeFragment tab, the first one added.
        mainTabBar.setDefaultSelectedTab(0);
        mainTabBar.setTabSelectListener(new MainNavigateTabBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(MainNavigateTabBar.TabInfo tabInfo) {
                // selectedTab is written only here, so it holds the last index the listener
                // reported and stays 0 until one is reported.
                selectedTab = tabInfo.tabIndex;
            }
        });
    }

    @Override
    public void initData() {

    }

}
