package theme;

import app.config.DefaultConfig;

import app.di.j_2;

import p0.t0_2;
import p0.t3_2;

/**
 * Kind 0 yields TRUE, 1 yields a new DefaultConfig, 2 yields the Koin application, and any other
 * kind yields its registry field b.
 */
public final class ThemeLambda implements bg.a_2 {
    public final int kind;

    public ThemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                t3_2 themeState = ThemeColors.darkThemeLocal;
                return Boolean.TRUE;
            }
            case 1:
                return new DefaultConfig();
            case 2: {
                t0_2 koin = mk.a_2.a;

                j_2 koinApp = ok.a_2.b;

                // Kinds 2 and above throw IllegalStateException while ok.a_2.b is still null. The
                // log level is set to INFO before the value is returned.
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                sk.a_2 logger = (sk.a_2) koinApp.e;
                logger.getClass();
                sk.b_2 level = sk.b_2.INFO;
                logger.b(level);
                return koinApp;
            }
            default: {
                t0_2 koin = mk.a_2.a;

                j_2 koinApp = ok.a_2.b;

                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                sk.a_2 logger = (sk.a_2) koinApp.e;
                logger.getClass();
                sk.b_2 level = sk.b_2.INFO;
                logger.b(level);

                wk.a_2 moduleRegistry = (wk.a_2) koinApp.a_3;
                return moduleRegistry.b;
            }
        }
    }
}
