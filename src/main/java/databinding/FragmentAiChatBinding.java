package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * View binding of fragment_ai_chat: root, ask button and question field.
 */
public final class FragmentAiChatBinding {
    public final View root;
    public final Button btnAsk;
    public final EditText etQuestion;

    public FragmentAiChatBinding(View root, Button btnAsk, EditText etQuestion) {
        this.root = root;
        this.btnAsk = btnAsk;
        this.etQuestion = etQuestion;
    }
}
