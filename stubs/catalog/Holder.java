package catalog;

// Stands in for kotlinx.datetime.LocalDateTime as the holder of its Companion (the receiver of LocalDateTime.Format).
public final class Holder {
    public static final Companion Companion = new Companion();
}
