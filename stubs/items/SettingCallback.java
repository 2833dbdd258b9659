// Stands in for kotlin.reflect.KFunction under the name the settings rows cast their remembered
// change references (SettingLambda) to.
package items;

public interface SettingCallback<R> extends kotlin.reflect.KFunction<R> {
}
