// Stands in for Firebase's com.google.firebase.events.Event: a payload of a type.
package com.google.firebase.events;

public final class Event<T> {
    public final Class<T> type;
    public final T payload;

    public Event(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }
}
