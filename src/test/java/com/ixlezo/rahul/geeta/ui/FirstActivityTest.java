/*
 * Checks FirstActivity's bottom tabs, side drawer, permission denial path and remote config
 * loading. start() and shown() are public so other tests, such as AiChatFragmentTest, drive the
 * same activity. shown() returns whatever the nav host currently displays, and callers test its
 * type. The remote config test works through a system property and the static AppUtils.maxTokens,
 * so both are reset afterwards.
 */
package com.ixlezo.rahul.geeta.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;
import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.ui.ui.ai.AiChatFragment;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    public static FirstActivity start() {
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    public static Object shown(FirstActivity a) {
        return ((NavHostFragment) a.D().B(R.id.fragment_container_main)).children.B(View.NO_ID);
    }

    @Test
    public void tabsDrawerAndItems() {
        FirstActivity a = start();
        assertTrue(shown(a) instanceof ChapterListFragment);
        // Switching to chat hides the badge image with no animation left on it. The chat label
        // turns colorPrimary and the home label white.
        a.findViewById(R.id.btn_chat).performClick();
        assertTrue(shown(a) instanceof AiChatFragment);
        View badge = a.findViewById(R.id.iv_temp_image);
        assertEquals(View.GONE, badge.getVisibility());
        assertNull(badge.getAnimation());
        assertEquals(a.getColor(R.color.colorPrimary), ((TextView) a.findViewById(R.id.btn_chat_tv)).getCurrentTextColor());
        assertEquals(a.getColor(R.color.white), ((TextView) a.findViewById(R.id.btn_home_tv)).getCurrentTextColor());

        // The log is cleared so the side menu event is entry 0.
        ShadowLog.clear();
        ((Toolbar) a.findViewById(R.id.toolbar)).getNavigationView().performClick();
        assertEquals("side_menu_open", ShadowLog.getLogsForTag("Analytics").get(0).msg);
        ((ViewGroup) ((ViewGroup) a.findViewById(R.id.nav_view)).getChildAt(0)).getChildAt(2).performClick();
        Intent rate = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + a.getPackageName(), rate.getDataString());
    }

    @Test
    public void deniedPermissionOpensSettings() {
        FirstActivity a = start();
        // Setup has already requested a permission. Answering with -1, PERMISSION_DENIED, makes
        // the app show a dialog.
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the positive button's work run before the started intent is read. The intent
        // opens this package's app details settings.
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + a.getPackageName(), settings.getDataString());
    }

    @Test
    public void remoteConfigSetsMaxTokens() throws Exception {
        // The temporary file passes max_tokens=123 to the app through the system property
        // geeta.remoteConfig.file.
        File file = File.createTempFile("rcf", ".properties");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "max_tokens=123\n");
        System.setProperty("geeta.remoteConfig.file", file.getPath());
        // maxTokens is static and lives for the whole JVM. It and the property are restored in
        // finally, so a failed assertion does not leave 123 behind for later tests.
        int old = AppUtils.maxTokens;
        try {
            start();
            ShadowLooper.idleMainLooper();
            assertEquals(123, AppUtils.maxTokens);
        } finally {
            AppUtils.maxTokens = old;
            System.clearProperty("geeta.remoteConfig.file");
        }
    }
}
