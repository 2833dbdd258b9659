// Compose UI ViewConfiguration under the name platform.TimingConfig, with its members as the code names them: the
// long-press (attack), double-tap (release) and double-tap minimum (hold) times, and the touch slop (level).
package platform;

public interface TimingConfig {
    long getAttack();

    long getHold();

    float getLevel();

    long getRelease();
}
