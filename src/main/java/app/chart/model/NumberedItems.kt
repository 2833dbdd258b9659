/*
 * Interface for a pattern's number and its untyped steps list.
 */
package app.chart.model

/**
 * A numbered pattern and its steps (DbPatternInternal, SequencerPattern); callers cast each
 * element themselves.
 */
interface NumberedItems {
    val number: Int

    val steps: List<*>
}
