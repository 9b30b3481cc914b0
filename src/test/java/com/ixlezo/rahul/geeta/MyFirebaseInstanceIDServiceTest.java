/*
 * Starts MyFirebaseInstanceIDService with the intents Firebase Cloud Messaging delivers and reads
 * back what it logs. Message intents are checked under the "FCM" tag and new-token intents under
 * the "TOKEN" tag.
 */
package com.ixlezo.rahul.geeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Push messages and new tokens are logged. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    private static void start(Intent intent) {
        // Flags 0 and start id 1 pass the intent to onStartCommand as a single start.
        Robolectric.buildService(MyFirebaseInstanceIDService.class, intent).create().startCommand(0, 1);
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * The shared base message carries only a sender and a message id, so any other extra a test
     * adds becomes data or notification content.
     */
    private static Intent message() {
        return new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "12345")
                .putExtra("google.message_id", "m1");
    }

    @Test
    public void messageLogsSenderDataAndBody() {
        // The extra "chapter" turns up as the data map {chapter=2}, and gcm.notification.body as
        // the notification body line.
        start(message().putExtra("chapter", "2").putExtra("gcm.notification.body", "Read today"));

        assertEquals(List.of("From: 12345", "Message data payload: {chapter=2}",
                "Message Notification Body: Read today"), logs("FCM"));
    }

    @Test
    public void messageWithoutDataLogsNoPayload() {
        // With no data extras and no body, only the sender line is logged.
        start(message());

        assertEquals(List.of("From: 12345"), logs("FCM"));
    }

    @Test
    public void newTokenIsLogged() {
        start(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-1"));

        assertTrue(logs("TOKEN").contains("Refreshed token: tok-1"));
        // A token intent writes nothing under "FCM".
        assertTrue(logs("FCM").isEmpty());
    }
}
