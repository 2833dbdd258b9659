// Compose UI Offset.getDistance (androidx.compose.ui.geometry) under the name geometry.vectorLength, on the packed
// offset; hands on to the Offset stand-in.
package geometry

fun vectorLength(offset: Long): Float = androidx.compose.ui.geometry.Offset.distance(offset)
