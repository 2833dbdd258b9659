// Stands in for kotlin.ranges' closed float range (start..endInclusive) under a readable name: it hands on to the
// real range.
package ranges

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
