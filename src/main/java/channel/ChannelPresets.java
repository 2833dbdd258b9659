package channel;

/**
 * The channel presets that app.di2.ViewModelFactory index 1 resolves.
 */
public interface ChannelPresets {
}
