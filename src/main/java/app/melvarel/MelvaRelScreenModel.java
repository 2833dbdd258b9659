package app.melvarel;

/** The patch bay screen's model as its column takes it (MelvaRelScreenModelImpl is the one there is). */
public interface MelvaRelScreenModel {
}
