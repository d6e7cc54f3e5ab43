package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dradevia.woeddahiashi.model.BoClbean;

import java.util.List;

/**
 * The saved matches: one list of BoClbean, kept as JSON in the app's SharedPreferences so that it
 * survives a restart.
 */
public final class RecordStore {

    private static final String KEY = "records";

    private RecordStore() {
    }

    /** The saved list, or null when none is saved. */
    public static List<BoClbean> loadRecords() {
        String json = SPUtils.getInstance().getString(KEY, null);
        return json == null ? null : GsonUtils.<List<BoClbean>>fromJson(json, GsonUtils.getListType(BoClbean.class));
    }

    /** Replaces the saved list with this one. */
    public static void saveRecords(List<BoClbean> records) {
        SPUtils.getInstance().put(KEY, GsonUtils.toJson(records));
    }

    public static void clearRecords(Context context) {
        SPUtils.getInstance().remove(KEY);
    }
}
