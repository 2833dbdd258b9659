package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.command.CommandRecorder;
import app.command.CommandTarget;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Every analytics call reaches each target, as the same call with the same arguments. */
public class AnalyticsFanOutTest {

    private static Object sample(Class<?> type, int i) {
        if (type == int.class) return 10 + i;
        if (type == long.class) return 100L + i;
        if (type == float.class) return 0.5f + i;
        if (type == double.class) return 1.5 + i;
        if (type == boolean.class) return i % 2 == 0;
        if (type == String.class) return "s" + i;
        if (type == List.class) return List.of("i" + i);
        return null;
    }

    @Test
    public void eachCallReachesEveryTarget() throws Exception {
        List<String> got = new ArrayList<>();
        ArrayList<CommandTarget> targets = new ArrayList<>();
        for (String name : List.of("firebase", "amplitude")) {
            targets.add((CommandTarget) Proxy.newProxyInstance(CommandTarget.class.getClassLoader(), new Class[]{CommandTarget.class},
                    (p, m, a) -> got.add(name + " " + m.getName() + (a == null ? "[]" : Arrays.toString(a)))));
        }
        CommandRecorder recorder = new CommandRecorder(targets);
        for (Method m : CommandTarget.class.getMethods()) {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = sample(m.getParameterTypes()[i], i);
            }
            got.clear();
            m.invoke(recorder, args);
            String call = m.getName() + Arrays.toString(args);
            assertEquals(List.of("firebase " + call, "amplitude " + call), got);
        }
    }
}
