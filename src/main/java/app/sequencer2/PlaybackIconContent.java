/*
 * Calls one of four transport-control composables with the arguments captured at construction.
 * Kind 0 calls PlayContent, 1 calls RewindContent, 2 calls ForwardContent, and any other value
 * calls StopContent. Each case passes, in order, the stored flags with bit 0 set (through
 * updateChangedFlags), index, the composer given to invoke, modifier, the SequencerEvents field
 * named composer, and the state holder.
 */
package app.sequencer2;

import kotlin.Unit;

import items.ItemStatusKt;

import functions.BinaryCallback;

import runtime.Composer;

import runtime.Preconditions;

import ui.Modifier;

import widgets.SequencerIcons;

public final class PlaybackIconContent implements BinaryCallback {
    /**
     * Selects the target composable; values above 2 and negative values all go to StopContent.
     */
    public final int kind;
    public final Modifier modifier;
    public final SequencerStateHolder state;
    public final SequencerEvents composer;
    /**
     * Stored as given; invoke sets bit 0 before passing the value on.
     */
    public final int flags;
    public final int index;

    /**
     * The constructor takes kind last, but the callees receive the flags first and the modifier
     * after the composer, so argument order differs between the two.
     */
    public PlaybackIconContent(Modifier modifier, SequencerStateHolder state, SequencerEvents composer, int flags, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.composer = composer;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Modifier modifier = this.modifier;
                SequencerStateHolder state = this.state;
                SequencerEvents composer = this.composer;
                int index = this.index;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With stored flags 6, 6 | 1 gives 7, and that value goes through
                // updateChangedFlags before it reaches PlayContent.
                SequencerIcons.PlayContent(Preconditions.updateChangedFlags(flags | 1), index, currentComposer, modifier, composer, state);
                return unit;
            }
            case 1: {
                Modifier modifier = this.modifier;
                SequencerStateHolder state = this.state;
                SequencerEvents composer = this.composer;
                int index = this.index;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SequencerIcons.RewindContent(Preconditions.updateChangedFlags(flags | 1), index, currentComposer, modifier, composer, state);
                return unit;
            }
            case 2: {
                Modifier modifier = this.modifier;
                SequencerStateHolder state = this.state;
                SequencerEvents composer = this.composer;
                int index = this.index;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SequencerIcons.ForwardContent(Preconditions.updateChangedFlags(flags | 1), index, currentComposer, modifier, composer, state);
                return unit;
            }
            default: {
                Modifier modifier = this.modifier;
                SequencerStateHolder state = this.state;
                SequencerEvents composer = this.composer;
                int index = this.index;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ItemStatusKt.StopContent(Preconditions.updateChangedFlags(flags | 1), index, currentComposer, modifier, composer, state);
                return unit;
            }
        }
    }
}
