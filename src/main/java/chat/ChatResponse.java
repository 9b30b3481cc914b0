package chat;

import java.util.List;

/**
 * Chat-completions reply; only the choices' messages are read.
 */
public final class ChatResponse {
    public List<Choice> choices;

    /** The first choice's message content, or null when there is none. */
    public String firstContent() {
        if (choices == null || choices.isEmpty() || choices.get(0).message == null) {
            return null;
        }
        return choices.get(0).message.content;
    }

    public static final class Choice {
        public ChatMessage message;
    }
}
