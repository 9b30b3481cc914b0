package l3;

import android.util.Log;

import com.ixlezo.rahul.geeta.ui.FirstActivity;

import java.util.Map;

import n5.d_2;
import n5.i_2;
import util.AppUtils;
import x7.f_2;

/**
 * Merged completion listener of FirstActivity's Remote Config chain: copies the active values it
 * finds into {@link AppUtils}; absent keys keep the defaults held there.
 */
public final class j_2 implements d_2<Boolean> {
    private final f_2 remoteConfig;
    /** Which merged lambda this is; the app only makes form 2 (Remote Config done). */
    private final int kind;
    /** The activity whose chain this listener ends. */
    private final FirstActivity activity;

    public j_2(f_2 remoteConfig, int kind, FirstActivity activity) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(i_2<Boolean> task) {
        if (task.isSuccessful()) {
            Log.d("RemoteConfig", "Config params updated: " + task.getResult());
        } else {
            Log.w("RemoteConfig", "Fetch failed", task.getException());
        }
        // Values activated earlier stay active after a failed fetch, so they are copied either way.
        Map<String, String> values = remoteConfig.getAll();
        if (values.containsKey("system_prompt")) {
            AppUtils.systemPrompt = values.get("system_prompt");
        }
        if (values.containsKey("user_prompt")) {
            AppUtils.userPrompt = values.get("user_prompt");
        }
        if (values.containsKey("max_tokens")) {
            AppUtils.maxTokens = Integer.parseInt(values.get("max_tokens").trim());
        }
        Log.d("RemoteConfig", "maxTokens=" + AppUtils.maxTokens);
    }
}
