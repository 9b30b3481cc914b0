/*
 * Asks a question from the chat tab of FirstActivity. After the looper idles, it checks that
 * AiAnswerActivity is started with that question and that rewardGranted on the fragment is still
 * false.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.ui.FirstActivity;
import com.ixlezo.rahul.geeta.ui.FirstActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AiChatFragmentTest {
    @Test
    public void askShowsAdThenOpensAnswer() {
        FirstActivity a = FirstActivityTest.start();
        a.findViewById(R.id.btn_chat).performClick();
        AiChatFragment chat = (AiChatFragment) FirstActivityTest.shown(a);
        ((EditText) a.findViewById(R.id.et_question)).setText("What is dharma?");
        a.findViewById(R.id.btn_ask).performClick();
        // Idling lets the work posted by the ask click finish, so the answer activity has been
        // started before the intent is read.
        ShadowLooper.idleMainLooper();
        Intent answer = shadowOf(a).getNextStartedActivity();
        assertEquals(AiAnswerActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals("What is dharma?", answer.getStringExtra("question"));
        assertFalse(chat.rewardGranted);
    }
}
