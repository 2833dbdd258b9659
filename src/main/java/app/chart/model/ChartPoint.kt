/*
 * Interface exposing one step's number, on flag, pitch, velocity, repeat, length, probability and
 * locks as plain values for the chart to read.
 */
package app.chart.model

/**
 * Read-only view of one step (DbStepInternal, SequencerStep); nothing here changes it.
 */
interface ChartPoint {
    /** Number of the step in its pattern. */
    val number: Int

    val active: Boolean

    /** Pitch, in octaves. */
    val cv: Float

    val velocity: Float

    /** Trigger repeat (rate) of the step. */
    val trigger: Int

    /** Length; below 0 when unset. */
    val duty: Float

    val probability: Float

    /** The step's parameter locks. */
    val entries: List<*>
}
