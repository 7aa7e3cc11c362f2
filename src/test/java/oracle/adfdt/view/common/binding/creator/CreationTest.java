/*
 * Tests creators, binders, widgets and presentations that are driven by the test configuration
 * from Fixtures. Each test gets a fresh view context and its CreationContext. The tests look
 * creators up by id, then create fragments under the page's form, bind elements, check rebinding
 * and insertion rules, run Velocity templates and format localized messages.
 */
package oracle.adfdt.view.common.binding.creator;

import static example.Example.employees;
import static oracle.adfdt.Fixtures.NS;
import static oracle.adfdt.Fixtures.VIEW;
import static oracle.adfdt.Fixtures.attribute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adfdt.Fixtures;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.binding.AdfModelConfigurationException;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentation;
import oracle.adfdt.view.common.binding.creator.presentation.PresentationFactory;
import oracle.adfdt.view.common.binding.creator.presentation.PresentationVariation;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.common.binding.utils.FastMessageFormat;
import oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle;
import oracle.adfdtinternal.view.common.binding.resource.ADFCommonResources;
import oracle.binding.meta.AccessorDefinition;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

class CreationTest {
  @BeforeAll
  static void register() throws Exception {
    // Registration is global and happens once; later calls only return the cached configuration.
    Fixtures.registerTestCreators();
  }

  @BeforeEach
  void setUp() throws Exception {
    _dt = Fixtures.context(VIEW);
    _cc = CreationContext.getCreationContext(_dt);
    // VIEW has no whitespace, so the document element's first child is the form element.
    _form = (Element)_dt.getViewDocument().getDocumentElement().getFirstChild();
  }

  @Test
  void loadsConfigurationFromXml() throws Exception {
    CreatorInfoConfiguration configuration = Fixtures.registerTestCreators();
    // Counts from test-creators.xml: ten creators and two binding recognizers.
    assertEquals(10, configuration.getCreatorInfos().size());
    assertEquals(2, configuration.getBindingRecognizers().size());
    assertInstanceOf(Fixtures.Mappings.class, configuration.getCreatorMappings());
    CreatorInfo velocity = _cc.getCreatorInfo("t.velocity");
    assertEquals("Label text", velocity.getPropertyValue("label"));
    assertEquals("true", velocity.getPropertyValue("confirmRebinding"));
    assertEquals("Class creator", _cc.getCreatorInfo("t.class").getDescription());
    assertEquals(NS, _cc.getCreatorInfo("t.class").getRepresentativeNamespace());
    // CreationContext hands out one instance per design-time context.
    assertSame(_cc, CreationContext.getCreationContext(_dt));

    // An unclosed tag gives an empty configuration rather than an exception.
    assertTrue(Fixtures.load(_dt, Fixtures.text("<creatorConfiguration")).getCreatorInfos().isEmpty());
  }

  @Test
  void offersWidgetsForDefinition() {
    // Two attributes, only one of which fits the template creators. Compare the results for
    // "tName" and "other".
    AccessorDefinition employees = employees("tName", "other");
    WidgetFactory.WidgetFactoryContext context =
      WidgetFactory.createContext(_dt, null, attribute(employees, "tName"));
    Map<String, Widget> widgets = WidgetFactory.getAvailableWidgets(context);
    assertTrue(widgets.keySet().containsAll(List.of("t.velocity", "t.groovy")));
    assertFalse(widgets.containsKey("t.class"));
    assertFalse(WidgetFactory.getAvailableWidgets(WidgetFactory.createContext(_dt, null, attribute(employees, "other")))
                             .containsKey("t.velocity"));

    // With the restricting filter set, t.velocity can no longer be fetched, while t.groovy still
    // can.
    context.withWidgetFilter(new WidgetFactory.RestrictingWidgetFilter(new String[] { "restricted" }));
    assertNull(WidgetFactory.getWidget(context, "t.velocity"));
    assertEquals("t.groovy", WidgetFactory.getWidget(context, "t.groovy").getId());
    assertNull(WidgetFactory.createWidgetDelegate(_cc, null, "none"));
    // A null definition makes getAvailableWidgets throw NullPointerException instead of returning
    // an empty map.
    assertThrows(NullPointerException.class,
                 () -> WidgetFactory.getAvailableWidgets(WidgetFactory.createContext(_dt, null, null)));
  }

  @Test
  void createsFromTemplatesAndModelSnippets() {
    AccessorDefinition employees = employees("tName");
    Map<String, Widget> widgets =
      WidgetFactory.getAvailableWidgets(WidgetFactory.createContext(_dt, null, attribute(employees, "tName")));

    Element velocity = (Element)widgets.get("t.velocity").create(_form, null).getFragment().getFirstChild();
    assertEquals("field", velocity.getLocalName());
    assertEquals(NS, velocity.getNamespaceURI());
    assertSame(_dt.getViewDocument(), velocity.getOwnerDocument());
    // The two templates label the same attribute differently: "tName" becomes "TNAME" here and
    // "TName" in the groovy fragment. In both cases the binder then adds bound="yes".
    assertEquals("TNAME", velocity.getAttribute("label"));
    assertEquals("yes", velocity.getAttribute("bound"));

    Element groovy = (Element)widgets.get("t.groovy").create(_form, null).getFragment().getFirstChild();
    assertEquals("TName", groovy.getAttribute("label"));
    assertEquals("yes", groovy.getAttribute("bound"));
  }

  @Test
  void createsFromClassesWithForwardAndInclude() {
    // The provider's definition, named "included", reaches the included part, which writes it as
    // "INCLUDED".
    Fixtures.Provider provider = new Fixtures.Provider(_dt, attribute(employees("included"), "included"));
    DocumentFragment fragment =
      WidgetFactory.createWidgetDelegate(_cc, provider, "t.forward").create(_form, null).getFragment();
    Element outer = (Element)fragment.getFirstChild();
    assertEquals("outer", outer.getLocalName());
    assertEquals("c2", outer.getFirstChild().getLocalName());
    Element included = (Element)outer.getLastChild();
    assertEquals("inc", included.getLocalName());
    assertEquals("INCLUDED", included.getAttribute("name"), "the highest-ranked fitting creator runs");

    Element v1 = (Element)_create("t.v1").getFirstChild();
    assertEquals("c1", v1.getLocalName());
    assertFalse(v1.hasAttribute("bound"), "rebindOnly: no binding at creation");
    // An unknown forward id gives null rather than an exception.
    assertNull(_cc.createDocumentFragmentFromForward("none", _dt, _cc, null, null, _form, null));
  }

  @Test
  void bindsAndRebinds() {
    CreatorInfo velocity = _cc.getCreatorInfo("t.velocity");
    Element field = _dt.getViewDocument().createElementNS(NS, "t:field");
    _form.appendChild(field);
    // Raw BinderParams: no model provider or properties, the form as the root and the new field as
    // the bind root.
    BinderParams params = new BinderParams(_dt, _cc, null, _form, null, field);
    assertSame(BinderResult.Result.OK, velocity.bind(params).getResult());
    assertEquals("yes", field.getAttribute("bound"));
    assertInstanceOf(Fixtures.Options.class, velocity.generateBindOptions(params));
    assertInstanceOf(Fixtures.Options.class, _cc.getCreatorInfo("t.class").createOptions(params));
    // A creator without a hosted GUI binder gives null here.
    assertNull(velocity.getBinderGui(params));

    assertTrue(velocity.supportsRebind(_form, field));
    // A null parent makes the binder's canRebind false.
    assertFalse(velocity.supportsRebind(null, field));
    assertTrue(ADFBindingUtils.supportsRebinding(_dt, _form, field));
    assertTrue(_cc.supportsRebinding(_form, field));
    // Rebinding the form itself is refused.
    assertFalse(_cc.supportsRebinding(_form, _form));

    CreatorInfo v1 = _cc.getCreatorInfo("t.v1");
    Element c1 = _dt.getViewDocument().createElementNS(NS, "t:c1");
    assertSame(BinderResult.Result.OK, v1.bind(new BinderParams(_dt, _cc, null, _form, null, c1)).getResult());
    assertEquals("v1", c1.getAttribute("bound"));
    // t.forward has no binder, so binding reports NO_BINDER instead of failing.
    assertSame(BinderResult.Result.NO_BINDER,
               _cc.getCreatorInfo("t.forward").bind(new BinderParams(_dt, _cc, null, _form, null, c1)).getResult());

    CreatorInfo hosted = _cc.getCreatorInfo("t.hosted");
    Element element = _dt.getViewDocument().createElementNS(NS, "t:hosted");
    // The GUI is built on the element being bound; the record exposes it as panel.
    assertEquals(element, ((Fixtures.Gui)hosted.getBinderGui(new BinderParams(_dt, _cc, null, _form, null, element))).panel());
    assertEquals("true", hosted.getPropertyValue("hostedGuiBinder"));
    assertTrue(hosted.supportsRebind(_form, element));
    assertFalse(ADFBindingUtils.supportsRebinding(hosted, _form, element), "ignored creator");
  }

  @Test
  void presentsCreator() {
    CreatorPresentation<List<PresentationVariation>> presentation =
      PresentationFactory.getPresentation(_dt, "t.velocity");
    // The first variation and the size metadata come from the XML presentation, through
    // PresentationPart.
    assertEquals("t.small", presentation.getGui().get(0).getName());
    assertEquals("Small", presentation.getGui().get(0).getDescription());
    assertEquals("2", presentation.getMetadata("size"));
    // A creator with no presentation configured gives null.
    assertNull(PresentationFactory.getPresentation(_dt, "t.groovy"));
  }

  @Test
  void validatesInsertion() {
    CreatorInfo velocity = _cc.getCreatorInfo("t.velocity");
    // t.velocity accepts only the form as an insertion point and rejects the page above it.
    // t.groovy accepts the page too.
    assertTrue(velocity.supportsCreate(_form));
    assertFalse(velocity.supportsCreate(_form.getParentNode()));
    assertTrue(_cc.getCreatorInfo("t.groovy").supportsCreate(_form.getParentNode()));
  }

  @Test
  void velocityErrorsCancelCreation() {
    // Any template failure becomes CancelCreationException with a generic message.
    assertEquals("Could not process template, check console logs for exception.",
                 assertThrows(CancelCreationException.class, () -> _create("t.broken")).getMessage());
    // A cancel raised from inside a template keeps its own message.
    assertEquals("stop", assertThrows(CancelCreationException.class, () -> VelocitySupport.processTemplate(
      "$u.cancelCreateOrBind('stop')", new HashMap(Map.of("u", new ADFBindingUtils())))).getMessage());
    // A model configuration error thrown by a template call passes through with its original type.
    assertEquals("no model", assertThrows(AdfModelConfigurationException.class, () -> VelocitySupport.processTemplate(
      "$m.fail()", new HashMap(Map.of("m", new FailingModel())))).getMessage());
    // Trace: $a prints "a", and for the single item velocityCount prints 0, giving "a 0".
    assertEquals("a 0", VelocitySupport.processTemplate("$a #foreach($i in [1])$velocityCount#end", new HashMap(Map.of("a", "a"))));
  }

  @Test
  void localizesMessages() {
    assertEquals("BindingContext parameter should not be null",
                 ADFCommonBundle.get(ADFCommonBundle.BINDING_CONTEXT_SHOULD_NOT_BE_NULL));
    assertEquals("Create Table", ADFCommonBundle.format(ADFCommonBundle.CREATE_OP_SINGLE_TITLE, "Table"));
    assertEquals("Bind Existing Form", ADFCommonResources.getResource("REBIND_OP_SINGLE_TITLE", "Form"));
    // A missing key is not an error; the marker text comes back instead.
    assertEquals("##key none not found##", ADFCommonResources.getResource("none", new String[0]));
    String german = ResourceBundle.getBundle("oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle",
                                             Locale.GERMAN).getString("CREATE_OP_SINGLE_TITLE");
    assertEquals("Tabelle erstellen", FastMessageFormat.formatMessage(german, "Tabelle"));
    // Parts go where their index says, so {1} {0} becomes "b a". {2} has no part and stays as
    // written.
    assertEquals("b a {2}", FastMessageFormat.formatMessage("{1} {0} {2}", new String[] { "a", "b" }));
    String french = ResourceBundle.getBundle("oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle",
                                             Locale.FRENCH).getString("REBIND_OP_SINGLE_TITLE");
    // The apostrophe in the French result has to come through MessageFormat's quoting intact.
    assertEquals("Lier l'élément X", FastMessageFormat.formatMessage(french, "X"));
  }

  /**
   * Public so a template can call fail on it.
   */
  public static class FailingModel {
    public String fail() {
      throw new AdfModelConfigurationException("no model");
    }
  }

  /**
   * Creates with no model provider and no properties, inserting under the form.
   */
  private DocumentFragment _create(String creator) {
    return _cc.getCreatorInfo(creator).create(new CreatorParams(_dt, _cc, null, _form, null)).getFragment();
  }

  private MDSDesignTimeContext _dt;
  private CreationContext _cc;
  private Element _form;
}
