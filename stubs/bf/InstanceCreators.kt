// Stands in for com.google.gson.InstanceCreator under its renamed names o_2 and Factory: the same type.
package bf

typealias o_2<T> = com.google.gson.InstanceCreator<T>

typealias Factory<T> = com.google.gson.InstanceCreator<T>
