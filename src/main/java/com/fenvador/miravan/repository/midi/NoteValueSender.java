/*
 * Writes one slot's note number through a collector in a single pass that never suspends. invoke
 * asks create for a fresh instance carrying the repository, slot index and key, with the first
 * argument bound as collector. It then runs invokeSuspend on it, which picks the slot's key from
 * noteKeys and passes it with the boxed note number to the collector's d method.
 */
package com.fenvador.miravan.repository.midi;

public final class NoteValueSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final MidiRepository repository;
    public final midi.MidiKey note;
    public final int value;

    /**
     * value is the slot index and note the key to store; they are passed in that order.
     */
    public NoteValueSender(MidiRepository repository, int value, midi.MidiKey note, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.value = value;
        this.note = note;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        int value = this.value;
        midi.MidiKey note = this.note;
        NoteValueSender noteValue = new NoteValueSender(repository, value, note, completion);
        noteValue.collector = collector;
        return noteValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NoteValueSender noteValue = (NoteValueSender) create((g4.b_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        noteValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        g4.b_2 store = (g4.b_2) this.collector;
        // value is zero-based, so 0 picks the key created from "note_1"; outside 0..7,
        // ArrayList.get throws IndexOutOfBoundsException.
        g4.e_2 key = (g4.e_2) repository.noteKeys.get(value);
        // Only the key's number is stored, boxed as an Integer.
        int note = this.note.number;
        store.d(key, new Integer(note));
        return of.a0_2.a;
    }
}
