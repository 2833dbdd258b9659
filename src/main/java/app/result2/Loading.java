package app.result2;

/**
 * Result subtype with no fields, unlike Success's data and Error's error.
 */
public final class Loading extends Result {
}
