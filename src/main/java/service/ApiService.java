package service;

import chat.ChatRequest;
import chat.ChatResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The chat-completions API, relative to the base URL (e.g. {@code https://api.openai.com/v1/chat/}).
 */
public interface ApiService {
    @POST("completions")
    Call<ChatResponse> getAnswer(@Body ChatRequest request);
}
