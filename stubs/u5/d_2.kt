// Stands in for okhttp's Headers.Builder under its renamed name (okhttp's is final), each member
// handing on to one: d checks a header's name and value, e removes a header, b adds one.
package u5

import okhttp3.Headers

class d_2(kind: Int) {

    private val builder = Headers.Builder()

    fun e(name: String) = builder.removeAll(name)

    fun b(name: String, value: String) = builder.addUnsafeNonAscii(name, value)

    companion object {

        @JvmStatic
        fun d(name: String, value: String) {
            Headers.Builder().add(name, value)
        }
    }
}
