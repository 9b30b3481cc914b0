package databinding;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * View binding of the home screen's app bar: its root, the bottom bar binding and the toolbar.
 */
public final class AppBarFirstActivityBinding {
    public final CoordinatorLayout root;
    public final BottomBarBinding contentFirstActivity;
    public final Toolbar toolbar;

    public AppBarFirstActivityBinding(CoordinatorLayout root, BottomBarBinding contentFirstActivity, Toolbar toolbar) {
        this.root = root;
        this.contentFirstActivity = contentFirstActivity;
        this.toolbar = toolbar;
    }
}
