package app.voice;

/**
 * The polyphony settings (app.billing2.PolyphonySettings) under the name the voice code looks them up by.
 */
public interface VoiceSettings {
}
