package app.render

import android.graphics.PathMeasure
import graphics.PathMeasureWrapper

// Mode 0 wraps a new PathMeasure; any other mode yields Unit.
class PathMeasureFactory(val mode: Int) : () -> Any {
    override fun invoke(): Any =
        if (mode == 0) {
            // Each call builds a fresh PathMeasure, so MEASURE never hands out a shared instance.
            PathMeasureWrapper(PathMeasure())
        } else {
            Unit
        }

    companion object {
        val MEASURE = PathMeasureFactory(0)
        val EMPTY = PathMeasureFactory(1)
    }
}
