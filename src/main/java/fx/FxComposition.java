package fx;

/**
 * The owner of the FX screen's items; the screen's view model (SubscriptionViewModel) is one.
 */
public interface FxComposition {
}
