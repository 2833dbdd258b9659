// Stands in for kotlinx-datetime's LocalDateTimeFormat under a readable name: it holds the format the builder made
// (DateTimeFormat is sealed, so it can't be implemented here).
package collecting

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

class ListHolder(val format: DateTimeFormat<LocalDateTime>)
