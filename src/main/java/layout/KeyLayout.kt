/*
 * Lays out a range of key steps as rectangles and hit-tests a touch point against them.
 * buildKeyLayout sizes every white key from the count of full white steps and places each black
 * key on the boundary reached so far. findKeyAt relies on black keys being checked before white
 * ones, since the two overlap.
 */
@file:JvmName("KeyLayout")

package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import app.chart.render.KeyDescriptor
import app.chart.render.KeyboardOptions
import keyboard.KeyStep
import midi.MidiKey
import music.KeyColor

/**
 * The key under [position] among the laid-out [keys] (KeyDescriptors), or null. Black keys lie over
 * the white ones, so they are tried first.
 */
fun findKeyAt(position: Offset, keys: List<*>): MidiKey? {
    val x = Offset.x(position.packedValue)
    val y = Offset.y(position.packedValue)
    val laidOut = keys.filterIsInstance<KeyDescriptor>()
    // Black keys win: a point on a black key also lies inside the white key under it, so searching
    // whites first would hide every black key; entries that are not KeyDescriptors were dropped
    // above.
    val hit = laidOut.firstOrNull { it.note.note.color == KeyColor.Black && it.contains(x, y) }
        ?: laidOut.firstOrNull { it.note.note.color == KeyColor.White && it.contains(x, y) }
    return hit?.note
}

/** A black key's width as a share of a white key's. */
private const val BLACK_KEY_WIDTH = 0.6f

/**
 * Lays out the [steps] of a key range (KeySteps) over [size]: the white keys side by side over the
 * whole height, each black key centred on the edge after the white key before it and
 * height / blackKeyHeightRatio tall. Half steps are white keys left out, or black keys shown
 * half-cut at the edge when [options] shows half black keys. Margins are in dp, turned into pixels
 * with [density]. White keys come first in the list, then the black keys.
 */
fun buildKeyLayout(steps: List<*>, size: Size, options: KeyboardOptions, density: Float): List<KeyDescriptor> {
    val keySteps = steps.filterIsInstance<KeyStep>()
    // Only full white steps get width, because half white steps are skipped in the loop; for
    // example 10 full whites over 500 px give each white key 50 px.
    val whiteCount = keySteps.count { !it.half && it.key?.note?.color == KeyColor.White }
    // With no full white key there is nothing to divide the width by, so an empty layout is
    // returned instead of dividing by zero.
    if (whiteCount == 0) return emptyList()
    val width = Size.width(size.packedValue)
    val height = Size.height(size.packedValue)
    val whiteWidth = width / whiteCount
    val blackWidth = whiteWidth * BLACK_KEY_WIDTH
    val blackHeight = height / options.blackKeyHeightRatio
    val whites = ArrayList<KeyDescriptor>()
    val blacks = ArrayList<KeyDescriptor>()
    var whiteIndex = 0
    for (step in keySteps) {
        val key = step.key ?: continue
        if (key.note.color == KeyColor.White) {
            if (step.half) continue
            whites += KeyDescriptor(key, Offset.pack(whiteIndex * whiteWidth, 0f), Size(whiteWidth, height).packedValue,
                options.whiteKeyMargin * density)
            whiteIndex++
        } else if (!step.half || options.showHalfBlackKeys) {
            // whiteIndex counts the whites placed so far, so the black key is centred on the right
            // edge of the last one; with whiteWidth 50, blackWidth 30 and 3 whites placed, x = 150
            // - 15 = 135.
            blacks += KeyDescriptor(key, Offset.pack(whiteIndex * whiteWidth - blackWidth / 2f, 0f),
                Size(blackWidth, blackHeight).packedValue, options.blackKeyMargin * density)
        }
    }
    return whites + blacks
}
