package v4;

import java.util.Map;

// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (renamed v4.j_2): the route class,
// its argument types and the content to compose; i..m are the enter, exit, pop-enter, pop-exit and
// size-transform lambdas. Its route matches a route object of that class, or the class itself. As composable<T>(typeMap)
// generates them, it has an argument for each property of the route class whose type the type map gives a NavType.
public class j_2 extends u4.a0_2 {
    public final i_2 navigator;
    public final kotlin.reflect.KClass<?> route;
    public final Map<kotlin.reflect.KType, ?> typeMap;
    public final Object content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public j_2(i_2 navigator, kotlin.reflect.KClass<?> route, Map<kotlin.reflect.KType, Object> typeMap, Object content) {
        super("composable");
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
        // Only types the map lists get arguments; navigation also covers Int, String and other
        // built-in types.
        for (java.lang.reflect.Field field : kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            for (Map.Entry<kotlin.reflect.KType, Object> type : typeMap.entrySet()) {
                Object classifier = type.getKey().getClassifier();
                if (classifier instanceof kotlin.reflect.KClass
                        && kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier) == field.getType()) {
                    arguments.put(field.getName(), new navcontroller.ArgumentSpec(type.getValue()));
                }
            }
        }
    }

    @Override
    public String getRoute() {
        // Gives the bare class name, where navigation's route adds an argument pattern.
        return route.getQualifiedName();
    }

    @Override
    public boolean hasRoute(Object route) {
        Class<?> routeClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(this.route);
        return routeClass.isInstance(route) || route == this.route || route == routeClass;
    }
}
