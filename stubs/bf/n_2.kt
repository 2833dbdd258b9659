// Stands in for com.google.gson.Gson under its renamed name (Gson is final): each member hands on to
// a Gson; b is fromJson with the class first, e is toJson.
package bf

class n_2 {

    private val gson = com.google.gson.Gson()

    fun <T> b(classOfT: Class<T>, json: String?): T = gson.fromJson(json, classOfT)

    fun e(src: Any?): String = gson.toJson(src)
}
