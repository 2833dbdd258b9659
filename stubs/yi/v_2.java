// Stands in for kotlinx.coroutines.CoroutineDispatcher under its renamed name. The served dispatchers are not of this
// class, so a check "is a v_2" holds only for dispatchers made under this name.
package yi;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
}
