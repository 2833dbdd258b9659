package color;

/**
 * The colour source that the editor view model (feature.FeatureViewModel) is built with.
 */
public interface ColorSource {
}
