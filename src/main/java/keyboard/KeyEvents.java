/*
 * Turns each slot's key change into a keyboard-module event on the engine, remembering per slot
 * the pitch it pressed so that its release reports that pitch.
 */
package keyboard;

import java.util.HashMap;

import app.modules.SynthModule;
import engine.ModuleRegistry;
import engine.SynthEngine;
import kotlin.Unit;

/**
 * The on-screen keyboard's key changes (KeyNoteChangeLambda's listener: slot, pressed, pitch, pressure) as the engine
 * takes a MIDI keyboard's notes: the keyboard module's event for the current track (key index -1), at the key's
 * pitch in octaves and its pressure; a released slot's event carries the pitch it held.
 */
public final class KeyEvents implements functions.KeyChangeCallback {
    public final SynthEngine engine;
    /** The pitch each slot holds. */
    public final HashMap<Object, Float> pitches = new HashMap<>();

    public KeyEvents(SynthEngine engine) {
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object slot, Object pressed, Object pitch, Object pressure) {
        SynthModule keyboard = ModuleRegistry.KEYBOARD;
        // pressed must be a non-null Boolean and pitch and pressure Floats, or unboxing or the
        // cast throws.
        if ((Boolean) pressed) {
            pitches.put(slot, (Float) pitch);
            engine.onKeyboardEvent(keyboard, -1, true, (Float) pitch, (Float) pressure);
        } else {
            // A release sends the stored pitch, not the one passed in, with pressure 0: press slot
            // 0 at 0.5, release it at 0.6, and the event carries 0.5. A release with nothing
            // stored sends no event.
            Float held = pitches.remove(slot);
            if (held != null) {
                engine.onKeyboardEvent(keyboard, -1, false, held, 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
