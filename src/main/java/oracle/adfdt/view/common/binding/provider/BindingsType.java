package oracle.adfdt.view.common.binding.provider;

import java.util.HashMap;
import java.util.Map;

/**
 * A kind of binding a definition can be given; two bindings types are equal when their ids are.
 */
public final class BindingsType {
  public BindingsType(String name, String id) {
    _name = name;
    _id = id;
  }

  /**
   * Makes a bindings type and registers it under its id.
   */
  public static synchronized BindingsType create(String name, String id) {
    BindingsType bindingsType = new BindingsType(name, id);
    _registered.put(id, bindingsType);
    return bindingsType;
  }

  /**
   * @return the bindings type registered under the id, or null
   */
  public static synchronized BindingsType getBindingsType(String id) {
    return _registered.get(id);
  }

  public String getName() {
    return _name;
  }

  public String getId() {
    return _id;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof BindingsType && _id.equals(((BindingsType)o)._id);
  }

  @Override
  public int hashCode() {
    return _id.hashCode();
  }

  private final String _name;
  private final String _id;

  private static final Map<String, BindingsType> _registered = new HashMap<String, BindingsType>();
}
