/*
 * Three shared ProviderFactory instances, built with the codes 20, 21 and 22.
 */
package eventstore;

import app.database.dao.ProviderFactory;

public abstract class PriorityConstants {
    public static final ProviderFactory FIRST_PRIORITY = new ProviderFactory(20);
    public static final ProviderFactory SECOND_PRIORITY = new ProviderFactory(21);
    public static final ProviderFactory THIRD_PRIORITY = new ProviderFactory(22);
}
