package time;

// Stands in for datatransport's Clock.
public interface Clock {

    long getTimeMillis();
}
