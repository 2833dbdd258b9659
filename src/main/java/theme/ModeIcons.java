/*
 * Supplies two kinds of icon. Instance fields hold image vectors built when a ModeIcons is
 * constructed, and static methods turn resource entries into painters during composition. Every
 * vector goes through the one vector helper, so all share the same 24 size and builder settings
 * and differ only in name. The static methods all go through painter, which reads a resource
 * holder's value and resolves it with the composer passed in.
 */
package theme;

import androidx.compose.runtime.Composer;

import app.resources.ComposeResourceIndex;

import org.jetbrains.compose.resources.DrawableResource;

import vector.ImageVectorBuilder;

/**
 * The app's icons: the mode and recorder icons drawn from the compose resources (statics), and the transport and
 * sequencer vector icons (fields, one set made with ThemeHolder.instance). The vectors' paths are not in the
 * tree: each is a 24 dp icon under its name.
 */
public final class ModeIcons {
    /**
     * Field initialisers run at construction, so every new instance builds all twenty-two vectors
     * again.
     */
    public final p1.f_2 play = vector("play");
    public final p1.f_2 pause = vector("pause");
    public final p1.f_2 record = vector("record");
    public final p1.f_2 recorder = vector("recorder");
    public final p1.f_2 stopIcon = vector("stop");
    public final p1.f_2 loopIcon = vector("loop");
    public final p1.f_2 clearIcon = vector("clear");
    public final p1.f_2 cutIcon = vector("cut");
    public final p1.f_2 mergeIcon = vector("merge");
    public final p1.f_2 mergeModeIcon = vector("merge mode");
    public final p1.f_2 seekToStartIcon = vector("seek to start");
    public final p1.f_2 seekEndIcon = vector("seek end");
    public final p1.f_2 seekLeftIcon = vector("seek left");
    public final p1.f_2 seekRightIcon = vector("seek right");
    public final p1.f_2 chain = vector("chain");
    public final p1.f_2 cv = vector("cv");
    public final p1.f_2 duty = vector("duty");
    public final p1.f_2 parameterLock = vector("parameter lock");
    public final p1.f_2 pattern = vector("pattern");
    public final p1.f_2 probability = vector("probability");
    public final p1.f_2 trigger = vector("trigger");
    public final p1.f_2 velocity = vector("velocity");

    private static p1.f_2 vector(String name) {
        // Only the name varies here; the four 24s and the remaining builder arguments are the same
        // for every icon.
        return (p1.f_2) new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
    }

    private static o1.b_2 painter(of.p_2 resource, Composer composer) {
        // The holder's value must be a DrawableResource, or the cast throws.
        return hk.r_2.a((DrawableResource) resource.getValue(), composer);
    }

    /**
     * Like the getters below, it takes the caller's composer and differs from them only in the
     * resource entry it reads.
     */
    public static o1.b_2 melvarelIcon(Composer composer) {
        return painter(ComposeResourceIndex.icMelvarel, composer);
    }

    /** ic_knobs */
    public static o1.b_2 controlIcon(Composer composer) {
        return painter(ComposeResourceIndex.iconDrawable10, composer);
    }

    /** ic_levels */
    public static o1.b_2 levelsIcon(Composer composer) {
        return painter(ComposeResourceIndex.iconDrawable21, composer);
    }

    /** ic_sequencer */
    public static o1.b_2 sequencerIcon(Composer composer) {
        return painter(ComposeResourceIndex.iconDrawable28, composer);
    }

    public static o1.b_2 moveIcon(Composer composer) {
        return painter(ComposeResourceIndex.recorderMove, composer);
    }

    public static o1.b_2 trimLeftIcon(Composer composer) {
        return painter(ComposeResourceIndex.trimLeftSmall, composer);
    }

    public static o1.b_2 trimRightIcon(Composer composer) {
        return painter(ComposeResourceIndex.trimRightSmall, composer);
    }
}
