/*
 * Immutable record of a saved preset: an id, starred and factory flags, a required name and engine
 * state, and an optional author. No field changes after construction; withStarred builds a new
 * preset that differs only in the star flag, and the masked constructor puts defaults into chosen
 * fields before handing off to the main constructor. equals and hashCode cover all six fields, so
 * two presets that differ only in isStarred are unequal.
 */
package app.engine;

import app.hashing.HashCodes;

import app.strings.Concat;

import app.util2.AppUtils;

public final class Preset {
    /**
     * Set to -1 when the masked constructor is told to default it.
     */
    public final long id;
    public final boolean isStarred;
    public final boolean isFactory;
    public final String name;
    public final EngineState state;
    /**
     * The only field allowed to be null; hashCode counts a null author as 0, and equals compares
     * it with a null-aware check.
     */
    public final String author;

    public Preset(long id, boolean isStarred, boolean isFactory, String name, EngineState state, String author) {
        super();
        // name and state are checked before any field is set, so a null in either one fails
        // construction.
        AppUtils.checkNotNullParameter(name, "name");
        AppUtils.checkNotNullParameter(state, "state");
        this.id = id;
        this.isStarred = isStarred;
        this.isFactory = isFactory;
        this.name = name;
        this.state = state;
        this.author = author;
    }

    // Bits of mask select defaults: 1 = id (-1), 2 = isStarred, 4 = isFactory, 0x20 = author.
    public Preset(long id, boolean isStarred, boolean isFactory, String name, EngineState state, String author, int mask) {
        // Example: mask 0x21 gives id -1 and a null author, while isStarred, isFactory, name and
        // state are taken as passed; the bits 0x8 and 0x10 have no effect here.
        this((mask & 1) != 0 ? -1L : id, (mask & 2) != 0 ? false : isStarred, (mask & 4) != 0 ? false : isFactory, name, state,
                (mask & 0x20) != 0 ? null : author);
    }

    /**
     * Returns a new preset equal to the given one except for isStarred; the given preset is left
     * as it is.
     */
    public static Preset withStarred(Preset preset, boolean starred) {
        long id = preset.id;
        boolean isFactory = preset.isFactory;
        String name = preset.name;
        EngineState state = preset.state;
        String author = preset.author;
        AppUtils.checkNotNullParameter(name, "name");
        AppUtils.checkNotNullParameter(state, "state");
        return new Preset(
                id,
                starred,
                isFactory,
                name,
                state,
                author
        );
    }

    @Override
    public String toString() {
        return "Preset(id=" + this.id + ", isStarred=" + this.isStarred + ", isFactory=" + this.isFactory + ", name=" + this.name + ", state=" + this.state + ", author=" + this.author + ')';
    }

    @Override
    public int hashCode() {
        // Each field is folded into a running total that is multiplied by 31, in declaration
        // order; the author's hash is added last with no further multiply.
        int result = Long.hashCode(this.id) * 31;
        result = HashCodes.combineBoolean(this.isStarred, result, 31);
        result = HashCodes.combineBoolean(this.isFactory, result, 31);
        result = Concat.hashString(this.name, result, 31);
        result = (this.state.hashCode() + result) * 31;
        return result + (this.author == null ? 0 : this.author.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Preset)) {
            return false;
        } else {
            Preset that = (Preset)other;
            // Every field that feeds hashCode is compared here, so presets that are equal also
            // produce equal hashes.
            if (this.id != that.id) {
                return false;
            } else if (this.isStarred != that.isStarred) {
                return false;
            } else if (this.isFactory != that.isFactory) {
                return false;
            } else if (!AppUtils.safeEquals(this.name, that.name)) {
                return false;
            } else if (!AppUtils.safeEquals(this.state, that.state)) {
                return false;
            } else {
                return AppUtils.safeEquals(this.author, that.author);
            }
        }
    }
}
