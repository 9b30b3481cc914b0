/*
 * Dialog button handler that opens the system's app details settings screen for this app, where
 * the user can change its permissions by hand. The activity serves as the Context for both the
 * package URI and startActivity. The button index is ignored.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ixlezo.rahul.geeta.ui.FirstActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsDialogListener implements DialogInterface.OnClickListener {
    private final FirstActivity activity;

    public AppSettingsDialogListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }
}
