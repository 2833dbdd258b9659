package ri;

import java.util.concurrent.TimeUnit;

// Stands in for kotlin.time.DurationUnit under its renamed name (an enum, so a plain one here): v is its TimeUnit.
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit v;

    c_2(TimeUnit timeUnit) {
        this.v = timeUnit;
    }
}
