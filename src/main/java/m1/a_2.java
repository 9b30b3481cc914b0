/*
 * One class serves two roles, chosen by the constructor. Built with the activity, it handles the
 * notification permission result; built with navController, it handles bottom bar selections. Each
 * form leaves the other field null, so an instance must be used only in the role it was built for.
 */
package m1;

import android.app.AlertDialog;
import android.view.MenuItem;

import app.ui.handlers.AppSettingsDialogListener;
import app.ui.handlers.PermissionHelper;
import app.ui.handlers.PostNotificationDialogListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixlezo.rahul.geeta.ui.FirstActivity;

/**
 * The home screen's notification permission result and its bottom navigation item listener.
 */
public final class a_2 implements e.b_2, BottomNavigationView.OnItemSelectedListener {
    private final FirstActivity activity;
    private final j1.l_2 navController;

    public a_2(FirstActivity activity) {
        this.activity = activity;
        this.navController = null;
    }

    public a_2(j1.l_2 navController) {
        this.activity = null;
        this.navController = navController;
    }

    /** A denied permission shows a dialog that asks again, or that opens the app's settings. */
    @Override
    public void a(Object granted) {
        // Boolean.TRUE.equals counts null or any non-Boolean value as a denial, so only an
        // explicit true skips the dialog.
        if (Boolean.TRUE.equals(granted)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("Notifications")
                .setNegativeButton("Cancel", null);
        // The dialog's message and positive button depend on this check, while the Cancel button
        // and the title are the same in both cases.
        if (PermissionHelper.shouldShowNotificationRationale(activity)) {
            builder.setMessage("Allow notifications to receive a daily shlok.")
                    .setPositiveButton("Allow", new PostNotificationDialogListener(activity));
        } else {
            builder.setMessage("Notifications are off. Turn them on in the app's settings.")
                    .setPositiveButton("Settings", new AppSettingsDialogListener(activity));
        }
        builder.show();
    }

    /** Shows the item's destination. */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The menu item id is passed through unchanged, so menu ids must equal the ids that
        // navController.j accepts; returning true marks every selected item as shown.
        navController.j(item.getItemId(), null, null);
        return true;
    }
}
