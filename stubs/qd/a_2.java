package qd;

import eventstore.RetentionSettings;

// Stands in for datatransport's EventStoreConfig under R8's name; f is its DEFAULT, which loads 200 events at a time.
public final class a_2 extends RetentionSettings {
    public static final a_2 f = new a_2(200);

    public a_2(int maxEvents) {
        super(maxEvents);
    }
}
