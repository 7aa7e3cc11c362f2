/*
 * Builds definitions as dynamic proxies whose getters read a map of property values. set adds
 * values after creation, which lets two definitions refer to each other. container gives a group
 * of definitions one parent and collects them in a list that can be searched by name.
 */
package example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

/** Builds small data-control definitions, as a data control hands them in. */
public final class Definitions {
  /**
   * A definition of the given type: each of its getters and is-methods answers the property of
   * that name ("structure" for getStructure), a missing boolean false.
   */
  public static <T extends Definition> T create(Class<T> type, int definitionType, String name,
                                                Object... properties) {
    Map<String, Object> values = new HashMap<String, Object>();
    values.put("definitionType", definitionType);
    values.put("name", name);
    // Properties come as name, value pairs after the fixed ones, so a pair named name or
    // definitionType replaces the fixed value; an odd count fails on the last name.
    for (int i = 0; i < properties.length; i += 2) {
      values.put((String)properties[i], properties[i + 1]);
    }
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new Values(values)));
  }

  /**
   * Writes straight into the map behind a proxy made by create, so the change shows on the next
   * getter call; any other object fails in the handler lookup or the cast.
   */
  public static void set(Definition definition, String property, Object value) {
    ((Values)Proxy.getInvocationHandler(definition))._values.put(property, value);
  }

  /** A container of the definitions, each given the parent. */
  public static DefinitionContainer container(NamedDefinition parent, Definition... definitions) {
    Container container = new Container();
    for (Definition definition : definitions) {
      set(definition, "definitionParent", parent);
      container.add(definition);
    }
    return container;
  }

  private static final class Values implements InvocationHandler {
    Values(Map<String, Object> values) {
      _values = values;
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("equals")) {
        return proxy == args[0];
      } else if (name.equals("hashCode")) {
        return System.identityHashCode(proxy);
      } else if (name.equals("toString")) {
        return _values.get("name");
      }
      // Strips one get or is prefix and lowercases the first letter, so getStructure reads
      // structure and isCollection reads collection.
      String property = name.replaceFirst("^(get|is)", "");
      Object value = _values.get(Character.toLowerCase(property.charAt(0)) + property.substring(1));
      // Returning null from a proxy for a primitive boolean method would throw
      // NullPointerException, so a missing flag reads as false.
      return value == null && method.getReturnType() == boolean.class ? Boolean.FALSE : value;
    }

    private final Map<String, Object> _values;
  }

  private static final class Container extends ArrayList<Definition> implements DefinitionContainer {
    public Definition find(String name) {
      for (Definition definition : this) {
        // The first definition with that name wins; null comes back when none matches.
        if (((NamedDefinition)definition).getName().equals(name)) {
          return definition;
        }
      }
      return null;
    }
  }

  private Definitions() {
  }
}
