/*
 * Shows a fixed grid of eight categories, each a localized title with an icon, and opens
 * ClJifenActivity for the tapped one. onCreateView inflates the layout, binds the views with
 * ButterKnife and then calls setupGrid. setupGrid builds the category list, wraps it in
 * HomeGridAdapter and attaches a click listener that reads the same list by position. The binder
 * kept in unbinder is released in onDestroy.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.dradevia.woeddahiashi.clbase.BaseFragment;
import com.dradevia.woeddahiashi.model.BBean;
import com.dradevia.woeddahiashi.module.activity.ClJifenActivity;
import com.dradevia.woeddahiashi.view.ClLabelGridView;
import com.yh.android.pang.R;

import java.util.ArrayList;
import java.util.List;

// 首页分类Fragment
public class ClHomeFragment extends BaseFragment {

    /**
     * Assigned by the generated binding inside ButterKnife.bind, so it is null before onCreateView
     * binds and again after unbind.
     */
    @BindView(R.id.grid_view)
    public ClLabelGridView gridView; // 自定义视图组件，用于展示九宫格的页面布局
    @BindView(R.id.start_tv)
    public TextView startTv; // 文本内容的视图组件，用于展示页面上的文本内容

    public HomeGridAdapter gridAdapter; // 自定义的Adapter，用于展示九宫格的页面

    public Unbinder unbinder; // 用于解除组件的绑定

    // 初始化九宫格
    public final void setupGrid() {
        // Final so the anonymous click listener can capture it. The adapter and the listener share
        // this one list, so grid position n always maps to the same BBean, and the order of the
        // adds below is the display order.
        final List<BBean> diffInfos = new ArrayList<>();
        diffInfos.add(new BBean(getString(R.string.msg17), R.mipmap.lanqiu));
        diffInfos.add(new BBean(getString(R.string.msg18), R.mipmap.bollone));
        diffInfos.add(new BBean(getString(R.string.msg19), R.mipmap.bolltwo));
        diffInfos.add(new BBean(getString(R.string.msg20), R.mipmap.bollthree));
        diffInfos.add(new BBean(getString(R.string.msg21), R.mipmap.bollfour));
        diffInfos.add(new BBean(getString(R.string.msg32), R.mipmap.shidhiicon));
        diffInfos.add(new BBean(getString(R.string.msg33), R.mipmap.shidhiicon3));
        diffInfos.add(new BBean(getString(R.string.msg34), R.mipmap.shidhiicon2));
        // setupGrid must run after the views are bound, because gridView is dereferenced just
        // below.
        gridAdapter = new HomeGridAdapter(getContext(), diffInfos);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The keys "title" (a String) and "iconId" (a resource id) must match the names
                // the receiving activity reads.
                Intent it = new Intent(getActivity(), ClJifenActivity.class);
                it.putExtra("title", diffInfos.get(position).title);
                it.putExtra("iconId", diffInfos.get(position).iconResId);
                getActivity().startActivity(it);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding has to come before setupGrid, which needs gridView to be set.
        unbinder = ButterKnife.bind(this, inflate);
        setupGrid();
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling unbinder after the first call makes a repeated onDestroy harmless, since the
        // generated unbind throws IllegalStateException when called a second time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    // 自定义九宫格布局的Adapter，包括了图片与文本
    public static class HomeGridAdapter extends BaseAdapter {

        /**
         * Holds the caller's list itself, so it is the same list the fragment's click listener
         * indexes.
         */
        public List<BBean> cutDatas;
        public LayoutInflater cutInflater;
        public Context context;

        public HomeGridAdapter(Context context, List<BBean> datas) {
            this.cutDatas = datas;
            this.context = context;
            this.cutInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return cutDatas.size();
        }

        @Override
        public Object getItem(int position) {
            return cutDatas.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so an id only stays tied to an item while the list
            // order is unchanged.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new item view is inflated on every call, without a parent, and convertView is not
            // used.
            View view = cutInflater.inflate(R.layout.item_adapter_home, null);
            ImageView image = view.findViewById(R.id.image);
            TextView name = view.findViewById(R.id.name);

            BBean cutInfo = cutDatas.get(position);
            // iconResId is a drawable resource id, handed to Glide as the image source.
            Glide.with(context).load(cutInfo.iconResId).into(image);
            name.setText(cutInfo.title);
            return view;
        }
    }

}
