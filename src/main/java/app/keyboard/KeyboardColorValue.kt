package app.keyboard

/** One colour of a keyboard theme, as the packed Compose colour the theme settings store. */
class KeyboardColorValue(val argb: Long)
