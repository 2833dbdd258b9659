package app.result2;

/** State of a load: Idle, Loading, Success with its data, or Error. */
public abstract class Result {
}
