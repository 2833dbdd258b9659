package channel;

/**
 * The MIDI channels as the channel view model (midicontrol.ChannelViewModel) is built with them.
 */
public interface ChannelRepository {
}
