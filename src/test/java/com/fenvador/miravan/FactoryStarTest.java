/*
 * Stores a given string under factory_stars_map in the factory_stars preferences, then builds a
 * FactoryStarStore over that context. The check is that text which does not parse as JSON leaves
 * the store's flags empty.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.billing2.FactoryStarStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Factory presets keep their stars as a JSON map in SharedPreferences "factory_stars"; a broken map loads none. */
@RunWith(RobolectricTestRunner.class)
public class FactoryStarTest {

    private static Context storing(String json) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the store built right after this call reads the new
        // string.
        context.getSharedPreferences("factory_stars", 0).edit().putString("factory_stars_map", json).commit();
        return context;
    }

    @Test
    public void brokenJsonLoadsNoStars() {
        assertTrue(new FactoryStarStore(storing("{not json")).flags.isEmpty());
    }
}
