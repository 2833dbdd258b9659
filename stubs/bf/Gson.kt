// Stands in for com.google.gson.Gson under the name bf.Gson (Gson is final): each member hands on to
// a Gson; fromJson takes the class first, as its callers pass it.
package bf

class Gson {

    private val gson = com.google.gson.Gson()

    fun <T> fromJson(classOfT: Class<T>, json: String?): T = gson.fromJson(json, classOfT)

    fun toJson(src: Any?): String = gson.toJson(src)
}
