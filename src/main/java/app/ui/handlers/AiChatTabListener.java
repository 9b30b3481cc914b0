package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.gms.internal.ads.x91;
import com.google.android.gms.internal.measurement.k5_2;
import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.ui.FirstActivity;

import o8.BottomBarBinding;

public final class AiChatTabListener implements View.OnClickListener {
    private final FirstActivity activity;

    public AiChatTabListener(FirstActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects the AI chat destination and hides its badge. It then moves the highlight: this tab
     * gets click_button and colorPrimary, while home goes back to curve_background_bhagva and
     * white. HomeTabListener applies the mirror image, so keep the two in step.
     */
    @Override
    public final void onClick(View view) {
        FirstActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        k5_2 binding = activity.binding;
        // A null binding ends the click with an exception before any view is touched.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((BottomBarBinding) ((x91) binding.b).b).bottomNavigation.setSelectedItemId(R.id.aiChatFragment);
        k5_2 binding2 = activity.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((BottomBarBinding) ((x91) binding2.b).b).aiChatBadge.clearAnimation();
        ((BottomBarBinding) ((x91) binding2.b).b).aiChatBadge.setVisibility(8);
        k5_2 binding3 = activity.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Highlight the AI chat tab and reset the home tab.
        BottomBarBinding bottomBar = (BottomBarBinding) ((x91) binding3.b).b;
        bottomBar.aiChatTab.setBackground(f0.a_2.b_2.b(activity, R.drawable.click_button));
        bottomBar.aiChatText.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        t0.d_2.a(bottomBar.aiChatIcon, ColorStateList.valueOf(activity.getResources().getColor(R.color.colorPrimary)));
        bottomBar.homeTab.setBackground(f0.a_2.b_2.b(activity, R.drawable.curve_background_bhagva));
        t0.d_2.a(bottomBar.homeIcon, ColorStateList.valueOf(activity.getResources().getColor(R.color.white)));
        bottomBar.homeText.setTextColor(activity.getResources().getColor(R.color.white));
    }
}
