package app.flow

/** An item of a shown list; its string form is what the joined list shows (JoinWithComma). */
open class DisplayItem

/** An item that the shown list leaves out (NotInstanceFilter). */
open class ExcludedItem : DisplayItem()
