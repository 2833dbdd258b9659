// Stands in for kotlinx.coroutines.MainCoroutineDispatcher under its renamed name.
package yi

abstract class o1_2 : kotlinx.coroutines.MainCoroutineDispatcher()
