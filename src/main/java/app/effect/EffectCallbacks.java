package app.effect;

/** What the effect screen calls on its view model (EffectViewModel). */
public interface EffectCallbacks {
}
