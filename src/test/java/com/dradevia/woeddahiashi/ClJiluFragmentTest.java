/*
 * Checks the records tab: with nothing saved it shows the empty placeholder instead of the list;
 * matches saved from scoreboards are read back when a new main screen starts, listed in save order
 * with their fields, and the delete button wipes them from RecordStore and brings the placeholder
 * back. saveMatch drives the whole save path through the UI, as a user does.
 */
package com.dradevia.woeddahiashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dradevia.woeddahiashi.dialog.MyDialog;
import com.dradevia.woeddahiashi.module.activity.ClJifenActivity;
import com.dradevia.woeddahiashi.module.fragment.ClJiluFragment;
import com.dradevia.woeddahiashi.module.fragment.TuiAdapter;
import com.yh.android.pang.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import unnamed.RecordStore;

public class ClJiluFragmentTest extends AppTestCase {

    /** Scores one point for team one and saves the match under the slogan, then leaves. */
    public static void saveMatch(ClJifenActivity jifen, String one, String two, String slogan) {
        jifen.dui_one_et.setText(one);
        jifen.dui_two_et.setText(two);
        click(jifen.findViewById(R.id.left_fen_one));
        click(jifen.save_tv);
        MyDialog dialog = (MyDialog) ShadowDialog.getLatestDialog();
        dialog.dui_two_et.setText(slogan);
        click(dialog.sure_tv);
        // By the time back finishes the scoreboard the match is already in RecordStore, so the
        // next openTab starts a fresh main screen that reads it.
        click(jifen.findViewById(R.id.back_iv));
    }

    @Test
    public void withNoRecordsThePlaceholderShows() {
        ClJiluFragment jilu = (ClJiluFragment) shownTab(openTab(1));
        assertEquals(View.VISIBLE, jilu.emptyLl.getVisibility());
        assertEquals(View.GONE, jilu.recyclerView.getVisibility());
    }

    @Test
    public void savedMatchesListInOrderAfterARestartAndDeleteEmptiesThem() throws Exception {
        saveMatch(openScoreboard(0), "红队", "蓝队", "必胜");
        // A scoreboard opened without an icon id saves -1, and its row shows no icon.
        Intent noIcon = new Intent(app, ClJifenActivity.class).putExtra("title", "足球");
        saveMatch(Robolectric.buildActivity(ClJifenActivity.class, noIcon).setup().get(), "甲", "乙", "加油");

        ClJiluFragment jilu = (ClJiluFragment) shownTab(openTab(1));
        assertEquals(View.GONE, jilu.emptyLl.getVisibility());
        RecyclerView list = jilu.recyclerView;
        // Order follows saving: position 0 is the first match saved.
        assertEquals(2, list.getAdapter().getItemCount());
        TuiAdapter.ViewHolder first = (TuiAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("篮球", first.title.getText().toString());
        assertEquals("必胜", first.kouhao.getText().toString());
        assertEquals("红队", first.dui_one_tv.getText().toString());
        assertEquals("蓝队", first.dui_two_tv.getText().toString());
        // The 1 and 0 come from saveMatch's single left one-point press.
        assertEquals("1", first.one_score_tv.getText().toString());
        assertEquals("0", first.two_score_tv.getText().toString());
        assertEquals(RecordStore.loadRecords().get(0).time, first.time_tv.getText().toString());
        // Glide loads the icon on its own threads and hands it to the main looper.
        for (int i = 0; i < 100 && first.imgIv.getDrawable() == null; i++) {
            // Polls at most 100 times with 50 ms sleeps, about five seconds, idling the main
            // looper each round so the result Glide posts gets delivered.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(first.imgIv.getDrawable());
        TuiAdapter.ViewHolder second = (TuiAdapter.ViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("足球", second.title.getText().toString());
        assertNull(second.imgIv.getDrawable());

        // The delete icon sits in the fragment's own view; the tap clears storage so loadRecords
        // returns null, and the fragment hides the same list view it showed.
        click(jilu.getView().findViewById(R.id.delete_iv));
        assertNull(RecordStore.loadRecords());
        assertEquals(View.VISIBLE, jilu.emptyLl.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
