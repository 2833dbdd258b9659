package timing;

// Stands in for kotlin.time.DurationUnit under a readable name: the units the code names.
public final class DurationUnit {
    /**
     * Only two of DurationUnit's seven units.
     */
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS;

    private DurationUnit() {
    }
}
