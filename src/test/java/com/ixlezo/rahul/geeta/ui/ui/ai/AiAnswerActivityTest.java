/*
 * Drives AiAnswerActivity against a local chat completions endpoint whose base URL is set with the
 * system property geeta.api.baseUrl. ask() launches the activity with a question and waits in real
 * time until the loader hides. The tests cover a full reply rendered as answer, chapter, shlok and
 * meaning, plus sharing. They also cover a non-digit chapter number, an HTTP 500 response, and
 * empty or out-of-range numbers. In every such case the shlok text stays empty.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import chatserver.ChatCompletionsServer;
import com.ixlezo.rahul.geeta.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AiAnswerActivityTest {
    /**
     * The first test expects ChatCompletionsServer to reply to this question with chapter "2" and
     * shlok "47".
     */
    static final String Q = "What does chapter 2 shlok 47 teach?";

    /**
     * The property is cleared after each test so a stale server URL cannot reach the next test.
     */
    @After
    public void restore() {
        System.clearProperty("geeta.api.baseUrl");
    }

    /**
     * The loop polls up to 100 times, 50 ms apart, which is about 5 seconds. Each pass runs queued
     * main-looper work, then sleeps so the reply can arrive in real time. The assertion fails if
     * the loader is still showing after that.
     */
    static AiAnswerActivity ask(String baseUrl) throws Exception {
        System.setProperty("geeta.api.baseUrl", baseUrl);
        AiAnswerActivity a = Robolectric.buildActivity(AiAnswerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AiAnswerActivity.class).putExtra("question", Q)).setup().get();
        for (int i = 0; i < 100 && a.findViewById(R.id.img_loader).getVisibility() != View.GONE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(View.GONE, a.findViewById(R.id.img_loader).getVisibility());
        return a;
    }

    static String text(AiAnswerActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAnswerShlokAndMeaning() throws Exception {
        ChatCompletionsServer server = ChatCompletionsServer.start(0);
        try {
            AiAnswerActivity a = ask(server.baseUrl());
            assertEquals(Q, text(a, R.id.tv_question));
            assertTrue(text(a, R.id.tv_answer).contains(Q));
            assertEquals("2", text(a, R.id.tv_chapter_no));
            assertEquals("47", text(a, R.id.tv_shlok_no));
            // Chapter 2, shlok 47 maps to arrays slok_2 and meaning2 at zero-based index 46.
            assertEquals(a.getResources().getStringArray(R.array.slok_2)[46], text(a, R.id.tv_shlok));
            assertEquals(a.getResources().getStringArray(R.array.meaning2)[46], text(a, R.id.tv_meaning));
            assertEquals(View.VISIBLE, a.findViewById(R.id.tv_lable).getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(R.id.tv_shlok_lable).getVisibility());
            assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.contains("answer_got")));

            // Share starts a chooser. The wrapped EXTRA_INTENT carries text holding both the
            // question and the answer.
            shadowOf(a).clickMenuItem(R.id.action_share);
            Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            String sent = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(sent.contains(Q) && sent.contains(text(a, R.id.tv_answer)));
        } finally {
            server.stop();
        }
    }

    @Test
    public void nonDigitReplyKeepsShlokEmptyAndErrorHidesAnswer() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The reply's content is JSON encoded as a string inside the outer JSON. Java's \\\"
            // becomes \" in the body and " once the inner JSON is read. Its details hold the
            // answer, chapter_no "two" and shlok_no "47".
            server.enqueue(new MockResponse().setBody("{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":"
                    + "\"{\\\"details\\\":{\\\"answer\\\":\\\"Act.\\\",\\\"chapter_no\\\":\\\"two\\\",\\\"shlok_no\\\":\\\"47\\\"}}\"}}]}"));
            // MockWebServer serves queued responses in order, so the second ask() gets this 500.
            server.enqueue(new MockResponse().setResponseCode(500));
            String url = server.url("/v1/chat/").toString();
            AiAnswerActivity a = ask(url);
            assertEquals("Act.", text(a, R.id.tv_answer));
            // A non-digit chapter number is shown as given, while the shlok and meaning stay
            // empty.
            assertEquals("two", text(a, R.id.tv_chapter_no));
            assertEquals("", text(a, R.id.tv_shlok));
            assertEquals("", text(a, R.id.tv_meaning));

            a = ask(url);
            // After the error, the whole answer section is hidden.
            assertEquals(View.GONE, a.findViewById(R.id.ll_section_answer).getVisibility());
        }
    }

    @Test
    public void emptyOrOutOfRangeNumbersKeepShlokEmpty() throws Exception {
        // Each pair is chapter_no and shlok_no. The pairs cover an empty chapter, an empty shlok,
        // chapters 0 and 19 outside 1 to 18, and shloks 0 and 73 outside chapter 2's 1 to 72.
        String[][] replies = {{"", "5"}, {"2", ""}, {"0", "5"}, {"19", "5"}, {"2", "0"}, {"2", "73"}};
        try (MockWebServer server = new MockWebServer()) {
            // All six replies are queued before any ask(), and each launch takes the next one in
            // order.
            for (String[] numbers : replies) {
                server.enqueue(new MockResponse().setBody("{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":"
                        + "\"{\\\"details\\\":{\\\"answer\\\":\\\"Act.\\\",\\\"chapter_no\\\":\\\"" + numbers[0]
                        + "\\\",\\\"shlok_no\\\":\\\"" + numbers[1] + "\\\"}}\"}}]}"));
            }
            for (String[] numbers : replies) {
                AiAnswerActivity a = ask(server.url("/v1/chat/").toString());
                assertEquals("Act.", text(a, R.id.tv_answer));
                // The shlok number is shown as received even when it is rejected, but the shlok
                // text stays empty and its label stays GONE.
                assertEquals(numbers[1], text(a, R.id.tv_shlok_no));
                assertEquals("", text(a, R.id.tv_shlok));
                assertEquals(View.GONE, a.findViewById(R.id.tv_lable).getVisibility());
            }
        }
    }
}
