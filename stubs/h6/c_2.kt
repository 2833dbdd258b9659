// Stands in for Koin's PropertyRegistry under its renamed name, for an owner that is not a Koin.
package h6

class c_2(@JvmField val owner: Any)
