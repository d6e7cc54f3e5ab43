/*
 * Keeps a two-sided score: the six score buttons add 1, 2 or 3 points to scoreOne or scoreTwo and
 * refresh both counters, start_btn clears the names, scores and kouhao, and save_tv checks the two
 * name fields before opening MyDialog. Confirming that dialog builds a BoClbean from the names,
 * scores, entered kouhao, intent extras and current time, and appends it to the list kept by
 * RecordStore. The totals live only in the two int fields, and the TextViews show them only after
 * updateScores.
 */
package com.dradevia.woeddahiashi.module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dradevia.woeddahiashi.clbase.BaseCompatActivity;
import com.dradevia.woeddahiashi.dialog.MyDialog;
import com.dradevia.woeddahiashi.model.BoClbean;
import com.yh.android.pang.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.RecordStore;

public class ClJifenActivity extends BaseCompatActivity {

    @BindView(R.id.title)
    public TextView titleTv;
    @BindView(R.id.save_tv)
    public TextView save_tv;
    @BindView(R.id.dui_one_et)
    public EditText dui_one_et;
    @BindView(R.id.dui_two_et)
    public EditText dui_two_et;
    @BindView(R.id.one_score_tv)
    public TextView one_score_tv;
    @BindView(R.id.two_score_tv)
    public TextView two_score_tv;

    /**
     * Running totals that only grow until start_btn resets both to 0; saving does not reset them.
     */
    public int scoreOne = 0;
    public int scoreTwo = 0;
    public String kouhao;
    public String title;
    /**
     * Read from the iconId extra, -1 when the intent lacks it, and saved as bollType.
     */
    public int iconId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jifen;
    }

    @Override
    public void initView() {
        // If the title extra is missing, title is null and string concatenation shows the text
        // null before the msg1 string.
        title = getIntent().getStringExtra("title");
        iconId = getIntent().getIntExtra("iconId", -1);
        titleTv.setText(title+getString(R.string.msg1));
    }

    @Override
    public void initData() {

    }

    /**
     * Writes both totals as text; every handler that changes a score calls it afterwards, because
     * the TextViews are not updated otherwise.
     */
    public final void updateScores() {
        one_score_tv.setText("" + scoreOne);
        two_score_tv.setText("" + scoreTwo);
    }

    @OnClick({R.id.back_iv, R.id.left_fen_one, R.id.left_fen_two, R.id.left_fen_three, R.id.right_fen_one, R.id.right_fen_two, R.id.right_fen_three, R.id.save_tv, R.id.start_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.left_fen_one:
                scoreOne += 1;
                updateScores();
                break;
            case R.id.left_fen_two:
                // Example: tapping left_fen_two and then left_fen_three moves scoreOne from 0 to 2
                // to 5.
                scoreOne += 2;
                updateScores();
                break;
            case R.id.left_fen_three:
                scoreOne += 3;
                updateScores();
                break;
            case R.id.right_fen_one:
                scoreTwo += 1;
                updateScores();
                break;
            case R.id.right_fen_two:
                scoreTwo += 2;
                updateScores();
                break;
            case R.id.right_fen_three:
                scoreTwo += 3;
                updateScores();
                break;
            case R.id.save_tv:
                // Both name fields need at least one character; the first empty one shows its
                // toast and stops before any dialog is created.
                if (dui_one_et.getText().toString().length() < 1) {
                    Toast.makeText(this, R.string.msg2,Toast.LENGTH_SHORT).show();
                    return;
                }
                if (dui_two_et.getText().toString().length() < 1) {
                    Toast.makeText(this,R.string.msg3, Toast.LENGTH_SHORT).show();
                    return;
                }

                // A new dialog is created on every tap, and a record is written only when the user
                // confirms it, so saving the same game twice adds two records.
                MyDialog dialog = new MyDialog(this, new MyDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String kouhao) {
                        ClJifenActivity.this.kouhao = kouhao;

                        BoClbean clbean = new BoClbean();
                        clbean.duiOne = dui_one_et.getText().toString();
                        clbean.duiTwo = dui_two_et.getText().toString();
                        clbean.scoreOne = scoreOne;
                        clbean.scoreTwo = scoreTwo;
                        clbean.kouhao = ClJifenActivity.this.kouhao;
                        clbean.bollType = ClJifenActivity.this.iconId;
                        clbean.time = TimeUtils.getNowString();
                        clbean.title = ClJifenActivity.this.title;

                        // A null result counts as no saved records, so the first save starts a
                        // one-element list.
                        List<BoClbean> clList = RecordStore.loadRecords();
                        if (clList == null) {
                            clList = new ArrayList<>();
                        }
                        clList.add(clbean);
                        RecordStore.saveRecords(clList);
                        ToastUtils.showShort(R.string.msg4);
                    }
                });
                dialog.show();

                break;
            case R.id.start_btn:
                dui_one_et.setText("");
                dui_two_et.setText("");
                scoreOne = 0;
                scoreTwo = 0;
                kouhao = "";
                updateScores();
                break;
        }
    }

}
