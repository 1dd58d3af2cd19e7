// Stand-in for Cloud Firestore's QueryDocumentSnapshot (firebase-firestore): one stored document.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot {
    private final Map<String, Object> fields;

    QueryDocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The field's value, or null when the document has no such field. */
    public Object get(String field) {
        return fields.get(field);
    }
}
