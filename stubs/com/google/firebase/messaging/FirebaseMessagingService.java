// Stand-in for Firebase Messaging's FirebaseMessagingService: takes a message or a new token from its start intent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import u7.y_2;

public class FirebaseMessagingService extends Service {
    /** Action of a message intent; its extras are the message. */
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    /** Action of a new-token intent; the token is the extra {@code token}. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_MESSAGE.equals(intent.getAction())) {
            d(new y_2(intent.getExtras()));
        } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            e(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A message arrived. */
    public void d(y_2 message) {
    }

    /** The registration token changed. */
    public void e(String token) {
    }
}
