package catalog;

// Stands in for kotlinx.datetime.LocalDateTime.Companion under a readable name (LocalDateTime.Format's receiver).
public final class Companion {
}
