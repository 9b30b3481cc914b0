package answer;

import com.google.gson.annotations.SerializedName;

/**
 * The answer and the chapter and shlok it points to (numbers as text, as the model gives them).
 */
public final class AnswerDetails {
    @SerializedName("answer")
    public String answer;

    @SerializedName("chapter_no")
    public String chapterNo;

    @SerializedName("shlok_no")
    public String shlokNo;
}
