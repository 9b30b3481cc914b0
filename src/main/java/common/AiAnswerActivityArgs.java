package common;

import android.os.Bundle;

/**
 * The AI answer screen's argument: the question asked.
 */
public final class AiAnswerActivityArgs {
    public final String question;

    public AiAnswerActivityArgs(String question) {
        this.question = question;
    }

    public static AiAnswerActivityArgs fromBundle(Bundle bundle) {
        return new AiAnswerActivityArgs(bundle.getString("question"));
    }
}
