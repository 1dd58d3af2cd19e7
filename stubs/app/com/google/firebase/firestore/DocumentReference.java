// Stand-in for Cloud Firestore's DocumentReference (firebase-firestore): what add() hands back.
package com.google.firebase.firestore;

public class DocumentReference {
    DocumentReference() {
    }
}
