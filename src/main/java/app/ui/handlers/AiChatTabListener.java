/*
 * Handles a tap on the AI chat tab of the activity's bottom bar. It selects the AI chat
 * destination in the bottom navigation, hides the chat badge, and restyles the two custom tabs so
 * chat looks active and home inactive. The activity's binding field is read again before each
 * step. If that field is still null, the Kotlin uninitialized-property exception is thrown, so the
 * listener must not fire before the activity has set its binding.
 */
package app.ui.handlers;

import android.content.res.ColorStateList;
import android.view.View;

import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.ui.FirstActivity;

import databinding.ActivityFirstAvtivityBinding;
import databinding.BottomBarBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AiChatTabListener implements View.OnClickListener {
    private final FirstActivity activity;

    public AiChatTabListener(FirstActivity activity) {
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
        binding.appBarFirstActivity.contentFirstActivity.bottomNavigation.setSelectedItemId(R.id.aiChatFragment);
        ActivityFirstAvtivityBinding binding2 = activity.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The badge's animation is cleared first, so nothing is still attached to it when it is
        // hidden. GONE then hides the badge and also frees its space in the layout.
        binding2.appBarFirstActivity.contentFirstActivity.aiChatBadge.clearAnimation();
        binding2.appBarFirstActivity.contentFirstActivity.aiChatBadge.setVisibility(View.GONE);
        ActivityFirstAvtivityBinding binding3 = activity.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Highlight the AI chat tab and reset the home tab.
        BottomBarBinding bottomBar = binding3.appBarFirstActivity.contentFirstActivity;
        // The active tab gets click_button with colorPrimary text and icon tint, and home gets
        // curve_background_bhagva with white. HomeTabListener applies the exact mirror of this, so
        // a new style must be changed in both places.
        bottomBar.aiChatTab.setBackground(f0.a_2.b_2.b(activity, R.drawable.click_button));
        bottomBar.aiChatText.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        t0.d_2.a(bottomBar.aiChatIcon, ColorStateList.valueOf(activity.getResources().getColor(R.color.colorPrimary)));
        bottomBar.homeTab.setBackground(f0.a_2.b_2.b(activity, R.drawable.curve_background_bhagva));
        t0.d_2.a(bottomBar.homeIcon, ColorStateList.valueOf(activity.getResources().getColor(R.color.white)));
        bottomBar.homeText.setTextColor(activity.getResources().getColor(R.color.white));
    }
}
