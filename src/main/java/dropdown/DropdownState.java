package dropdown;

/** A dropdown's state, as the dropdown composable k5.l_2.Z takes it; only casts name it. */
public final class DropdownState {
}
