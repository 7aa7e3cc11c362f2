/*
 * Shared test fixtures. context writes a view into a new temporary folder and opens a design-time
 * context on it, with the binding context named "app.DataBindings". registerTestCreators loads
 * /test-creators.xml once and registers it with CreationContext; the creator, binder, validator,
 * bundle, recognizer and presentation classes below are what that configuration refers to. Every
 * test class calls registerTestCreators from its BeforeAll method, and the cached result in
 * _registered stops a second registration.
 */
package oracle.adfdt;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.Creator;
import oracle.adfdt.view.common.binding.creator.CreatorInfoConfiguration;
import oracle.adfdt.view.common.binding.creator.CreatorMappings;
import oracle.adfdt.view.common.binding.creator.DefaultBindingRecognizer;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.creator.InsertionValidator;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentation;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentationFactory;
import oracle.adfdt.view.common.binding.creator.presentation.PresentationVariation;
import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BaseCreator2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.creator.v2.SimpleExtendedProperties;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdtinternal.view.common.binding.creator.XmlBasedCreatorInfoConfiguration;
import oracle.adfdtinternal.view.common.binding.creator.XmlBasedCreatorPresentationRegistry;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.mds.core.MDSSession;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** What the tests share: a design time context over a page, definitions, and the test creators. */
public final class Fixtures {
  /**
   * Namespace of every test element. The XML configuration and the parsed fragments use it too.
   */
  public static final String NS = "http://example.org/test";
  /**
   * Page path with a leading slash; context writes the view file to this path inside its temporary
   * folder.
   */
  public static final String PAGE = "/pages/emp/edit.jspx";
  /**
   * A page holding a single form, with no whitespace between them. The tests cast
   * getDocumentElement().getFirstChild() to Element, and a text node in that position would make
   * the cast fail.
   */
  public static final String VIEW =
    "<t:page xmlns:t='" + NS + "' id='page'><t:form id='form'/></t:page>";

  /** A context over a new folder holding the view at PAGE, with binding context "app.DataBindings". */
  public static MDSDesignTimeContext context(String view) throws Exception {
    // Each call gets its own folder, so tests never share a view file.
    Path root = Files.createTempDirectory("view");
    // Files.writeString does not create parent folders; without this the write fails with
    // NoSuchFileException.
    Files.createDirectories(root.resolve("pages/emp"));
    // The leading slash is dropped because Path.resolve returns an absolute argument unchanged.
    // For example, "/pages/emp/edit.jspx" would be written to the file-system root instead of
    // under root.
    Files.writeString(root.resolve(PAGE.substring(1)), view);
    return new MDSDesignTimeContext(new MDSSession(root.toFile(), false),
                                    new BindingContext("app.DataBindings"), PAGE);
  }

  /**
   * Parses a creator configuration from the stream. Its RegistrationConfiguration uses this
   * class's loader, so the test classes named in the XML can be found.
   */
  public static CreatorInfoConfiguration load(ADFDesignTimeContext dtContext, InputStream in) {
    return XmlBasedCreatorInfoConfiguration.createConfiguration(
      dtContext, in, new RegistrationConfiguration(Fixtures.class.getClassLoader(), true));
  }

  /**
   * Wraps the XML as UTF-8 bytes for load.
   */
  public static InputStream text(String xml) {
    return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
  }

  /** Registers the test creators once, and returns their configuration. */
  public static synchronized CreatorInfoConfiguration registerTestCreators() throws Exception {
    // Guarded by the synchronized method. The first call registers the presentation type, loads
    // the configuration through a throwaway context and registers it with CreationContext. Later
    // calls skip all of this and return the same instance.
    if (_registered == null) {
      XmlBasedCreatorPresentationRegistry.registerBuiltInType("t.presentation", new PresentationPart());
      // Reads test-creators.xml from the root of the test classpath.
      _registered = load(context(VIEW), Fixtures.class.getResourceAsStream("/test-creators.xml"));
      CreationContext.registerCreatorInfoConfiguration(_registered);
    }
    return _registered;
  }

  public static AttributeDefinition attribute(AccessorDefinition accessor, String name) {
    // If the name finds a definition that is not an attribute, the cast throws ClassCastException.
    return (AttributeDefinition)accessor.getStructure().getAttributeDefinitions().find(name);
  }

  /** A model provider that also hands on a definition. */
  public static class Provider extends ADFBaseProvider {
    /**
     * Passes null as the base provider's second argument. The definition is kept here and returned
     * by getDefinition; CreationTest hands one to the t.forward creator.
     */
    public Provider(ADFDesignTimeContext dtContext, NamedDefinition definition) {
      super(dtContext, null);
      _definition = definition;
    }

    public NamedDefinition getDefinition() {
      return _definition;
    }

    private final NamedDefinition _definition;
  }

  /**
   * Has no members. It only gives options a distinct type, so tests can check with
   * assertInstanceOf that these test classes produced them.
   */
  public static class Options extends PatternOptions {
  }

  /** Sets bound="yes" on the bind root; rebinds only under a parent; asks to confirm rebinding. */
  @BinderAnnotations.ConfirmRebinding
  public static class FieldBinder extends BaseBinder2<PatternOptions> {
    /**
     * Records the single attribute change bound="yes", with no namespace. It then applies the
     * change through a copy of the params whose only difference is that the single bind root is
     * named as the element to change. Returns OK in every case.
     */
    public BinderResult bind(BinderParams<PatternOptions> params) {
      SimpleExtendedProperties.SimpleExtendedPropertiesDelegate changes =
        new SimpleExtendedProperties.SimpleExtendedPropertiesDelegate();
      changes.setAttribute(null, "bound", "yes");
      changes.applyChanges(new BinderParams<PatternOptions>(params.getDtContext(), params.getCreationContext(),
                                                            params.getModelProvider(), params.getRootSubTree(),
                                                            params.getProperties(),
                                                            getSingleBindRoot(params.getBindRoots())));
      return BinderResult.OK;
    }

    @Override
    public boolean canRebind(Node parent, Node toBind) {
      // Rebinding is refused only when there is no parent. For example, supportsRebind(null,
      // field) is false in CreationTest.
      return parent != null;
    }

    @Override
    public PatternOptions generateOptions(BinderParams<PatternOptions> params) {
      // Returns a fresh Options every time, so callers can identify it by type.
      return new Options();
    }
  }

  public static class Creator2Part extends BaseCreator2<PatternOptions> {
    public CreatorResult create(CreatorParams<PatternOptions> params) {
      // Builds the fragment from the params' owner document, so the new t:c2 element can be
      // inserted into that document.
      DocumentFragment fragment = params.getOwnerDocument().createDocumentFragment();
      fragment.appendChild(params.getOwnerDocument().createElementNS(NS, "t:c2"));
      return new CreatorResult(fragment);
    }

    @Override
    public PatternOptions createOptions(CreatorParams<PatternOptions> params) {
      return new Options();
    }
  }

  /**
   * Creator on the older interface. It ignores the model provider, insertion root and properties,
   * and always returns one t:c1 element owned by the view document.
   */
  public static class Creator1Part implements Creator {
    public DocumentFragment create(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                   ModelProvider modelProvider, Node insertionSubtreeRoot, Map properties) {
      DocumentFragment fragment = dtContext.getViewDocument().createDocumentFragment();
      fragment.appendChild(dtContext.getViewDocument().createElementNS(NS, "t:c1"));
      return fragment;
    }
  }

  public static class Binder1Part implements Binder {
    public void bind(ADFDesignTimeContext dtContext, CreationContext creationContext,
                     ModelProvider modelProvider, Node insertionSubtreeRoot, Element root, Map properties) {
      // Marks the root with "v1", so a test can tell this binder from FieldBinder's "yes".
      root.setAttributeNS(null, "bound", "v1");
    }

    public boolean canRebind(Node parent, Element toBind) {
      // Accepts any parent, including null.
      return true;
    }
  }

  /**
   * Takes binding and rebinding from Binder1Part and adds a GUI that wraps the panel element it is
   * given.
   */
  public static class HostedBinder extends Binder1Part implements HostedGuiBinder {
    public BinderGui getBinderGui(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                  ModelProvider modelProvider, Node targetNode, Element panel,
                                  Map properties) {
      return new Gui(panel);
    }
  }

  /**
   * Keeps the panel so a test can read back which element the GUI was built for.
   */
  public record Gui(Element panel) implements BinderGui {
  }

  /**
   * Empty; only its type is checked after loading.
   */
  public static class Mappings implements CreatorMappings {
  }

  public static class FormOnly implements InsertionValidator {
    public boolean supportsCreate(Node insertionPoint) {
      // Accepts an insertion point only when its local name is exactly "form". The page element is
      // rejected, and so is a node without a local name, because getLocalName then gives null and
      // equals returns false.
      return "form".equals(insertionPoint.getLocalName());
    }
  }

  public static class Texts extends ListResourceBundle {
    protected Object[][] getContents() {
      // Keys that the configuration refers to. CreationTest reads "Label text" as the t.velocity
      // label and "Class creator" as the t.class description.
      return new Object[][] { { "t.class", "Class creator" }, { "t.label", "Label text" } };
    }
  }

  /** Recognizes the binding an element's "binding" attribute names, with rank 2. */
  public static class IdRecognizer extends DefaultBindingRecognizer {
    protected Set<BindingLocator> getBindingLocations(ADFDesignTimeContext dtContext, Node subtree) {
      // Per the DOM, getAttribute gives "" when the attribute is missing. Missing attributes and
      // non-element nodes therefore both lead to null, not to an empty set.
      String id = subtree instanceof Element ? ((Element)subtree).getAttribute("binding") : "";
      return id.isEmpty() ? null : Set.of(new BindingLocator(id, subtree, 2f));
    }
  }

  public static class PresentationPart implements CreatorPresentationFactory {
    /**
     * Returns a presentation backed directly by the given list and map, with no copies. getGui
     * returns the variations, getMetadata and getSelectedProperties read the properties map, and
     * every environment is accepted.
     */
    public CreatorPresentation buildCreatorPresentation(Map<String, String> properties,
                                                        List<PresentationVariation> variations) {
      return new CreatorPresentation<List<PresentationVariation>>() {
        public boolean supportsEnvironment(ADFDesignTimeContext dtContext) {
          return true;
        }

        public List<PresentationVariation> getGui() {
          return variations;
        }

        public Object getMetadata(Object key) {
          // Looks the key up in the String-keyed map; a key that is not a String finds nothing.
          return properties.get(key);
        }

        public Map<String, ? extends Object> getSelectedProperties() {
          return properties;
        }
      };
    }
  }

  /**
   * Static, so it is shared by every test class in the same JVM. Read and written only inside
   * registerTestCreators.
   */
  private static CreatorInfoConfiguration _registered;

  private Fixtures() {
  }
}
