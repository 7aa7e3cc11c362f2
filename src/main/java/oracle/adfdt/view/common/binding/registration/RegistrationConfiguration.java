package oracle.adfdt.view.common.binding.registration;

/**
 * What a creator configuration is registered with: the class loader its recognizers, mappings
 * and resource bundle come from, and whether its binder classes are loaded.
 */
public final class RegistrationConfiguration {
  public RegistrationConfiguration(ClassLoader classLoader, boolean loadBinders) {
    _classLoader = classLoader;
    _loadBinders = loadBinders;
  }

  public ClassLoader getClassLoader() {
    return _classLoader;
  }

  public boolean isLoadBinders() {
    return _loadBinders;
  }

  private final ClassLoader _classLoader;
  private final boolean _loadBinders;
}
