/*
 * Stand-in for the MainNavigateTabBar library, which no registry here serves; written for this
 * project from its callers, with only what they call. A row of tabs, each an icon over a title;
 * the selected tab shows its selected icon and an instance of its fragment class in the container
 * that the layout names with containerId="@id/...".
 */
package com.startsmake.mainnavigatetabbar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class MainNavigateTabBar extends LinearLayout {

  /** A tab's icons and title. */
  public static class TabParam {
    public final int iconResId;
    public final int selectedIconResId;
    public final String title;

    public TabParam(int iconResId, int selectedIconResId, String title) {
      this.iconResId = iconResId;
      this.selectedIconResId = selectedIconResId;
      this.title = title;
    }
  }

  /** The selected tab. */
  public static class TabInfo {
    public int tabIndex;
  }

  /** Told of each tab that a tap selects. */
  public interface OnTabSelectedListener {
    void onTabSelected(TabInfo tabInfo);
  }

  private final int containerId;
  private final List<Class<? extends Fragment>> fragments = new ArrayList<>();
  private final List<TabParam> tabs = new ArrayList<>();
  private OnTabSelectedListener listener;

  public MainNavigateTabBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    containerId = attrs.getAttributeResourceValue(null, "containerId", 0);
  }

  /** Adds a tab that shows fragmentClass. */
  public void addTab(Class<? extends Fragment> fragmentClass, TabParam tab) {
    final int index = tabs.size();
    fragments.add(fragmentClass);
    tabs.add(tab);
    TextView view = new TextView(getContext());
    view.setGravity(Gravity.CENTER);
    view.setText(tab.title);
    view.setCompoundDrawablesWithIntrinsicBounds(0, tab.iconResId, 0, 0);
    view.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        select(index);
        if (listener != null) {
          TabInfo info = new TabInfo();
          info.tabIndex = index;
          listener.onTabSelected(info);
        }
      }
    });
    addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
  }

  public void setDefaultSelectedTab(int index) {
    select(index);
  }

  public void setTabSelectListener(OnTabSelectedListener listener) {
    this.listener = listener;
  }

  private void select(int index) {
    for (int i = 0; i < tabs.size(); i++) {
      TabParam tab = tabs.get(i);
      ((TextView) getChildAt(i)).setCompoundDrawablesWithIntrinsicBounds(
          0, i == index ? tab.selectedIconResId : tab.iconResId, 0, 0);
    }
    ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
        .replace(containerId, fragments.get(index), null).commit();
  }
}
