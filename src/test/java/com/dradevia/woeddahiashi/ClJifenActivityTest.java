/*
 * Checks the scoreboard screen reached by tapping a home grid item: the title and icon the item
 * passes, the point buttons adding 1, 2 or 3 to their side, the start button resetting names,
 * scores and slogan, and the save path through the team-name checks and the slogan dialog into
 * RecordStore. Each test begins with no saved records, as the base setup clears them.
 */
package com.dradevia.woeddahiashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dradevia.woeddahiashi.dialog.MyDialog;
import com.dradevia.woeddahiashi.model.BoClbean;
import com.dradevia.woeddahiashi.module.activity.ClJifenActivity;
import com.yh.android.pang.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.RecordStore;

public class ClJifenActivityTest extends AppTestCase {

    @Test
    public void gridItemOpensScoreboardWithItsTitleAndIcon() {
        // Grid position 0 carries the title 篮球 and the lanqiu icon, and the header shows 计分 after
        // the title.
        ClJifenActivity jifen = openScoreboard(0);
        assertEquals("篮球", jifen.title);
        assertEquals(R.mipmap.lanqiu, jifen.iconId);
        assertEquals("篮球计分", jifen.titleTv.getText().toString());
    }

    @Test
    public void pointButtonsScoreTheirTeamAndRestartClearsTheMatch() {
        ClJifenActivity jifen = openScoreboard(1);
        int[] buttons = {R.id.left_fen_one, R.id.left_fen_two, R.id.left_fen_three,
                R.id.right_fen_one, R.id.right_fen_two, R.id.right_fen_three};
        // Running totals after each press, left then right: the left buttons take the left side to
        // 1, 3, 6, then the right buttons do the same, so after the fifth press it reads 6 to 3.
        String[][] scores = {{"1", "0"}, {"3", "0"}, {"6", "0"}, {"6", "1"}, {"6", "3"}, {"6", "6"}};
        for (int i = 0; i < buttons.length; i++) {
            click(jifen.findViewById(buttons[i]));
            assertEquals(scores[i][0], jifen.one_score_tv.getText().toString());
            assertEquals(scores[i][1], jifen.two_score_tv.getText().toString());
        }

        jifen.dui_one_et.setText("红队");
        jifen.dui_two_et.setText("蓝队");
        jifen.kouhao = "加油";
        click(jifen.findViewById(R.id.start_btn));
        assertEquals("", jifen.dui_one_et.getText().toString());
        assertEquals("", jifen.dui_two_et.getText().toString());
        assertEquals("0", jifen.one_score_tv.getText().toString());
        assertEquals("0", jifen.two_score_tv.getText().toString());
        assertEquals("", jifen.kouhao);

        click(jifen.findViewById(R.id.back_iv));
        assertTrue(jifen.isFinishing());
    }

    @Test
    public void saveWithoutATeamNameOnlyToasts() {
        ClJifenActivity jifen = openScoreboard(0);
        click(jifen.save_tv);
        // With no names the toast is msg2; with only team one named it becomes msg3, so the names
        // are checked one at a time and no dialog opens in either case.
        assertEquals(jifen.getString(R.string.msg2), ShadowToast.getTextOfLatestToast());
        jifen.dui_one_et.setText("红队");
        click(jifen.save_tv);
        assertEquals(jifen.getString(R.string.msg3), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void confirmedSloganStoresTheMatch() {
        ClJifenActivity jifen = openScoreboard(0);
        jifen.dui_one_et.setText("红队");
        jifen.dui_two_et.setText("蓝队");
        click(jifen.findViewById(R.id.left_fen_three));
        click(jifen.findViewById(R.id.right_fen_two));

        click(jifen.save_tv);
        MyDialog dialog = (MyDialog) ShadowDialog.getLatestDialog();
        // Confirming with an empty slogan toasts and keeps the dialog open; cancelling closes it
        // and stores nothing.
        click(dialog.sure_tv);
        assertTrue(ShadowToast.showedCustomToast("请输入口号", android.R.id.message));
        assertTrue(dialog.isShowing());
        click(dialog.cancle_tv);
        assertFalse(dialog.isShowing());
        assertNull(RecordStore.loadRecords());

        click(jifen.save_tv);
        dialog = (MyDialog) ShadowDialog.getLatestDialog();
        dialog.dui_two_et.setText("必胜");
        click(dialog.sure_tv);
        assertFalse(dialog.isShowing());
        assertTrue(ShadowToast.showedCustomToast(jifen.getString(R.string.msg4), android.R.id.message));
        List<BoClbean> records = RecordStore.loadRecords();
        assertEquals(1, records.size());
        BoClbean record = records.get(0);
        assertEquals("红队", record.duiOne);
        assertEquals("蓝队", record.duiTwo);
        // The 3 and 2 come from the left three-point and right two-point presses above.
        assertEquals(3, record.scoreOne);
        assertEquals(2, record.scoreTwo);
        assertEquals("必胜", record.kouhao);
        assertEquals(R.mipmap.lanqiu, record.bollType);
        assertEquals("篮球", record.title);
        // The time is the moment of saving, so only its yyyy-MM-dd HH:mm:ss shape is checked.
        assertTrue(record.time.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }
}
