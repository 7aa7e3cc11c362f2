/*
 * Tests the design-time context that reads a view from a metadata session. The tests cover loading
 * and caching the view document, parsing fragments and generating ids, finding or creating page
 * definitions and the application, taking a page definition from a runtime container, and mapping
 * the page path through a registered view path resolver.
 */
package oracle.adfdt.mds;

import static oracle.adfdt.Fixtures.NS;
import static oracle.adfdt.Fixtures.PAGE;
import static oracle.adfdt.Fixtures.VIEW;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.Fixtures;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.utils.ViewPathResolver;
import oracle.adfdt.view.common.binding.utils.ViewPathResolverRegistry;
import oracle.mds.core.MDSSession;

import org.junit.jupiter.api.Test;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

class MDSDesignTimeContextTest {
  @Test
  void readsViewDocumentFromMetadataStore() throws Exception {
    MDSDesignTimeContext dt = Fixtures.context(VIEW);
    assertEquals("page", dt.getViewDocument().getDocumentElement().getLocalName());
    // The document is cached: two calls return the same instance.
    assertSame(dt.getViewDocument(), dt.getViewDocument());
    BindingContext bindings = new BindingContext(null);
    File folder = new File(System.getProperty("java.io.tmpdir"));
    // A page missing from the folder gives null rather than an error, whether or not the path has
    // a leading slash.
    assertNull(new MDSDesignTimeContext(new MDSSession(folder, false), bindings, "/none.jspx").getViewDocument());
    assertNull(new MDSDesignTimeContext(new MDSSession(folder, false), bindings, "none.jspx").getViewDocument());
    // A session opened with true as its second argument makes getViewDocument throw
    // IllegalStateException instead of returning.
    assertThrows(IllegalStateException.class,
                 () -> new MDSDesignTimeContext(new MDSSession(folder, true), bindings, PAGE).getViewDocument());
  }

  @Test
  void helpsWithViewDocument() throws Exception {
    MDSDesignTimeContext dt = Fixtures.context(VIEW);
    // Prefix x is mapped to NS, so the parsed elements come out namespaced and owned by the view
    // document. Both top-level elements stay in the fragment.
    DocumentFragment fragment = dt.parseDocumentFragment(Map.of("x", NS), "<x:field id='form1'/><x:text/>");
    Element field = (Element)fragment.getFirstChild();
    assertEquals(NS, field.getNamespaceURI());
    assertSame(dt.getViewDocument(), field.getOwnerDocument());
    assertEquals(2, fragment.getChildNodes().getLength());
    // An unmapped prefix makes parsing give null.
    assertNull(dt.parseDocumentFragment(Map.of(), "<y:field/>"));

    dt.getViewDocument().getDocumentElement().appendChild(fragment);
    // Only elements with an id count. The new t:text element has none, leaving page, form and
    // form1.
    assertEquals(Set.of("page", "form", "form1"), dt.gatherViewIds());
    // "form" and "form1" are taken, so the next free id is form2. "page1" is free, so it is used
    // as is.
    assertEquals("form2", dt.generateUniqueIdForView("form"));
    assertEquals("page1", dt.generateUniqueIdForView("page"));
    // Counting up from 1, b1 and b2 are taken, so the result is b3.
    assertEquals("b3", dt.generateName(Set.of("b1", "b2"), "b"));
  }

  @Test
  void findsAndCreatesPageDefinition() throws Exception {
    MDSDesignTimeContext dt = Fixtures.context(VIEW);
    // Before findOrCreatePageDefinition runs there is nothing to find or cache.
    assertNull(dt.findPageDefinition());
    assertNull(dt.findAndCachePageDefinition());

    PageDefinition pageDef = dt.findOrCreatePageDefinition();
    // Trace: "/pages/emp/edit.jspx" loses its leading slash and its extension, and its slashes
    // become dots, giving pages.emp.edit. The page map entry uses underscores instead:
    // pages_emp_edit.
    assertEquals("pages.emp.edit", pageDef.getFullName());
    Application application = dt.getModelDesignTimeContext().getApplication();
    assertEquals("app.DataBindings", application.getFullName());
    assertEquals("pages_emp_edit", application.findPageMapEntry(PAGE));
    assertEquals("pages.emp.edit", application.findPageDefinitionUsage("pages_emp_edit").getPath());
    assertSame(pageDef, dt.findPageDefinition());
    assertSame(pageDef, dt.findAndCachePageDefinition());
    assertSame(pageDef, dt.findOrCreatePageDefinition());

    // Even with personalization on, the same application and page definition come back.
    dt.setUsePersonalization(true);
    assertSame(application, dt.findOrCreateApplication());
    assertSame(pageDef, dt.findOrCreatePageDefinition());

    MDSSession session = new MDSSession(new File(System.getProperty("java.io.tmpdir")), false);
    // A page at the folder root gives the name "edit", with or without a leading slash.
    for (String rootPage : new String[] { "/edit.jspx", "edit.jspx" }) {
      assertEquals("edit", new MDSDesignTimeContext(session, new BindingContext("app.DataBindings"), rootPage)
                             .findOrCreatePageDefinition().getFullName());
    }
  }

  @Test
  void findsPageDefinitionOfRuntimeContainer() throws Exception {
    File folder = new File(System.getProperty("java.io.tmpdir"));
    BindingContext bindings = new BindingContext(null);
    // A runtime container registered for the page supplies the page definition's name. No
    // application is created, and until it is asked for with findOrCreatePageDefinition,
    // findPageDefinition still gives null.
    bindings.addBindingContainer(PAGE, new DCBindingContainer("runtime.pageDef"));
    MDSDesignTimeContext dt = new MDSDesignTimeContext(new MDSSession(folder, false), bindings, PAGE);
    assertNull(dt.findPageDefinition());
    PageDefinition pageDef = dt.findOrCreatePageDefinition();
    assertEquals("runtime.pageDef", pageDef.getFullName());
    assertSame(pageDef, dt.findPageDefinition());
    assertNull(dt.getModelDesignTimeContext().getApplication());
  }

  @Test
  void findsOrCreatesApplication() throws Exception {
    MDSSession session = new MDSSession(new File(System.getProperty("java.io.tmpdir")), false);
    BindingContext bindings = new BindingContext("app.DataBindings");
    // An explicit application name takes precedence over the binding context's name. Without one,
    // the next assertion shows the binding context's name is used.
    MDSDesignTimeContext named = new MDSDesignTimeContext(session, bindings, "given.App", PAGE);
    assertEquals("given.App", named.findOrCreateApplication().getFullName());
    assertSame(named.findOrCreateApplication(), named.getModelDesignTimeContext().getApplication());
    assertEquals("app.DataBindings", new MDSDesignTimeContext(session, bindings, PAGE).findOrCreateApplication().getFullName());
    assertSame(bindings, named.getEnvironmentContext());
    assertEquals(PAGE, named.getNormalizedPagePath());
    assertThrows(UnsupportedOperationException.class, () -> named.launchBindingEditor(null));
    assertEquals("BindingContext parameter should not be null",
                 assertThrows(RuntimeException.class, () -> new MDSDesignTimeContext(session, null, PAGE)).getMessage());
  }

  @Test
  void resolvesViewPathOfPageMapping() throws Exception {
    // Maps paths under /pages/ to a /resolved prefix and returns null for any other path.
    ViewPathResolver resolver = path -> path.startsWith("/pages/") ? "/resolved" + path : null;
    ViewPathResolverRegistry.registerViewPathResolver(resolver);
    try {
      MDSDesignTimeContext dt = Fixtures.context(VIEW);
      PageDefinition created = dt.findOrCreatePageDefinition();
      Application application = dt.getModelDesignTimeContext().getApplication();
      // The page map entry is stored under the resolved path, yet findPageDefinition still finds
      // the definition from the unresolved page path.
      assertEquals("pages_emp_edit", application.findPageMapEntry("/resolved" + PAGE));
      assertNull(application.findPageMapEntry(PAGE));
      assertSame(created, dt.findPageDefinition());
    } finally {
      // Unregistered in finally, so the static registry does not carry this resolver into other
      // tests. After that, a path resolves to itself.
      assertTrue(ViewPathResolverRegistry.unregisterViewPathResolver(resolver));
    }
    assertEquals(PAGE, ViewPathResolverRegistry.resolveViewPath(PAGE));
  }
}
