// Stands in for Firebase components' EventBus: a delivers an event to a subscribed handler.
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.Map;

public final class EventBus {
    static void a(Map.Entry<EventHandler, ?> subscriber, Event event) {
        subscriber.getKey().handle(event);
    }
}
