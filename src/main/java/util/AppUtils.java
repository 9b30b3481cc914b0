package util;

/**
 * Settings of the AI chat request. Remote Config overwrites them when it holds the keys.
 */
public final class AppUtils {
    public static int maxTokens = 500;

    public static String systemPrompt = "You answer questions from the Bhagavad Gita. Reply only with JSON: "
            + "{\"details\":{\"answer\":\"...\",\"chapter_no\":\"...\",\"shlok_no\":\"...\"}}";

    public static String userPrompt = "Answer this question and name the chapter and shlok it comes from:";
}
