/*
 * RecyclerView adapter that shows each BoClbean record as a row with an image, title, kouhao,
 * duiOne, duiTwo, two scores and a time. onCreateViewHolder inflates item_adapter_layout, and
 * ButterKnife binds that row's views into a ViewHolder. onBindViewHolder then copies one record's
 * fields into those views. The adapter reads the list passed to its constructor, which
 * ClJiluFragment clears and refills.
 */
package com.dradevia.woeddahiashi.module.fragment;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dradevia.woeddahiashi.model.BoClbean;
import com.yh.android.pang.R;

import java.util.List;

/**
 * 使用RecyclerView展示记录列表的Adapter
 */

public class TuiAdapter extends RecyclerView.Adapter<TuiAdapter.ViewHolder> {

  /**
   * The caller's list is stored directly, so the adapter shows whatever that list holds at bind
   * time.
   */
  public List<BoClbean> items;
  public Activity activity;

  public TuiAdapter(Activity activity, List<BoClbean> items) {
    this.activity = activity;
    this.items = items;
  }

  public void setOnItemClickListener(ItemClickListener itemClickListener) {}

  @RequiresApi(api = Build.VERSION_CODES.M)
  @Override
  public void onBindViewHolder(@NonNull TuiAdapter.ViewHolder holder, int position) {
    BoClbean boClbean = items.get(position);
    // A null entry returns without touching the views, so a recycled holder keeps the values it
    // was last bound with.
    if (boClbean == null)
      return;
    // bollType is handed to Glide as the image source for the row's icon.
    Glide.with(activity).load(boClbean.bollType).into(holder.imgIv);
    holder.title.setText(boClbean.title);
    holder.dui_one_tv.setText(boClbean.duiOne);
    holder.dui_two_tv.setText(boClbean.duiTwo);
    holder.kouhao.setText(boClbean.kouhao);
    holder.time_tv.setText(boClbean.time);
    // Concatenating with "" makes the argument a String, so the CharSequence overload of setText
    // is used rather than setText(int), which takes a resource id.
    holder.one_score_tv.setText(boClbean.scoreOne + "");
    holder.two_score_tv.setText(boClbean.scoreTwo + "");

  }

  @NonNull
  @Override
  public TuiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Passing parent with false gives the row the parent's layout params without attaching it;
    // RecyclerView adds the row itself.
    View inflate = LayoutInflater.from(activity).inflate(R.layout.item_adapter_layout, parent, false);
    // viewType is passed along, but the ViewHolder constructor does not use it.
    return new ViewHolder(inflate, viewType);
  }

  @Override
  public int getItemCount() {
    // A null list counts as zero rows instead of throwing.
    return items == null ? 0 : items.size();
  }

  public interface ItemClickListener {}

  /**
   * 列表项的ViewHolder
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.boll_iv) public ImageView imgIv;
    @BindView(R.id.title) public TextView title;
    @BindView(R.id.kouhao) public TextView kouhao;
    @BindView(R.id.dui_one_tv) public TextView dui_one_tv;
    @BindView(R.id.dui_two_tv) public TextView dui_two_tv;
    @BindView(R.id.one_score_tv) public TextView one_score_tv;
    @BindView(R.id.two_score_tv) public TextView two_score_tv;
    @BindView(R.id.time_tv) public TextView time_tv;

    public ViewHolder(View itemView, int type) {
      super(itemView);
      // Runs once per holder, filling the fields above through the generated
      // TuiAdapter$ViewHolder_ViewBinding, so onBindViewHolder can use them without further
      // lookups.
      ButterKnife.bind(this, itemView);
    }
  }
}
