// Stand-in for Cloud Firestore's CollectionReference (firebase-firestore): an in-memory list of documents.
// Tasks complete at once; their listeners run on the main thread, as with the real library.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final List<QueryDocumentSnapshot> documents = new ArrayList<>();

    CollectionReference() {
    }

    public synchronized Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(new ArrayList<>(documents)));
    }

    /** data is a Map of field name to value. */
    @SuppressWarnings("unchecked")
    public synchronized Task<DocumentReference> add(Object data) {
        documents.add(new QueryDocumentSnapshot(new HashMap<>((Map<String, Object>) data)));
        return Tasks.forResult(new DocumentReference());
    }
}
