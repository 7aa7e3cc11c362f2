/*
 * Holds model provider factories in one static list for the whole process; registration and
 * reading are synchronized.
 */
package oracle.adfdt.view.common.binding.provider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The registered model provider factories, in registration order.
 */
public final class ADFModelProviderRegistry {
  public static synchronized void registerModelProviderFactory(ADFModelProviderFactory factory) {
    _factories.add(factory);
  }

  public static synchronized Iterator getModelProviderFactories() {
    // Hands out an iterator over a copy, so registering meanwhile cannot disturb a caller's loop.
    return new ArrayList<ADFModelProviderFactory>(_factories).iterator();
  }

  private ADFModelProviderRegistry() {
  }

  private static final List<ADFModelProviderFactory> _factories =
    new ArrayList<ADFModelProviderFactory>();
}
