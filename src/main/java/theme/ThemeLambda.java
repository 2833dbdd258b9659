/*
 * Supplies a value chosen by kind each time invoke runs. Kind 0 gives the Boolean true used by
 * ThemeColors.darkThemeLocal, kind 1 a new DefaultConfig, kind 2 the started Koin instance, and
 * any other kind that Koin's root scope.
 */
package theme;

import app.config.DefaultConfig;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.registry.ScopeRegistry;

import p0.t3_2;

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
                // A fresh DefaultConfig is made on each call, so two invokes never return the same
                // object.
                return new DefaultConfig();
            case 2: {
                GlobalContext koin = GlobalContext.INSTANCE;

                // getOrNull returns null until a Koin application has been started.
                Koin koinApp = koin.getOrNull();

                // Kinds 2 and above throw IllegalStateException while no Koin is started. The
                // log level is set to INFO before the value is returned.
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Logger logger = koinApp.getLogger();
                logger.getClass();
                Level level = Level.INFO;
                logger.isAt(level);
                return koinApp;
            }
            default: {
                GlobalContext koin = GlobalContext.INSTANCE;

                Koin koinApp = koin.getOrNull();

                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Logger logger = koinApp.getLogger();
                logger.getClass();
                Level level = Level.INFO;
                logger.isAt(level);

                // Uses the same started-Koin check as kind 2, then returns the root scope from its
                // scope registry.
                ScopeRegistry moduleRegistry = koinApp.getScopeRegistry();
                return moduleRegistry.getRootScope();
            }
        }
    }
}
