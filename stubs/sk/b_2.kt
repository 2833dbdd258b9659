// Stands in for Koin's org.koin.core.logger.Level under its renamed name: the same type.
package sk

typealias b_2 = org.koin.core.logger.Level
