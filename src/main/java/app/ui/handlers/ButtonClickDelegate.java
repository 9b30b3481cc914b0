/*
 * Forwards a click to the bottom bar's home tab by calling performClick on it. Whatever listener
 * is set on that tab then runs as it would for a real tap. The activity's binding must already be
 * set, or the Kotlin uninitialized-property exception is thrown.
 */
package app.ui.handlers;

import android.view.View;

import com.ixlezo.rahul.geeta.ui.FirstActivity;

import databinding.ActivityFirstAvtivityBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickDelegate implements View.OnClickListener {
    private final FirstActivity activity;

    public ButtonClickDelegate(FirstActivity activity) {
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
        binding.appBarFirstActivity.contentFirstActivity.homeTab.performClick();
    }
}
