// Stand-in for the OpenAI chat-completions server: a local HTTP server whose answer is computed from the question.
package chatserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers {@code POST .../chat/completions} on 127.0.0.1. The reply's message content is the
 * answer JSON {@code {"details":{"answer","chapter_no","shlok_no"}}}: the first number named in the
 * last user message is the chapter (1..18, default 1), the second the shlok (1..that chapter's
 * count, default 1).
 */
public final class ChatCompletionsServer {
    private static final int[] SHLOK_COUNTS =
            {47, 72, 43, 42, 29, 47, 30, 28, 34, 42, 55, 20, 35, 27, 20, 24, 28, 78};

    private static final Gson GSON = new Gson();

    private final HttpServer server;

    private ChatCompletionsServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on the port (0: any free port). */
    public static ChatCompletionsServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ChatCompletionsServer::handle);
        server.start();
        return new ChatCompletionsServer(server);
    }

    /** The value for {@code geeta.api.baseUrl}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/chat/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ChatCompletionsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Chat-completions stand-in running; use -Dgeeta.api.baseUrl=" + server.baseUrl());
    }

    /**
     * No Authorization header is checked, and request fields other than messages, such as model,
     * are ignored; the OpenAI API answers a missing or invalid key with 401.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())
                || !exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String question = "";
        for (JsonElement message : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("messages")) {
            JsonObject m = message.getAsJsonObject();
            if ("user".equals(m.get("role").getAsString())) {
                question = m.get("content").getAsString();
            }
        }
        byte[] reply = GSON.toJson(completion(question)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /**
     * The content is JSON built from the question's digits, whereas the OpenAI API returns
     * model-generated text; for example, "chapter 2 verse 99" gives chapter 2 and shlok 72.
     */
    private static JsonObject completion(String question) {
        Matcher numbers = Pattern.compile("\\d+").matcher(question);
        int chapter = numbers.find() ? clamp(numbers.group(), 18) : 1;
        int shlok = numbers.find() ? clamp(numbers.group(), SHLOK_COUNTS[chapter - 1]) : 1;
        JsonObject details = new JsonObject();
        details.addProperty("answer", "Chapter " + chapter + ", shlok " + shlok + " speaks to your question: " + question);
        details.addProperty("chapter_no", String.valueOf(chapter));
        details.addProperty("shlok_no", String.valueOf(shlok));
        JsonObject content = new JsonObject();
        content.add("details", details);

        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", GSON.toJson(content));
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("message", message);
        choice.addProperty("finish_reason", "stop");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        // The reply has only object and choices, whereas an OpenAI completion also carries id,
        // created, model and usage.
        JsonObject completion = new JsonObject();
        completion.addProperty("object", "chat.completion");
        completion.add("choices", choices);
        return completion;
    }

    private static int clamp(String number, int max) {
        // Long digit runs are taken as "too big".
        return number.length() > 9 ? max : Math.max(1, Math.min(max, Integer.parseInt(number)));
    }
}
