/*
 * Receives the outcome of an asynchronous operation, either a failure throwable or a success
 * value.
 */
package app.async;

public interface Callback {

    void onFailure(Throwable throwable);

    void onSuccess(Object obj);
}
