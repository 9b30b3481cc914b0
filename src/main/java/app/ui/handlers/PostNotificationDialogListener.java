/*
 * Dialog button handler that requests the notification-posting permission by passing its name to
 * the activity's notificationPermissionLauncher.
 */
package app.ui.handlers;

import android.content.DialogInterface;
import android.os.Build;

import com.ixlezo.rahul.geeta.ui.FirstActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PostNotificationDialogListener implements DialogInterface.OnClickListener {
    private final FirstActivity activity;

    public PostNotificationDialogListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        FirstActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU) on. On older
        // versions the click does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.notificationPermissionLauncher.I("android.permission.POST_NOTIFICATIONS");
        }
    }
}
