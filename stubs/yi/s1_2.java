// Stands in for kotlinx.coroutines' internal NotCompleted marker (a state that is not yet complete) under its renamed
// name: it has no members.
package yi;

public interface s1_2 {
}
