// Stands in for okhttp's HttpUrl.Builder under its renamed name (okhttp's is final): c parses a url,
// against a base when there is one, and answers 1 when it parsed; a gives the parsed url.
package vj

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class q_2 {

    private var url: HttpUrl? = null

    fun c(base: HttpUrl?, input: String): Int {
        url = if (base != null) base.resolve(input) else input.toHttpUrlOrNull()
        return if (url != null) 1 else 0
    }

    fun a(): HttpUrl = url!!
}
