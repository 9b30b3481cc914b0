/*
 * Handles a tap on the home tab. It selects the home destination in the bottom navigation and
 * restyles both custom tabs so home looks active and AI chat inactive, the mirror of
 * AiChatTabListener. Unlike that listener, it leaves the chat badge as it is. Each read of the
 * activity's binding is checked, and a null binding throws the Kotlin uninitialized-property
 * exception.
 */
package app.ui.handlers;

import android.content.res.ColorStateList;
import android.view.View;

import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.ui.FirstActivity;

import databinding.ActivityFirstAvtivityBinding;
import databinding.BottomBarBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTabListener implements View.OnClickListener {
    private final FirstActivity activity;

    public HomeTabListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FirstActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ActivityFirstAvtivityBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // setSelectedItemId changes only the navigation selection. The tab colors below are set by
        // hand, so the two must be kept in step when a tab is added or changed.
        binding.appBarFirstActivity.contentFirstActivity.bottomNavigation.setSelectedItemId(R.id.homeFragment);
        ActivityFirstAvtivityBinding binding2 = activity.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Highlight the home tab and reset the AI chat tab.
        BottomBarBinding bottomBar = binding2.appBarFirstActivity.contentFirstActivity;
        bottomBar.aiChatTab.setBackground(f0.a_2.b_2.b(activity, R.drawable.curve_background_bhagva));
        bottomBar.aiChatText.setTextColor(activity.getResources().getColor(R.color.white));
        t0.d_2.a(bottomBar.aiChatIcon, ColorStateList.valueOf(activity.getResources().getColor(R.color.white)));
        bottomBar.homeTab.setBackground(f0.a_2.b_2.b(activity, R.drawable.click_button));
        t0.d_2.a(bottomBar.homeIcon, ColorStateList.valueOf(activity.getResources().getColor(R.color.colorPrimary)));
        bottomBar.homeText.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
    }
}
