package com.ixlezo.rahul.geeta;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;

import u7.v_2;
import u7.y_2;

public final class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void d(y_2 remoteMessage) {
        Bundle bundle = remoteMessage.u;
        Log.d("FCM", "From: " + bundle.getString("from"));
        Map<String, String> data = remoteMessage.w();

        // The data payload is logged only when it has at least one entry.
        if (!data.isEmpty()) {

            Log.d("FCM", "Message data payload: " + remoteMessage.w());


        }
        // Check if message contains a notification payload.
        if (remoteMessage.w == null && v_2.k(bundle)) {
            remoteMessage.w = new y_2.a_2(new v_2(bundle));
        }y_2.a_2 notification = remoteMessage.w;
        if (notification != null) {

            Log.d("FCM", "Message Notification Body: " + notification.a);


        }

    }

    /**
     * Called when the messaging token is refreshed.
     *
     * @param token the new token
     */
    @Override
    public void e(String token) {
        // The token is only logged here; nothing stores it.
        Log.d("TOKEN", "Refreshed token: " + token);

    }
}
