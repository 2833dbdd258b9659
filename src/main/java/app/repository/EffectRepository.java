package app.repository;

/**
 * What the effect view model holds behind the effect callbacks; it adds no members.
 */
public interface EffectRepository {
}
