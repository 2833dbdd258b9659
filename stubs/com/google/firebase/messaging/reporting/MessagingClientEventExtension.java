// Stands in for Firebase Messaging's MessagingClientEventExtension, a protobuf message: its bytes.
package com.google.firebase.messaging.reporting;

public abstract class MessagingClientEventExtension {
    public abstract byte[] toByteArray();
}
