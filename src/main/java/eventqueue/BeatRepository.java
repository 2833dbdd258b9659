package eventqueue;

/**
 * The beat source the metronome view model holds; BeatRepositoryImpl carries its beat channel.
 */
public interface BeatRepository {
}
