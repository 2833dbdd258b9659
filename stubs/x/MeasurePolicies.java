// SKELETON x.MeasurePolicies
package x;

public class MeasurePolicies {
}
