// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging): Google Play services and
// Google's servers are not reachable here, so the token is a random id made once per process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final String TOKEN = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Listeners run on the main thread, as with the real task. */
    public Task<String> getToken() {
        return Tasks.forResult(TOKEN);
    }
}
