package unnamed;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener of the *_ViewBinding classes: ButterKnife's DebouncingOnClickListener, which
 * drops a second click posted before the first one is handled and then calls doClick(View).
 */
public abstract class DebouncedClickListener extends DebouncingOnClickListener {
}
