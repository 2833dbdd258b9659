// SKELETON j0.LocalTypographyHolder
package j0;

public class LocalTypographyHolder {
}
