package databinding;

/**
 * View binding of fragment_ai_chat: root, ask button and question field.
 */
public final class FragmentAiChatBinding {
    public final Object a, b, c;

    public FragmentAiChatBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
