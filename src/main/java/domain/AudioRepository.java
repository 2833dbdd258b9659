package domain;

/**
 * The audio side that the patch view model (patch.PatchViewModel) is built with.
 */
public interface AudioRepository {
}
