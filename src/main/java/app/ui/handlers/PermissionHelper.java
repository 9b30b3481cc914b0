/*
 * Asks the activity whether a rationale should be shown before requesting the notification-posting
 * permission.
 */
package app.ui.handlers;

import com.ixlezo.rahul.geeta.ui.FirstActivity;

public final class PermissionHelper {
    public static boolean shouldShowNotificationRationale(FirstActivity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }
}
