package answer;

import android.util.Log;

import chat.ChatRequest;
import chat.ChatResponse;

import com.ixlezo.rahul.geeta.data.model.GeetaViewModel;

import java.io.IOException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that asks the question. It runs on the coroutine's dispatcher (the main
 * thread): loading on, the request on the default dispatcher, then back on the main thread the
 * answer (null when the request or its parsing fails) and loading off.
 */
public final class AskQuestionTask implements Function2<Object, h9.d_2<?>, Object> {
    public final GeetaViewModel viewModel;
    public final String question;
    public final h9.d_2<?> completion;

    public AskQuestionTask(GeetaViewModel viewModel, String question, h9.d_2<?> completion) {
        this.viewModel = viewModel;
        this.question = question;
        this.completion = completion;
    }

    /** The receiver is the coroutine that runs this task. */
    @Override
    public Object invoke(Object receiver, h9.d_2<?> continuation) {
        x9.a_2<?> coroutine = (x9.a_2<?>) receiver;
        h9.e_2 mainDispatcher = coroutine.w().d(h9.e_2.a_2.u);
        viewModel.isLoading.setValue(true);
        ChatRequest request = GeetaViewModel.buildChatRequest(viewModel, question);
        coroutine.dispatch(x9.j0_2.a, () -> {
            AnswerResponse answer = ask(request);
            coroutine.dispatch(mainDispatcher, () -> {
                viewModel.response.setValue(answer);
                viewModel.isLoading.setValue(false);
            });
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Sends the request (blocking) and parses the reply's content; null on failure. */
    private AnswerResponse ask(ChatRequest request) {
        try {
            ChatResponse reply = viewModel.repository.getAnswer(request);
            return reply == null ? null : AnswerResponse.fromContent(reply.firstContent());
        } catch (IOException | RuntimeException e) {
            Log.w("AskQuestionTask", "request failed", e);
            return null;
        }
    }
}
