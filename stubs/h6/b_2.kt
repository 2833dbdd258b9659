// Stands in for Koin's ExtensionManager under its renamed name: v its owner, w the extensions by name.
package h6

class b_2 {

    @JvmField
    var v: Any? = null

    @JvmField
    var w: HashMap<Any?, Any?>? = null
}
