/*
 * Body that Gson serializes for the chat call. The model is fixed in the class, and only the token
 * limit and the message list vary per request.
 */
package chat;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Chat-completions request body: {@code {"model", "max_tokens", "messages"}}.
 */
public final class ChatRequest {
    @SerializedName("model")
    public final String model = "gpt-4o-mini";

    @SerializedName("max_tokens")
    public final int maxTokens;

    @SerializedName("messages")
    public final List<ChatMessage> messages;

    public ChatRequest(int maxTokens, List<ChatMessage> messages) {
        this.maxTokens = maxTokens;
        this.messages = messages;
    }
}
