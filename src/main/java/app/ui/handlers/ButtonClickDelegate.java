package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.google.android.gms.internal.ads.x91;
import com.google.android.gms.internal.measurement.k5_2;
import com.ixlezo.rahul.geeta.ui.FirstActivity;

import o8.BottomBarBinding;

public final class ButtonClickDelegate implements View.OnClickListener {
    private final FirstActivity activity;

    public ButtonClickDelegate(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FirstActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        k5_2 binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((BottomBarBinding) ((x91) binding.b).b).homeTab.performClick();
    }
}
