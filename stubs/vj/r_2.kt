// Stands in for okhttp's HttpUrl under its renamed name: the same type.
package vj

typealias r_2 = okhttp3.HttpUrl
