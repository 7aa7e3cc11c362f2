/*
 * Runs the binding creators from creators.xml against a page held in a design time session over
 * the example folder. It builds in-memory definitions for an Employees accessor and asks which
 * widgets fit each attribute. It then creates one component per attribute inside the page's first
 * html form and prints the binding each component ended up with. Last, it writes out the whole
 * page.
 */
package example;

import static example.Definitions.container;
import static example.Definitions.create;
import static example.Definitions.set;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.BindingContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.common.binding.creator.XmlBasedCreatorInfoConfiguration;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Creates a bound component for each attribute of an "Employees" accessor (the attribute names
 * come from the command line, "name" and "salary" by default) into the page
 * example/pages/emp/edit.jspx, and prints the page and the bindings.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    File folder = new File("example");
    MDSDesignTimeContext dtContext =
      new MDSDesignTimeContext(new MDSSession(folder, false),
                               new BindingContext("example.DataBindings"), "/pages/emp/edit.jspx");
    // Registration is static, so the creators read here serve every creation context; the stream
    // closes once the configuration has been read.
    try (InputStream in = new FileInputStream(new File(folder, "creators.xml"))) {
      CreationContext.registerCreatorInfoConfiguration(
        XmlBasedCreatorInfoConfiguration.createConfiguration(
          dtContext, in, new RegistrationConfiguration(Example.class.getClassLoader(), true)));
    }

    String[] names = args.length > 0 ? args : new String[] { "name", "salary" };
    AccessorDefinition employees = employees(names);
    DataControl dataControl = new DataControl("HRService", false);

    // Components are appended to the first form element in that namespace.
    Element form = (Element)dtContext.getViewDocument().getElementsByTagNameNS("http://example.org/html", "form").item(0);
    for (int i = 0; i < names.length; i++) {
      AttributeDefinition attribute =
        (AttributeDefinition)employees.getStructure().getAttributeDefinitions().find(names[i]);
      Map<String, Widget> widgets =
        WidgetFactory.getAvailableWidgets(WidgetFactory.createContext(dtContext, dataControl, attribute));
      System.out.println("Widgets for " + names[i] + ": " + new TreeSet<String>(widgets.keySet()));
      // Even positions get an input field and odd ones an output field, so with the defaults name
      // becomes inputText and salary outputText.
      Widget widget = widgets.get(i % 2 == 0 ? "inputText" : "outputText");
      // ValueBinder reads its attribute from the definition property; only the fragment's first
      // child is inserted, since create leaves the fragment detached.
      Node created = widget.create(form, Collections.<String, Object>singletonMap("definition", attribute))
                           .getFragment().getFirstChild();
      form.appendChild(created);
      // The id is read back from the node itself after insertion and then looked up in the page
      // definition to print the binding.
      String bindingId = ADFBindingUtils.getBindingIdFromNode(created, dtContext);
      System.out.println("  created with " + widget.getId() + ", bound to " +
                         dtContext.findPageDefinition().get(bindingId));
    }

    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    // Only the page body is printed, without an XML declaration.
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.transform(new DOMSource(dtContext.getViewDocument()), new StreamResult(System.out));
    System.out.println();
  }

  /** The accessor "Employees" of the data control "HRService"; its structure has the attributes. */
  public static AccessorDefinition employees(String... attributeNames) {
    // Each attribute is a bare proxy carrying only its type and name.
    AttributeDefinition[] attributes = new AttributeDefinition[attributeNames.length];
    for (int i = 0; i < attributeNames.length; i++) {
      attributes[i] = create(AttributeDefinition.class, Definition.TYPE_ATTRIBUTE, attributeNames[i]);
    }
    StructureDefinition employee = create(StructureDefinition.class, Definition.TYPE_STRUCTURE, "Employee");
    set(employee, "attributeDefinitions", container(employee, attributes));
    // The structure serves as both the element and the collection structure of the accessor. Its
    // parent can only be set once the accessor exists, which is why set runs last and closes the
    // cycle between the two.
    AccessorDefinition employees =
      create(AccessorDefinition.class, Definition.TYPE_ACCESSOR, "Employees", "structure", employee,
             "collectionStructure", employee, "collection", true,
             "definitionParent", create(DataControlDefinition.class, Definition.TYPE_DATACONTROL, "HRService"));
    set(employee, "definitionParent", employees);
    return employees;
  }
}
