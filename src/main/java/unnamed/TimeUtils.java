package unnamed;

/**
 * The current time as text (yyyy-MM-dd HH:mm:ss), handed on to AndroidUtilCode's TimeUtils.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static String getCurrentTime() {
        return com.blankj.utilcode.util.TimeUtils.getNowString();
    }
}
