/*
 * Drives GeetaRepository.getAnswer through the app's NetworkComponent against two local servers: a
 * ChatCompletionsServer that answers, and a MockWebServer that replies 500 and records what was
 * sent. The base URL and API key are set as system properties before each repository is built. An
 * @After method clears them so no value carries into the next test.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import answer.AnswerResponse;
import app.di.NetworkComponent;
import chat.ChatMessage;
import chat.ChatRequest;
import chatserver.ChatCompletionsServer;
import network.NetworkModule;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class GeetaRepositoryTest {
    /**
     * One system and one user message with max_tokens 100; the second test looks for these same
     * three facts in the JSON body that was sent.
     */
    private static final ChatRequest REQUEST = new ChatRequest(100, Arrays.asList(
            new ChatMessage("system", "You answer from the Bhagavad Gita."),
            new ChatMessage("user", "Answer in JSON: 'What does chapter 2 shlok 47 teach?'")));

    /** A repository on the app's network component, pointed at the base URL. */
    private static GeetaRepository repository(String baseUrl) {
        System.setProperty("geeta.api.baseUrl", baseUrl);
        return new GeetaRepository(new NetworkComponent(new NetworkModule()).apiServiceProvider.get());
    }

    @After
    public void clearProperties() {
        // Both keys are cleared after every test, although only the second test sets the key;
        // clearing an unset property does nothing.
        System.clearProperty("geeta.api.baseUrl");
        System.clearProperty("geeta.api.key");
    }

    @Test
    public void answerPointsToTheChapterAndShlokAsked() throws IOException {
        ChatCompletionsServer server = ChatCompletionsServer.start(0);
        try {
            // The reply text comes from firstContent() and is parsed by
            // AnswerResponse.fromContent; the assertions expect chapter 2, shlok 47 and the
            // question echoed back in the answer.
            AnswerResponse answer = AnswerResponse.fromContent(repository(server.baseUrl()).getAnswer(REQUEST).firstContent());

            assertNotNull(answer);
            assertEquals("2", answer.details.chapterNo);
            assertEquals("47", answer.details.shlokNo);
            assertTrue(answer.details.answer.contains("What does chapter 2 shlok 47 teach?"));
        } finally {
            // Stopped in finally so a failed assertion still shuts the server down.
            server.stop();
        }
    }

    @Test
    public void serverErrorThrowsAndRequestIsChatCompletionsJson() throws Exception {
        System.setProperty("geeta.api.key", "test-key");
        try (MockWebServer server = new MockWebServer()) {
            // A single queued 500 response, which getAnswer is expected to surface as an
            // IOException.
            server.enqueue(new MockResponse().setResponseCode(500));
            // The base URL keeps its trailing slash, and the request is expected to land at
            // /v1/chat/completions.
            GeetaRepository repository = repository(server.url("/v1/chat/").toString());

            assertThrows(IOException.class, () -> repository.getAnswer(REQUEST));

            // takeRequest still returns the request that the 500 answered, even though the call
            // failed.
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("/v1/chat/completions", request.getPath());
            assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
            // The key set above must arrive as a Bearer token.
            assertEquals("Bearer test-key", request.getHeader("Authorization"));
            // The body is parsed as JSON, so the checks do not depend on field order or spacing.
            JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
            assertEquals(100, body.get("max_tokens").getAsInt());
            assertEquals(2, body.getAsJsonArray("messages").size());
            assertEquals("user", body.getAsJsonArray("messages").get(1).getAsJsonObject().get("role").getAsString());
        }
    }
}
