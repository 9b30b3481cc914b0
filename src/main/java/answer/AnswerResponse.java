package answer;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The answer JSON the model writes as its message content: {@code {"details": {...}}}.
 */
public final class AnswerResponse {
    public AnswerDetails details;

    /** Parses the message content; null when it is null or not this JSON. */
    public static AnswerResponse fromContent(String json) {
        try {
            return new Gson().fromJson(json, AnswerResponse.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
