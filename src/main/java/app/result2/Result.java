package app.result2;

/** State of a load: Idle, Loading, Success with its data, or Error. */
public abstract sealed class Result permits Error, Loading, Success {
}
