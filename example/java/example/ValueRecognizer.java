/*
 * Reports, for one node, every binding id that its own attribute values refer to through a
 * bindings expression; child nodes are not looked at.
 */
package example;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.DefaultBindingRecognizer;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Finds the bindings an element's attributes name in #{bindings.id...} expressions. */
public class ValueRecognizer extends DefaultBindingRecognizer {
  protected Set<BindingLocator> getBindingLocations(ADFDesignTimeContext dtContext, Node subtree) {
    Set<BindingLocator> locators = new HashSet<BindingLocator>();
    NamedNodeMap attributes = subtree.getAttributes();
    // Nodes without attributes, such as text nodes, give an empty set.
    for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
      Matcher matcher = _EXPRESSION.matcher(attributes.item(i).getNodeValue());
      while (matcher.find()) {
        // Captures the word after bindings., so #{bindings.name.inputValue} yields name, each at
        // rank 1.
        locators.add(new BindingLocator(matcher.group(1), subtree, 1f));
      }
    }
    return locators;
  }

  private static final Pattern _EXPRESSION = Pattern.compile("#\\{bindings\\.(\\w+)");
}
