// SKELETON j0.TextComposables
package j0;

public class TextComposables {
}
