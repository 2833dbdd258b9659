// Stands in for okhttp's Request under its renamed name, built from the app's request builder, which
// okhttp's Request cannot take: the request as its builder left it.
package vj

class x_2(@JvmField val builder: Any)
