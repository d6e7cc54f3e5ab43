/*
 * Lists saved records from RecordStore in a vertical RecyclerView, or shows an empty placeholder
 * when there are none. onResume and the delete click both refill the shared records list from
 * RecordStore.loadRecords(), attach a new TuiAdapter over it, and pick which view is visible by the
 * list size. The delete click calls RecordStore.clearRecords first, so the screen shows whatever
 * the store returns after clearing.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dradevia.woeddahiashi.clbase.BaseFragment;
import com.dradevia.woeddahiashi.model.BoClbean;
import com.yh.android.pang.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.RecordStore;

/**
 * 记录页面，使用RecyclerView进行展示： 1. 当记录中的数据为空，则显示空白页 2. 记录有数据，则使用TuiAdapter进行展示
 * 点击删除图标清空记录
 */

public class ClJiluFragment extends BaseFragment {

  public TuiAdapter adapter; // 记录的Adapter
  /**
   * One list instance is kept for the fragment's lifetime and is cleared and refilled rather than
   * replaced; each adapter gets this same reference.
   */
  public List<BoClbean> records = new ArrayList<>(); // 记录的数据源
  public Unbinder unbinder; // 用于解除组件的绑定

  @BindView(R.id.recycler_view) public RecyclerView recyclerView; // 有数据时显示的列表
  @BindView(R.id.empty_ll) public LinearLayout emptyLl; // 无数据时显示的空白页

  // 设置Adapter与RecyclerView
  public final void setupRecycler() {
    LinearLayoutManager manager =
        new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    // A new adapter and layout manager are attached on every refresh, so all rows are rebound from
    // the current contents of records.
    adapter = new TuiAdapter(getActivity(), records);
    recyclerView.setLayoutManager(manager);
    recyclerView.setAdapter(adapter);
  }

  @OnClick(R.id.delete_iv)
  public void onClick() {
    RecordStore.clearRecords(getContext());
    records.clear();
    // A null result is treated as empty; without the check, addAll(null) would throw a
    // NullPointerException.
    if (RecordStore.loadRecords() != null) {
      records.addAll(RecordStore.loadRecords());
    }
    setupRecycler();
    // For example, 3 records hide the placeholder and show the list, while 0 records show the
    // placeholder and hide the list.
    if (records.size() > 0) {
      emptyLl.setVisibility(View.GONE);
      recyclerView.setVisibility(View.VISIBLE);
    } else {
      emptyLl.setVisibility(View.VISIBLE);
      recyclerView.setVisibility(View.GONE);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View inflate = inflater.inflate(R.layout.activity_jilu, container, false);
    // No data is loaded here; the first fill happens in onResume, which runs after the view has
    // been created and bound.
    unbinder = ButterKnife.bind(this, inflate);
    return inflate;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
  }

  // 页面展示时加载数据
  @Override
  public void onResume() {
    super.onResume();
    // Clearing first keeps repeated onResume calls from appending the same records again.
    records.clear();

    if (RecordStore.loadRecords() != null) {
      records.addAll(RecordStore.loadRecords());
    }

    setupRecycler();
    if (records.size() > 0) {
      emptyLl.setVisibility(View.GONE);
      recyclerView.setVisibility(View.VISIBLE);
    } else {
      emptyLl.setVisibility(View.VISIBLE);
      recyclerView.setVisibility(View.GONE);
    }
  }


}
