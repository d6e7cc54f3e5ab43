package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

/**
 * Shows a drawable resource in an ImageView: ImageLoader.withContext(context).load(resId).into(view).
 * The id -1, which a record holds when its scoreboard had no icon, leaves the view empty.
 */
public final class ImageLoader {

    private int resId;

    public static ImageLoader withContext(Context context) {
        return new ImageLoader();
    }

    public static ImageLoader withActivity(Activity activity) {
        return new ImageLoader();
    }

    public ImageLoader load(int resId) {
        this.resId = resId;
        return this;
    }

    public void into(ImageView imageView) {
        if (resId == -1) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(resId);
        }
    }
}
