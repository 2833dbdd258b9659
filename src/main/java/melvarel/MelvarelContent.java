/*
 * Stores ten values and forwards them on every invoke: eight go directly as ConnectorCanvas
 * arguments, and the two flag words follow the composer.
 */
package melvarel;

import p0.s3_2;
import app.timing.DurationSource;

/**
 * This two-argument callback replays one AppUtils.ConnectorCanvas call with the values captured at construction.
 * Only the composer comes from invoke.
 */
public final class MelvarelContent implements bg.n_2 {
    public final c1.q_2 $composition;
    public final long $lineEndPoints;
    public final long $lineStartPoints;
    public final long $strokeWidth;
    public final ConnectorType $connectorParams;
    public final ConnectorInteractor $connectorOptions;
    public final s3_2 $style;
    public final DurationSource $durationProvider;
    public final int $changed;
    public final int $default;

    /**
     * Field names do not follow the parameter names. In positional order, modifier goes to
     * $composition, j to $lineEndPoints, j2 to $lineStartPoints, j3 to $strokeWidth and state to
     * $style.
     */
    public MelvarelContent(c1.q_2 modifier, long j, long j2, long j3, ConnectorType connectorParams, ConnectorInteractor connectorOptions, s3_2 state, DurationSource durationSource, int i, int i2) {
        this.$composition = modifier;
        this.$lineEndPoints = j;
        this.$lineStartPoints = j2;
        this.$strokeWidth = j3;
        this.$connectorParams = connectorParams;
        this.$connectorOptions = connectorOptions;
        this.$style = state;
        this.$durationProvider = durationSource;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();
        // $changed | 1 sets bit 0 before p0.u_2.r, so 4 becomes 5 and 5 stays 5. $default is
        // passed as stored.
        app.util2.AppUtils.ConnectorCanvas(this.$composition, this.$lineEndPoints, this.$lineStartPoints, this.$strokeWidth, this.$connectorParams, this.$connectorOptions, this.$style, this.$durationProvider, composer, p0.u_2.r(this.$changed | 1), this.$default);
        return of.a0_2.a;
    }
}
