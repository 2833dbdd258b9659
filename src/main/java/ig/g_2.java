package ig;

/**
 * The app's command lambdas (R8 merged them into one class): callers store one, cast it here, then call it as
 * the Function it also is (bg.a_2, bg.k_2).
 */
public interface g_2 {
}
