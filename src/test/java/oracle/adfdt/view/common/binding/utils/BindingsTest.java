/*
 * Tests binding generation and binding utilities against a fresh page definition for each test,
 * all built over the shared Employees accessor and HR data control. Control bindings get their
 * iterator from ADFBindingGenerator. ReferenceUtils finds the view elements that reference those
 * bindings and deletes bindings only when no reference remains. ADFBindingUtils helpers read
 * definitions, ids, rules and properties.
 */
package oracle.adfdt.view.common.binding.utils;

import static example.Definitions.container;
import static example.Definitions.create;
import static example.Definitions.set;
import static example.Example.employees;
import static oracle.adfdt.Fixtures.NS;
import static oracle.adfdt.Fixtures.VIEW;
import static oracle.adfdt.Fixtures.attribute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oracle.adfdt.Fixtures;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.SearchRegion;
import oracle.adfdt.view.common.binding.creator.BindingReference;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class BindingsTest {
  @BeforeAll
  static void register() throws Exception {
    Fixtures.registerTestCreators();
  }

  @BeforeEach
  void setUp() throws Exception {
    _dt = Fixtures.context(VIEW);
    // A new context per test, so the application and page definition start with no bindings.
    _app = _dt.findOrCreateApplication();
    _pd = _dt.findOrCreatePageDefinition();
    _form = (Element)_dt.getViewDocument().getDocumentElement().getFirstChild();
  }

  @Test
  void generatesBindings() {
    // The binding's name decides the executable's type; "searchRegion" yields a SearchRegion.
    assertInstanceOf(SearchRegion.class, ADFBindingGenerator.createExecutableBinding(_app, _pd, _info("searchRegion")));
    assertEquals("invoke", ADFBindingGenerator.createExecutableBinding(_app, _pd, NS, "invoke").getId());

    // Trace: the accessor Employees plus "Iterator" gives the id EmployeesIterator.
    IteratorBinding iterator = ADFBindingGenerator.createIteratorBinding(_app, _pd, _HR, _EMPLOYEES);
    assertEquals("EmployeesIterator", iterator.getId());
    assertSame(_EMPLOYEES.getStructure(), iterator.getDefinition());
    // Asking again returns the existing iterator, while the unique variant adds the suffix 1.
    assertSame(iterator, ADFBindingGenerator.createIteratorBinding(_app, _pd, _HR, _EMPLOYEES));
    IteratorBinding unique = ADFBindingGenerator.createUniqueIteratorBinding(_app, _pd, _HR, _EMPLOYEES);
    assertEquals("EmployeesIterator1", unique.getId());
    // A different DataControl object, even with the same name, gets its own iterator.
    assertNotSame(iterator, ADFBindingGenerator.createIteratorBinding(_app, _pd, new DataControl("HR", true), _EMPLOYEES));

    // A control binding over an Employees attribute reuses the page's existing iterator.
    ControlBinding name = _bind("name");
    assertSame(iterator, name.getIteratorBinding());
    assertSame(_pd.findControlBinding(name.getId()), name);
    // An iterator passed in explicitly is used instead of the default one.
    assertSame(unique, ADFBindingGenerator.createControlBinding(_app, _pd, _HR, attribute(_EMPLOYEES, "salary"),
                                                                _info("attributeValues"), unique).getIteratorBinding());

    OperationDefinition commit = create(OperationDefinition.class, Definition.TYPE_OPERATION, "Commit");
    ControlBinding action = ADFBindingGenerator.createControlBinding(_app, _pd, new DataControl("Ops", false), commit, _info("action"));
    // An operation binding has no iterator, and creating it adds the Ops data control to the
    // application.
    assertNull(action.getIteratorBinding());
    assertNotNull(_app.findDataControl("Ops"));
  }

  @Test
  void passesCreationOptionsAndCancels() {
    ControlBinding name = _bind("name");
    BindingCreationOptions options = new BindingCreationOptions();
    // Default options return the existing binding for the same attribute; only createUniqueBinding
    // forces a new one.
    assertSame(name, _bind("name", options));
    options.setCreateUniqueBinding(true);
    options.setShowModelEditors(false);
    assertNotSame(name, _bind("name", options));
    options.setDefaultIteratorChangePolicy("ppr");
    // The change policy set in the options ends up on the iterator made for this binding.
    AccessorDefinition departments = employees("id");
    assertEquals("ppr", ADFBindingGenerator.createControlBinding(_app, _pd, _HR, attribute(departments, "id"),
                                                                 _info("attributeValues"), null, options)
                                           .getIteratorBinding().getChangeEventPolicy());

    // Null options in this helper also means a null binding info, and creation is cancelled.
    assertThrows(CancelCreationException.class, () -> _bind("name", null));
    assertEquals("There was a problem creating the iterator, please check the logs.",
                 assertThrows(CancelCreationException.class, () -> ADFBindingGenerator.createControlBinding(
                   _app, _pd, _HR, create(NamedDefinition.class, 0, "orphan"), _info("attributeValues"))).getMessage());
    _pd.setReadOnly(true);
    // The message names the read-only page definition by its full name.
    assertEquals("Page definition pages.emp.edit is read only.",
                 assertThrows(CancelCreationException.class, () -> _bind("salary")).getMessage());
    // An unknown binding name cancels creation of an executable.
    assertThrows(CancelCreationException.class, () -> ADFBindingGenerator.createExecutableBinding(_app, _pd, _info("x")));
  }

  @Test
  void findsBindingReferences() {
    ControlBinding name = _bind("name");
    ControlBinding salary = _bind("salary");
    // The value expression names one binding and the binding attribute names another.
    Element both = _element(name.getId(), salary.getId());
    Element ghost = _element("ghost", "");

    List<BindingReference> references = ReferenceUtils.getAllBindingReferences(_dt, both);
    // Order: salary, named by the binding attribute, comes before name, named in the value
    // expression. getBindingReference gives that first one.
    assertEquals(List.of(salary.getId(), name.getId()),
                 references.stream().map(BindingReference::getBindingId).collect(Collectors.toList()));
    assertSame(salary, references.get(0).getBinding());
    assertSame(both, references.get(0).getLocation());
    assertEquals(salary.getId(), ReferenceUtils.getBindingReference(_dt, both).getBindingId());
    // "ghost" exists in no page definition, so no reference is found. getBindingIds still reports
    // the id, and drops the empty binding attribute.
    assertNull(ReferenceUtils.getBindingReference(_dt, ghost));
    assertEquals(Set.of("ghost"), ReferenceUtils.getBindingIds(_dt, ghost, false));
    // With false only the form itself is read, and it references nothing. With true the fields
    // below it are read as well.
    assertEquals(Set.of(), ReferenceUtils.getBindingIds(_dt, _form, false));
    assertEquals(Set.of("ghost", name.getId(), salary.getId()), ReferenceUtils.getBindingIds(_dt, _form, true));
    assertEquals(salary.getId(), ADFBindingUtils.getBindingIdFromNode(_form, _dt));
    assertNull(ADFBindingUtils.getBindingIdFromNode(ghost, _dt));
  }

  @Test
  void safelyDeletesBindings() {
    IteratorBinding iterator = ADFBindingGenerator.createIteratorBinding(_app, _pd, _HR, _EMPLOYEES);
    ControlBinding name = _bind("name");
    ControlBinding salary = _bind("salary");
    _element(name.getId(), "");
    Element both = _element(name.getId(), salary.getId());
    // Deleting is refused with IllegalArgumentException while the element is still under the form.
    assertThrows(IllegalArgumentException.class, () -> ReferenceUtils.safeDeleteBindings(_dt, both));
    _form.removeChild(both);
    // Once the element is detached, salary is removed. Name stays because the first field still
    // references it.
    ReferenceUtils.safeDeleteBindings(_dt, both);
    assertNull(_pd.get(salary.getId()));
    assertSame(name, _pd.get(name.getId()));

    IteratorBinding unused = ADFBindingGenerator.createUniqueIteratorBinding(_app, _pd, _HR, _EMPLOYEES);
    SearchRegion search = _search(unused);
    // A search region together with the otherwise unused iterator it binds are both removed.
    ReferenceUtils.safeDeleteBindings(_dt, (Element)_form.removeChild(_element(search.getId(), "")));
    assertNull(_pd.get(search.getId()));
    assertNull(_pd.get(unused.getId()));

    SearchRegion used = _search(iterator);
    // This time the iterator is still used by the name binding, so it survives. The refresh
    // expression that pointed at the deleted search region is cleared.
    iterator.setImplicitRefreshExpression("#{bindings." + used.getId() + ".queryPerformed}");
    ReferenceUtils.safeDeleteBindings(_dt, (Element)_form.removeChild(_element(used.getId(), "")));
    assertNull(_pd.get(used.getId()));
    assertSame(iterator, _pd.get(iterator.getId()));
    assertNull(iterator.getImplicitRefreshExpression());
  }

  @Test
  void helpsWithDefinitions() {
    StructureDefinition employee = _EMPLOYEES.getStructure();
    OperationDefinition first = create(OperationDefinition.class, Definition.TYPE_OPERATION, "First");
    OperationDefinition last = create(OperationDefinition.class, Definition.TYPE_OPERATION, "Last");
    OperationDefinition next = create(OperationDefinition.class, Definition.TYPE_OPERATION, "Next");
    AccessorDefinition rows = create(AccessorDefinition.class, Definition.TYPE_ACCESSOR, "Rows", "collectionStructure",
                                     create(StructureDefinition.class, Definition.TYPE_STRUCTURE, "Row", "operationDefinitions",
                                            container(null, last, next, first)));
    // The nav operations come back as First, Next, Last, although the container holds them as
    // Last, Next, First.
    assertEquals(List.of(first, next, last), List.copyOf(ADFBindingUtils.getNavOperationDefinitions(rows)));
    assertTrue(ADFBindingUtils.getNavOperationDefinitions(employee).isEmpty());
    assertSame(next, ADFBindingUtils.getNamedOperationDefinition(rows, "Next"));
    assertFalse(ADFBindingUtils.hasNamedOperationBinding(rows, "Previous"));

    ParameterDefinition id = create(ParameterDefinition.class, Definition.TYPE_PARAMETER, "id");
    ParameterDefinition filter = create(AccessorParameterDefinition.class, Definition.TYPE_PARAMETER, "filter", "accessor", true);
    OperationDefinition find = create(OperationDefinition.class, Definition.TYPE_OPERATION, "find",
                                      "operationParameters", container(null, id, filter));
    // The accessor parameter filter is left out, so only id counts as a variable.
    assertEquals(List.of(id), ADFBindingUtils.getVariableDefinitions(find));
    assertEquals(2, ADFBindingUtils.getVariableDefinitions(_EMPLOYEES).size());
    // A definition without variables gives null rather than an empty list.
    assertNull(ADFBindingUtils.getVariableDefinitions(rows));

    assertTrue(ADFBindingUtils.hasDirectOrStructuredAttributes(_EMPLOYEES));
    AccessorDefinition single = create(AccessorDefinition.class, Definition.TYPE_ACCESSOR, "Manager", "structure", employee);
    AccessorDefinition many = create(AccessorDefinition.class, Definition.TYPE_ACCESSOR, "Reports", "structure", employee,
                                     "collection", true);
    // A single structured accessor counts as attributes; a collection accessor does not.
    assertTrue(ADFBindingUtils.hasDirectOrStructuredAttributes(_accessorOver("Dept", single)));
    assertFalse(ADFBindingUtils.hasDirectOrStructuredAttributes(_accessorOver("Team", many)));
    assertTrue(ADFBindingUtils.hasAccessorChildren(_accessorOver("Dept", single)));
    assertFalse(ADFBindingUtils.hasAccessorChildren(employees("x")));

    // int counts as primitive. void, a List returned as an accessor, and an operation with no
    // return definition do not.
    assertTrue(ADFBindingUtils.hasPrimitiveReturnType(_operation("count", "int", false)));
    assertFalse(ADFBindingUtils.hasPrimitiveReturnType(_operation("clear", "void", false)));
    assertFalse(ADFBindingUtils.hasPrimitiveReturnType(_operation("list", "java.util.List", true)));
    assertFalse(ADFBindingUtils.hasPrimitiveReturnType(find));
    assertTrue(ADFBindingUtils.isScalerCollection(create(AccessorDefinition.class, Definition.TYPE_ACCESSOR, "tags",
                                                         "scalarCollection", true)));
    assertFalse(ADFBindingUtils.isScalerCollection(employee));

    OperationDefinition constructor = _operation("Employee", "hr.Employee", true);
    StructureDefinition made = create(StructureDefinition.class, Definition.TYPE_STRUCTURE, "Employee",
                                      "definitionParent", constructor.getOperationReturnType());
    AccessorDefinition child = create(AccessorDefinition.class, Definition.TYPE_ACCESSOR, "Address", "definitionParent", made);
    // The returned structure is named after the operation "Employee", so its child counts. Under
    // an operation named "create" returning the same type, it no longer does.
    assertTrue(ADFBindingUtils.isAccessorChildOfConstructorNode(child));
    set(made, "definitionParent", _operation("create", "hr.Employee", true).getOperationReturnType());
    assertFalse(ADFBindingUtils.isAccessorChildOfConstructorNode(child));
    assertFalse(ADFBindingUtils.isAccessorChildOfConstructorNode(_EMPLOYEES));

    assertSame(_EMPLOYEES, ADFBindingUtils.findPotentialAccessorParentOfAttribute(attribute(_EMPLOYEES, "name")));
    assertSame(_EMPLOYEES, ADFBindingUtils.findPotentialAccessorParentOfAttribute(employee));
  }

  @Test
  void appliesIdsAndRules() {
    _bind("name");
    // Trace: name took attributeValues, so the next free id is attributeValues1. After salary
    // takes that, the next is attributeValues2.
    assertEquals("attributeValues1", ADFBindingUtils.generateUniqueBindingId(_pd, "attributeValues"));
    _bind("salary");
    assertEquals("attributeValues2", ADFBindingUtils.generateUniqueBindingId(_pd, "attributeValues"));

    CtrlHier tree = (CtrlHier)ADFBindingGenerator.createControlBinding(_app, _pd, _HR, _EMPLOYEES, _info("tree"));
    assertSame(_EMPLOYEES.getStructure(), ADFBindingUtils.getPrimaryHierRule(tree).getDefinition());
    Two<CtrlHier, AttributeDefinition> column =
      ADFBindingUtils.getTableAttributeDefinitionFromTableValue(_pd, tree.getId(), "salary");
    // The pair holds the tree binding and the salary attribute, found through the tree's primary
    // rule.
    assertEquals(new Two<Object, Object>(tree, attribute(_EMPLOYEES, "salary")), column);
    // An id that is not a tree binding gives null, and so does a null id.
    assertNull(ADFBindingUtils.getTableAttributeDefinitionFromTableValue(_pd, "attributeValues", "salary"));
    assertNull(ADFBindingUtils.getTableAttributeDefinitionFromTableValue(_pd, null, "salary"));
    CtrlHier operationTree = (CtrlHier)ADFBindingGenerator.createControlBinding(
      _app, _pd, _HR, create(OperationDefinition.class, Definition.TYPE_OPERATION, "Execute"), _info("tree"));
    // A tree over an operation has no primary rule.
    assertNull(ADFBindingUtils.getPrimaryHierRule(operationTree));

    Map<String, Object> extended =
      ADFBindingUtils.createPropertyExtensionMap(Map.<String, Object>of("a", "1"), "b", "false", null, "x", "c", "False");
    assertEquals(Map.of("a", "1", "b", Boolean.FALSE, "c", "False"), extended);

    ADFBindingUtils.setAttributeIfNotNull(_form, "label", "L");
    // An empty value is not set, so the label stays "L".
    ADFBindingUtils.setAttributeIfNotNull(_form, "label", "");
    assertEquals("L", ADFBindingUtils.returnAttributeValueOrNull(_form, "label"));
    assertNull(ADFBindingUtils.returnAttributeValueOrNull(_form, "none"));
    Map<String, String> properties = new HashMap<String, String>(Map.of("on", "TRUE", "off", "yes"));
    // "TRUE" counts as set, while "yes" and a missing key do not.
    assertTrue(ADFBindingUtils.hasProperty(properties, "on"));
    assertFalse(ADFBindingUtils.hasProperty(properties, "off"));
    assertFalse(ADFBindingUtils.hasProperty(properties, "none"));
    assertThrows(CancelCreationException.class, ADFBindingUtils::cancelCreateOrBind);
  }

  /**
   * Binding info in the test namespace; the name selects the binding type.
   */
  private static BindingInfo _info(String name) {
    return new BindingInfo(NS, name);
  }

  private ControlBinding _bind(String attribute) {
    return ADFBindingGenerator.createControlBinding(_app, _pd, _HR, attribute(_EMPLOYEES, attribute), _info("attributeValues"));
  }

  /**
   * Null options send a null binding info with default options, which is how the cancel case is
   * produced.
   */
  private ControlBinding _bind(String attribute, BindingCreationOptions options) {
    return ADFBindingGenerator.createControlBinding(_app, _pd, _HR, attribute(_EMPLOYEES, attribute),
                                                    options == null ? null : _info("attributeValues"), null,
                                                    options == null ? new BindingCreationOptions() : options);
  }

  /** A field under the form whose value names one binding and whose "binding" attribute another. */
  private Element _element(String valueBinding, String binding) {
    Element element = _dt.getViewDocument().createElementNS(NS, "t:field");
    element.setAttribute("value", "#{bindings." + valueBinding + ".inputValue}");
    element.setAttribute("binding", binding);
    _form.appendChild(element);
    return element;
  }

  private SearchRegion _search(IteratorBinding iterator) {
    // Created as an executable and pointed at the iterator by its id.
    SearchRegion search = (SearchRegion)ADFBindingGenerator.createExecutableBinding(_app, _pd, _info("searchRegion"));
    search.setBinds(iterator.getId());
    return search;
  }

  private static AccessorDefinition _accessorOver(String name, AccessorDefinition child) {
    // An accessor whose structure holds exactly one child accessor.
    return create(AccessorDefinition.class, Definition.TYPE_ACCESSOR, name, "structure",
                  create(StructureDefinition.class, Definition.TYPE_STRUCTURE, name, "accessorDefinitions",
                         container(null, child)));
  }

  private static OperationDefinition _operation(String name, String returnType, boolean accessor) {
    // The return definition points back to this operation as its parent, which the constructor
    // check relies on.
    OperationDefinition operation = create(OperationDefinition.class, Definition.TYPE_OPERATION, name);
    set(operation, "operationReturnType",
        create(OperationReturnDefinition.class, Definition.TYPE_OPERATION_RETURN, "return", "javaTypeString",
               returnType, "accessor", accessor, "definitionParent", operation));
    return operation;
  }

  /**
   * Static, so all tests share these definitions; only the page definition changes from test to
   * test.
   */
  private static final AccessorDefinition _EMPLOYEES = employees("name", "salary");
  private static final DataControl _HR = new DataControl("HR", false);

  private MDSDesignTimeContext _dt;
  private Application _app;
  private PageDefinition _pd;
  private Element _form;
}
