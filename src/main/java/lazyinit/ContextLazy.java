/*
 * Abstract holder whose instance field keeps what create returns for a context.
 */
package lazyinit;

/** A value made from the app's context on first use: DispatchAction 21 creates it while instance is null. */
public abstract class ContextLazy {
    public Object instance;

    public abstract Object create(g.d_2 context);
}
