package repository;

import java.io.IOException;

import chat.ChatRequest;
import chat.ChatResponse;
import retrofit2.Response;
import service.ApiService;

/**
 * Sends chat requests through the API service.
 */
public final class GeetaRepository {
    public final ApiService apiService;

    public GeetaRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Sends the request and waits for the reply (blocking: call it off the main thread).
     *
     * @throws IOException when the request fails or the server answers other than 2xx
     */
    public ChatResponse getAnswer(ChatRequest request) throws IOException {
        Response<ChatResponse> response = apiService.getAnswer(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " " + response.message());
        }
        return response.body();
    }
}
