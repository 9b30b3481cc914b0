package m3;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.ui.FirstActivity;

import n5.h_2;
import n5.i_2;
import x7.f_2;

/**
 * Two merged lambdas of FirstActivity: the drawer item handler (made with the activity) and the
 * Remote Config step that activates the fetched values (made with the remote config).
 */
public final class k_2 implements NavigationView.a_2, h_2<Void, Boolean> {
    private static final int DRAWER_ITEMS = 0;
    private static final int ACTIVATE = 1;

    /** Which form this is: {@link #DRAWER_ITEMS} or {@link #ACTIVATE}. */
    private final int form;
    /** The activity (drawer items) or the remote config (activate). */
    private final Object target;

    public k_2(FirstActivity activity) {
        form = DRAWER_ITEMS;
        target = activity;
    }

    public k_2(f_2 remoteConfig) {
        form = ACTIVATE;
        target = remoteConfig;
    }

    /** Drawer item handler: share, feedback mail or rate, then the drawer closes. */
    @Override
    public boolean g(MenuItem item) {
        FirstActivity activity = (FirstActivity) target;
        int itemId = item.getItemId();
        if (itemId == R.id.nav_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "Here is something, which enlighten your soul "
                    + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            activity.startActivity(Intent.createChooser(intent, "Share link:"));
        } else if (itemId == R.id.nav_send) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/html");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
            // The subject line reports the device, the model and the OS release.
            intent.putExtra(Intent.EXTRA_SUBJECT, "DEVICE: " + Build.DEVICE + " | MODEL: " + Build.MODEL
                    + " | Android version: " + Build.VERSION.RELEASE);
            activity.startActivity(Intent.createChooser(intent, "Send feedback:"));
        } else if (itemId == R.id.nav_rate) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        }
        activity.getBinding().drawerLayout.d();
        return true;
    }

    /** Activate step: the task's result tells whether the active values changed. */
    @Override
    public i_2<Boolean> then(Void fetched) {
        return ((f_2) target).a();
    }
}
