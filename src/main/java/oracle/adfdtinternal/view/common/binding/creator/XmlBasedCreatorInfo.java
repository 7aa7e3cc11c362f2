/*
 * Turns one XML creator element into a creator description: the constructor reads its attributes
 * and children, loads the named binder, creator and validator classes, and keeps a Velocity or
 * Groovy pattern. create() builds a fragment either by rendering that pattern or by calling a
 * fresh Creator/Creator2, then swaps each placeholder element left by include or forwardToCreator
 * for the fragment the CreationContext builds. Unless the creator's own rebindOnly property is
 * "true", it then binds the result through a fresh Binder/Binder2. Placeholders find their saved
 * arguments through generated ids stored as CreationContext properties, so placeholder text has to
 * be expanded with the same CreationContext that made it. Presentation data is held as a factory
 * plus gathered inputs until getPresentation builds it once and caches it.
 */
package oracle.adfdtinternal.view.common.binding.creator;

import groovy.lang.Writable;
import groovy.text.SimpleTemplateEngine;
import groovy.text.Template;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.Creator;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.creator.InsertionValidator;
import oracle.adfdt.view.common.binding.creator.VelocitySupport;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentation;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentationFactory;
import oracle.adfdt.view.common.binding.creator.presentation.PresentableCreatorInfo;
import oracle.adfdt.view.common.binding.creator.presentation.PresentationVariation;
import oracle.adfdt.view.common.binding.creator.v2.Binder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each instance keeps settings fixed by the constructor plus presentation state that is filled in
 * on first use. Binder and creator objects are made anew from the stored classes on every call, so
 * nothing is carried between calls through them.
 */
public class XmlBasedCreatorInfo implements PresentableCreatorInfo
{
  /**
   * Checks run in a fixed order. A missing name, namespace, localName or rank throws
   * IllegalStateException, and so do bad bindings types or patterns. Failures to load the binder,
   * creator or validator class are only logged, which leaves that field null. When loadBinders is
   * false, no binder class is read at all, so later binding returns NO_BINDER and supportsRebind
   * returns false.
   */
  public XmlBasedCreatorInfo(Element creatorInfoElement, 
                             ResourceBundle sharedResourceBundle,
                             XmlBasedCreatorInfoConfiguration configuration,
                             boolean loadBinders) throws Exception
  {
    // Kept only for its prefix mappings, which create uses when it parses the text rendered from a
    // pattern.
    _configuration = configuration;

    String name = creatorInfoElement.getAttributeNS(null, "name");
    if (name == null || "".equals(name))
    {
      throw new IllegalStateException("creator has missing or empty name");
    }
    _name = name;

    String namespace = creatorInfoElement.getAttributeNS(null, "namespace");
    if (namespace == null || "".equals(namespace))
    {
      throw new IllegalStateException("creator has missing or empty namespace");
    }
    // The literal "null", in any case, means the creator's element has no namespace;
    // supportsRebind then matches only roots whose namespace URI is null.
    if ("null".equalsIgnoreCase(namespace))
    {
      namespace = null;
    }
    _namespace = namespace;

    String localName = creatorInfoElement.getAttributeNS(null, "localName");
    if (localName == null || "".equals(localName))
    {
      throw new IllegalStateException("creator has missing or empty localName");
    }
    _localName = localName;

    // The fallback is the namespace after the "null" handling above, so a creator declared with
    // namespace "null" and no representativeNamespace also gets a null representative namespace.
    String repNamespace = creatorInfoElement.getAttributeNS(null, "representativeNamespace");
    if (repNamespace == null || "".equals(repNamespace))
    {
      repNamespace = namespace;
    }
    _repNamespace = repNamespace;

    // With no representativeLocalName attribute, the localName is used; for example localName
    // "inputText" gives representative "inputText".
    String repLocalName = creatorInfoElement.getAttributeNS(null, "representativeLocalName");
    if (repLocalName == null || "".equals(repLocalName))
    {
      repLocalName = localName;
    }
    _repLocalName = repLocalName;

    // An empty icon attribute becomes null; getPropertyValue("creatorIcon") returns this path
    // unchanged.
    String iconPath = creatorInfoElement.getAttributeNS(null, "icon");
    if ("".equals(iconPath))
    {
      iconPath = null;
    }
    _iconPath = iconPath;

    String binderClass = creatorInfoElement.getAttributeNS(null, "binderClass");
    if ("".equals(binderClass))
    {
      binderClass = null;
    }

    // All three optional classes are resolved through the current thread's context class loader,
    // and forName with initialize set to true runs their static initializers at this point.
    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

    Class binder = null;
    // A class that implements neither Binder nor Binder2 throws inside the try, and that exception
    // is only logged, so _binderOrBinder2Class stays null and the creator behaves as having no
    // binder.
    if (loadBinders)
    {
      if (binderClass != null)
      {
        try
        {
          Class<Binder> bindingClass = (Class<Binder>)Class.forName(binderClass, true, 
                                                                    contextClassLoader);
          if (Binder.class.isAssignableFrom(bindingClass) ||
              Binder2.class.isAssignableFrom(bindingClass))
          {
            binder = bindingClass;
            // If the binder class carries ConfirmRebinding with confirm() true, the bare entry
            // "confirmRebinding" is encoded into _properties. Because that entry has no "=", it is
            // stored as confirmRebinding -> "true". This runs before the properties attribute is
            // read, so an explicit confirmRebinding entry there overwrites it.
            BinderAnnotations.ConfirmRebinding confirmRebinding = 
              bindingClass.getAnnotation(BinderAnnotations.ConfirmRebinding.class);
            if (confirmRebinding != null && confirmRebinding.confirm())
            {
              _addEncodedPropertyStringToMap(sharedResourceBundle, _properties, "confirmRebinding");
            }
          }
          else
          {
            throw new IllegalArgumentException("Creator does not implement Creator or Creator2");
          }
        }
        catch (Exception e)
        {
          _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
      }
    }
    // Either a class assignable to Binder or Binder2, or null. supportsRebind and the rest of the
    // code depend on it being only one of those two kinds.
    _binderOrBinder2Class = binder;

    String creatorClass = creatorInfoElement.getAttributeNS(null, "creatorClass");
    if ("".equals(creatorClass))
    {
      creatorClass = null;
    }

    Class creator = null;
    if (creatorClass != null)
    {
      try
      {
        Class<Creator> creationClass = (Class<Creator>)Class.forName(creatorClass, true, 
                                                                     contextClassLoader);
        // Only classes assignable to Creator or Creator2 are kept. Any other class, or a load
        // failure, is logged and leaves the field null, and then the pattern check below requires
        // a snippet.
        if (Creator.class.isAssignableFrom(creationClass) ||
            Creator2.class.isAssignableFrom(creationClass))
        {
          creator = creationClass;
        }
        else
        {
          throw new IllegalArgumentException("Creator does not implement Creator or Creator2");
        }
      }
      catch (Exception e)
      {
        _LOGGER.log(Level.SEVERE, e.getMessage(), e);
      }
    }
    // A non-null creator class blocks any pattern child, and it also removes the need for one.
    _creatorOrCreator2Class = creator;

    String ivClassString = creatorInfoElement.getAttributeNS(null, "insertionValidatorClass");
    if ("".equals(ivClassString))
    {
      ivClassString = null;
    }

    // Unlike binders and creators, the validator is made once here with its no-argument
    // constructor, and that one instance answers every supportsCreate call.
    InsertionValidator insertionValidator = null;
    if (ivClassString != null)
    {
      try
      {
        Class ivClass = 
          Class.forName(ivClassString, true, Thread.currentThread().getContextClassLoader());
        insertionValidator = (InsertionValidator)ivClass.newInstance();
      }
      catch (Exception e)
      {
        _LOGGER.log(Level.SEVERE, e.getMessage(), e);
      }
    }
    _insertionValidator = insertionValidator;

    // With no description attribute, the bundle is looked up with the creator's name as the key.
    // Because required is true, a missing key or a missing bundle gives the text "-- NO
    // TRANSLATIONS FOUND FOR <name> --" rather than null.
    String possibleDescription = creatorInfoElement.getAttributeNS(null, "description");
    if (possibleDescription == null || "".equals(possibleDescription))
    {
      possibleDescription = _getResourceFromBundle(sharedResourceBundle, name, true);
    }
    _description = possibleDescription;

    String rank = creatorInfoElement.getAttributeNS(null, "rank");
    if (rank == null || "".equals(rank))
    {
      throw new IllegalStateException("creator has missing or empty rank");
    }
    // The rank must parse as a float: "1.5" gives 1.5f, while a non-numeric value makes
    // NumberFormatException escape the constructor.
    _rank = Float.parseFloat(rank);

    // The properties attribute holds entries separated by spaces, each written key=value,
    // key=resource(bundleKey) or a bare key. An absent attribute gives an empty string, which
    // _addPropertiesToMap trims and skips.
    String properties = creatorInfoElement.getAttributeNS(null, "properties");
    _addPropertiesToMap(sharedResourceBundle, properties, _properties);

    // The set is created before the child loop because the binds and model handlers below read it
    // and add to it.
    String bindingsTypesStr = creatorInfoElement.getAttributeNS(null, "bindingsTypes");
    _bindingsTypes = new HashSet<BindingsType>();
    if (bindingsTypesStr != null && !"".equals(bindingsTypesStr))
    {
      // Ids are split on single spaces. Each id resolves to a registered BindingsType, or to a new
      // one whose name and id are both the given text.
      String[] bindingsTypes = bindingsTypesStr.split(" ");
      for (int i = 0; i < bindingsTypes.length; i++)
      {
        BindingsType bindingsType = _resolveBindingsType(bindingsTypes[i]);
        if (bindingsType == null)
        {
          throw new IllegalStateException("Bindings type " + bindingsType + " not recognized.");
        }
        _bindingsTypes.add(bindingsType);
      }
    }

    // When the attribute is absent or empty, _inclusionContexts is an empty immutable set, so
    // supportsInclusionContext returns false for every context.
    String inclusionContextsStr = creatorInfoElement.getAttributeNS(null, "inclusionContexts");
    if (inclusionContextsStr != null && !"".equals(inclusionContextsStr))
    {
      String[] inclusionContexts = inclusionContextsStr.split(" ");
      _inclusionContexts = new HashSet<String>();
      for (String ic : inclusionContexts)
      {
        _inclusionContexts.add(ic);
      }
    }
    else
    {
      _inclusionContexts = Collections.emptySet();
    }

    // extract the snippet pattern if one is present; presentation info also
    // begin gathering presentation info
    String snippet = null;
    TemplateLanguage templateLanguage = null;
    // Only direct children are examined, in document order, and that order matters. "model" needs
    // a bindings type to exist already, so without a bindingsTypes attribute the binds element has
    // to come before the model element.
    for (Node child = creatorInfoElement.getFirstChild(); 
         child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElem = (Element)child;
        String childName = child.getLocalName();
        // Binds is refused once any bindings type exists. That covers a bindingsTypes attribute
        // and also a previous binds child, since each binds adds its own generated type, so at
        // most one binds is accepted.
        if ("binds".equals(childName))
        {
          if (!_bindingsTypes.isEmpty())
          {
            throw new IllegalStateException("creator has both bindingsType and binds method defined");
          }
          _handleAppliesMode(sharedResourceBundle, childElem);
        }
        else if ("model".equals(childName))
        {
          // Model attaches its template to the first bindings type the set yields. With only the
          // binds-generated type in the set, that is the type it gets.
          if (_bindingsTypes.isEmpty())
          {
            throw new IllegalStateException("creator does not have a defined binds method or bindingsTypes");
          }
          _handleModelNode(childElem);
        }
        else if ("pattern".equals(childName))
        {
          // A pattern is refused if a creator class was loaded or a snippet was already found. If
          // the creator class failed to load, the field is null, so the pattern is accepted.
          if (_creatorOrCreator2Class != null || snippet != null)
          {
            throw new IllegalStateException("creator has multiple patterns defined");
          }
          // A language of "velocity", in any case, selects Velocity. Any other value, including a
          // missing attribute, selects Groovy.
          final String language = childElem.getAttributeNS(null, "language");
          if ("velocity".equalsIgnoreCase(language))
          {
            templateLanguage = TemplateLanguage.VELOCITY;
          }
          else
          {
            // groovy is the default
            templateLanguage = TemplateLanguage.GROOVY;
          }
          // Only the first CDATA child of the pattern element is taken, trimmed. A pattern written
          // as plain text gives null here and fails the pattern check below unless a creator class
          // exists.
          snippet = _getCDataNodeValue(childElem);
        }
        else if ("presentation".equals(child.getLocalName()))
        {
          // Each presentation child overwrites the factory, variations and properties gathered
          // from any earlier one.
          _handlePresentationNode(sharedResourceBundle, childElem);
        }
      }
      else if (child.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        // CDATA placed directly under the creator element counts as a pattern too, and it always
        // uses Velocity. The same single-pattern rule applies to it.
        if (_creatorOrCreator2Class != null || snippet != null)
        {
          throw new IllegalStateException("creator has multiple patterns defined");
        }
        snippet = child.getNodeValue().trim(); // in case there's extra whitespace...
        templateLanguage = TemplateLanguage.VELOCITY;
      }
    }
    _templateLanguage = templateLanguage;
    _snippet = snippet;
    // Without a usable creator class, a pattern with non-empty text is required. For example, a
    // pattern element holding only an empty CDATA section fails here.
    if (_creatorOrCreator2Class == null)
    {
      if (snippet == null || "".equals(snippet))
      {
        throw new IllegalStateException("creator does not have a pattern defined");
      }
    }

    // This covers a creator with neither a bindingsTypes attribute nor a binds child. A model
    // child in that case already failed earlier.
    if (_bindingsTypes.isEmpty())
    {
      throw new IllegalStateException("creator has missing or empty bindingsTypes");
    }
  }

  /**
   * With no validator configured, insertion is allowed under any parent.
   */
  @Override
  public boolean supportsCreate(Node insertParent)
  {
    if (_insertionValidator == null)
    {
      return true;
    }
    else
    {
      return _insertionValidator.supportsCreate(insertParent);
    }
  }

  /**
   * Steps run in order: merge properties, build the fragment, expand placeholders, then bind.
   * Expansion must come before binding so that binders see the final elements rather than
   * placeholders.
   */
  @Override
  public CreatorResult create(CreatorParams params)
  {
    final ADFDesignTimeContext dtContext = params.getDtContext();
    final CreationContext creationContext = params.getCreationContext();
    final ModelProvider modelProvider = params.getModelProvider();
    final Node insertionSubTreeRoot = params.getRootSubTree();
    // Caller properties override the creator's own on duplicate keys. The merged map is written
    // back into params so a Creator2 reading params sees the same values.
    final Map properties = _constructPropertiesMap(params.getProperties());
    params.setProperties(properties);

    // creator or creator2? snippet?
    CreatorResult result = null;

    // Returns null both when no creator class is set and when instantiation fails; either way the
    // pattern path is taken.
    Object creatorOrCreator2 = _createCreator();
    if (creatorOrCreator2 == null)
    {
      // using the snippet
      String templateText = _createDocumentFragmentSnippet(dtContext, creationContext, 
                                                           params.getModelProvider(), properties);
      // The rendered text is parsed with the configuration's prefix mappings.
      DocumentFragment docFrag = dtContext.parseDocumentFragment(_configuration.getPrefixMappings(), 
                                                        templateText);
      result = new CreatorResult(docFrag);
    }
    else
    {
      // there's either a Creator or Creator2 present, so we create
      // the fragment using it
      if (creatorOrCreator2 instanceof Creator)
      {
        // it's a Creator
        Creator creator = (Creator)creatorOrCreator2;
        // The older Creator interface returns a bare fragment, so it is wrapped here to give both
        // paths the same CreatorResult handling.
        DocumentFragment docFrag = creator.create(
          dtContext, creationContext, modelProvider, insertionSubTreeRoot, properties);
        result = new CreatorResult(docFrag);
      }
      else
      {
        // it's a Creator2
        Creator2 creator = (Creator2)creatorOrCreator2;
        result = creator.create(params);
      }
    }

    // pass through our fragment and replace any deferred creators with the new fragments
    // created
    final DocumentFragment docFrag = result.getFragment();
    // The next sibling is read before each element is processed because _runDeferredInclusions may
    // replace or remove that element, which would break the sibling chain.
    Node child = docFrag.getFirstChild();
    while (child != null)
    {
      final Node lastChild = child;
      child = child.getNextSibling();
      if (lastChild.getNodeType() == Node.ELEMENT_NODE)
      {
        _runDeferredInclusions(insertionSubTreeRoot, docFrag, (Element)lastChild, 
                               dtContext, creationContext);
      }
    }

    // Read from the creator's own properties, not from the merged per-call map, so a caller cannot
    // turn on rebindOnly through params.
    final boolean rebindOnly = "true".equalsIgnoreCase(getPropertyValue("rebindOnly"));

    // let's bind
    if (!rebindOnly)
    {
      // Binder parameters reuse the merged properties and the expanded fragment, and they carry
      // the caller's pattern options.
      final BinderParams binderParams = 
        new BinderParams(dtContext, creationContext, modelProvider, 
                         insertionSubTreeRoot, properties, docFrag);
      binderParams.setOptions(params.getOptions());
      // The binding outcome does not change what create returns; the caller gets the same
      // CreatorResult whether binding passes, fails or finds no binder.
      BinderResult binderResult = _bind(binderParams);

      if (BinderResult.Result.FAILED.equals(binderResult.getResult()))
      {
        // something went wrong during binding.  Do we want to do anything?
      }
    }

    return result;
  }

  /**
   * Properties are merged the same way as in create, caller values winning, before the binder
   * runs.
   */
  @Override
  public BinderResult bind(BinderParams params)
  {
    final Map properties = _constructPropertiesMap(params.getProperties());
    params.setProperties(properties);

    return _bind(params);
  }

  /**
   * Options come only from a Creator2. A pattern-based creator, a plain Creator or a creator that
   * fails to instantiate all return null. A fresh creator object is made just for this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends PatternOptions> T createOptions(CreatorParams<T> params)
  {
    Object creatorOrCreator2 = _createCreator();
    if (creatorOrCreator2 == null)
    {
      // using the snippet
      return null;
    }

    if (creatorOrCreator2 instanceof Creator2)
    {
      Creator2<T> creator = (Creator2<T>)creatorOrCreator2;
      return creator.createOptions(params);
    }

    // otherwise, it's a Creator, i.e. no options object
    return null;
  }

  /**
   * Options come only from a Binder2; a missing binder or a plain Binder gives null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends PatternOptions> T generateBindOptions(BinderParams<T> params)
  {
    Object binderOrBinder2 = _createBinder();
    if (binderOrBinder2 == null)
    {
      return null;
    }

    if (binderOrBinder2 instanceof Binder2)
    {
      final Binder2<T> binder = (Binder2<T>)binderOrBinder2;
      return binder.generateOptions(params);
    }

    return null;
  }

  /**
   * Only binders that implement HostedGuiBinder supply a GUI. Unlike bind, the merged properties
   * are passed straight to the binder and not written back into params.
   */
  @Override
  public BinderGui getBinderGui(BinderParams params)
  {
    final Object possibleBinder = _createBinder();
    if (possibleBinder != null && possibleBinder instanceof HostedGuiBinder)
    {
      final HostedGuiBinder binder = (HostedGuiBinder)possibleBinder;

      final Map properties = _constructPropertiesMap(params.getProperties());
      Element root = null;
      final Node bindRoots = params.getBindRoots();
      // A bind root that is itself an element is used directly. Otherwise its first child is
      // taken, for example the top element of a DocumentFragment.
      if (bindRoots.getNodeType() == Node.ELEMENT_NODE)
      {
        root = (Element)bindRoots;
      }
      else
      {
        root = (Element)bindRoots.getFirstChild();
      }

      return binder.getBinderGui(params.getDtContext(), params.getCreationContext(), 
                                 params.getModelProvider(), params.getRootSubTree(), root, 
                                 properties);
    }

    return null;
  }

  /**
   * Answers false before creating a binder unless the root's namespace and local name equal this
   * creator's. After that, a missing binder also gives false, and otherwise the binder's canRebind
   * decides.
   */
  @Override
  public boolean supportsRebind(Node insertionSubtreeRoot, Element root)
  {
    // first test whether the root element matches this creator's element
    final String namespace = getNamespace();
    // Namespaces are compared with null counting as its own value: a null creator namespace
    // matches only a root with no namespace URI, and a non-null one needs an exact string match.
    if ((namespace == null && root.getNamespaceURI() != null) ||
        (namespace != null && !namespace.equals(root.getNamespaceURI())) ||
        !getLocalName().equals(root.getLocalName()))
    {
      return false;
    }

    final Object binder = _createBinder();
    if (binder == null)
    {
      return false;
    }

    if (binder instanceof Binder)
    {
      return ((Binder)binder).canRebind(insertionSubtreeRoot, root);
    }

    // Reaching this line means the object is not a Binder, and the stored class is limited to
    // Binder or Binder2, so it is a Binder2.
    return ((Binder2)binder).canRebind(insertionSubtreeRoot, root);
  }

  /**
   * True while presentation is either already built or still waiting to be built from a factory.
   */
  @Override
  public boolean supportsPresentation()
  {
    return _creatorPresentation != null || _creatorPresentationFactory != null;
  }

  /**
   * Built at most once. After the first build, the factory and its inputs are dropped and the
   * cached presentation is returned, and supportsPresentation stays true because the cache is set.
   */
  @Override
  public CreatorPresentation getPresentation()
  {
    if (_creatorPresentation != null)
    {
      return _creatorPresentation;
    }
    else if (_creatorPresentationFactory != null)
    {
      _creatorPresentation = 
        _creatorPresentationFactory.buildCreatorPresentation(_presentationProperties, 
                                                             _rootVariations);

      // Clearing the factory makes later calls take the cached branch, and dropping the inputs
      // releases them.
      _creatorPresentationFactory = null;
      _presentationProperties = null;
      _rootVariations = null;

      return _creatorPresentation;
    }

    return null;
  }

  /**
   * Sugar method: see {@link #include(CreationContext, NamedDefinition, ADFBaseProvider, Map, String, String, String, String, String, String, String)}
   */
  public String include(CreationContext creationContext, NamedDefinition definition, 
                        ADFBaseProvider parent, Map properties, String inclusionContextsStr)
  {
    // The missing key/value pairs are passed as nulls to the full overload.
    return include(creationContext, definition, parent, properties, inclusionContextsStr, 
                   null, null, null, null, null, null);
  }

  /**
   * Sugar method: see {@link #include(CreationContext, NamedDefinition, ADFBaseProvider, Map, String, String, String, String, String, String, String)}
   */
  public String include(CreationContext creationContext, NamedDefinition definition, 
                        ADFBaseProvider parent, Map properties, String inclusionContextsStr,
                        String additionalKey1, String additionalValue1)
  {
    return include(creationContext, definition, parent, properties, inclusionContextsStr, 
                   additionalKey1, additionalValue1, null, null, null, null);
  }

  /**
   * Sugar method: see {@link #include(CreationContext, NamedDefinition, ADFBaseProvider, Map, String, String, String, String, String, String, String)}
   */
  public String include(CreationContext creationContext, NamedDefinition definition, 
                        ADFBaseProvider parent, Map properties, String inclusionContextsStr, 
                        String additionalKey1, String additionalValue1,
                        String additionalKey2, String additionalValue2)
  {
    return include(creationContext, definition, parent, properties, inclusionContextsStr, 
                   additionalKey1, additionalValue1, additionalKey2, additionalValue2, null, null);
  }

  /**
   * Sugar method: forwards to {@link #include(CreationContext, NamedDefinition, ADFBaseProvider, Map, String, List)}
   */
  public String include(CreationContext creationContext, NamedDefinition definition, 
                        ADFBaseProvider parent, final Map properties, 
                        String inclusionContextsStr, 
                        String additionalKey1, String additionalValue1,
                        String additionalKey2, String additionalValue2, 
                        String additionalKey3, String additionalValue3)
  {
    // Keys and values alternate, so index 2k holds a key and 2k+1 its value. Unused pairs are
    // passed along as nulls.
    final List<String> additionalProperties = new ArrayList<String>(6);
    additionalProperties.add(additionalKey1);
    additionalProperties.add(additionalValue1);
    additionalProperties.add(additionalKey2);
    additionalProperties.add(additionalValue2);
    additionalProperties.add(additionalKey3);
    additionalProperties.add(additionalValue3);
    return include(creationContext, definition, parent, properties, inclusionContextsStr, 
                   additionalProperties);
  }

  /**
   * Called from a Creator to defer the evaluation of an include to another
   * definition.  The returned string is a placeholder element which
   * produces a corresponding document fragment, which should be added to the
   * Document/DocumentFragment produced by the creator.
   * Note that the same creator instance may create multiple DocumentFragments
   * and run include on additional definitions during the course of its creation,
   * repeatedly calling include, and the fragments for each of those definitions
   * will be produced for each of those document fragments.
   * 
   * @param creationContext context for telling the environment the name of the
   * creator to be forwarded to
   * @param definition reference to the definition being forwarded to
   * @param parent reference to the parent ADFBaseProvider for the current creator
   * @param properties map of properties to be passed to the forwarded creator
   * @param inclusionContextsStr a string with a space-separated list of
   * inclusion contexts for this particular inclusion (most likely from a datatag
   * definition).  If this string is {@code null} or empty, the container(s)
   * supporting the definition being included will be searched and the first match
   * will be used.
   * @param additionalProperties alternating keys and values of additional
   * properties to be added to the properties argument
   * @return text/XML representing an include pattern
   */
  public String include(CreationContext creationContext, NamedDefinition definition, 
                        ADFBaseProvider parent, final Map properties, 
                        String inclusionContextsStr,
                        final List additionalProperties)
  {
    // split the inclusion contexts
    final Collection<String> icCollection;
    // A null or empty string gives an empty collection. Otherwise, splitting on single spaces
    // gives a list that keeps the given order, for example "form table" becomes [form, table].
    if (inclusionContextsStr == null || "".equals(inclusionContextsStr))
    {
      icCollection = Collections.emptySet();
    }
    else
    {
      final String[] inclusionContexts = inclusionContextsStr.split(" ");
      icCollection = new ArrayList<String>(inclusionContexts.length);
      for (String ic : inclusionContexts)
      {
        icCollection.add(ic);
      }
    }

    // create the new properties map
    Map newProperties = 
      ADFBindingUtils.createPropertyExtensionMap(properties,
                                                 (String[])additionalProperties.toArray(
                                                  new String[additionalProperties.size()]));

    // additionalProperties is copied into a String[] to build newProperties, so every element must
    // be a String or null. The text returned here is a placeholder element, which the creator puts
    // in its output and create later replaces.
    return _createDeferredInclude(creationContext, definition, parent, icCollection, 
                                  newProperties);
  }

  /**
   * Sugar method: see {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, String, String, String, String, String, String)}
   */
  public String forwardToCreator(String name, ModelProvider parentModelProvider, 
                                 ModelProvider modelProvider, CreationContext creationContext, 
                                 final Map properties)
  {
    // Forwards with six null extras, so only the given properties map reaches the forwarded
    // creator.
    return forwardToCreator(name, parentModelProvider, modelProvider, creationContext, properties,
                            null, null, null, null, null, null);
  }

  /**
   * Sugar method: see {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, String, String, String, String, String, String)}
   */
  public String forwardToCreator(String name, ModelProvider parentModelProvider, 
                                 ModelProvider modelProvider, CreationContext creationContext, 
                                 final Map properties,
                                 String additionalKey, String additionalValue)
  {
    return forwardToCreator(name, parentModelProvider, modelProvider, creationContext, properties,  
                            additionalKey, additionalValue, null, null, null, null);
  }

  /**
   * Sugar method: see {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, String, String, String, String, String, String)}
   */
  public String forwardToCreator(String name, ModelProvider parentModelProvider, 
                                 ModelProvider modelProvider, CreationContext creationContext, 
                                 final Map properties,
                                 String additionalKey1, String additionalValue1,
                                 String additionalKey2, String additionalValue2)
  {
    return forwardToCreator(name, parentModelProvider, modelProvider, creationContext, properties,  
                            additionalKey1, additionalValue1, additionalKey2, additionalValue2,
                            null, null);
  }

  /**
   * Sugar method: forwards to {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, List)}
   */
  public String forwardToCreator(String name, ModelProvider parentModelProvider, 
                                 ModelProvider modelProvider, CreationContext creationContext, 
                                 final Map properties,
                                 String additionalKey1, String additionalValue1,
                                 String additionalKey2, String additionalValue2, 
                                 String additionalKey3, String additionalValue3)
  {
    // Same alternating key/value layout as the include overload, with unused pairs left null.
    final List<String> additionalProperties = new ArrayList<String>(6);
    additionalProperties.add(additionalKey1);
    additionalProperties.add(additionalValue1);
    additionalProperties.add(additionalKey2);
    additionalProperties.add(additionalValue2);
    additionalProperties.add(additionalKey3);
    additionalProperties.add(additionalValue3);
    return forwardToCreator(name, parentModelProvider, modelProvider, creationContext, properties, 
                          additionalProperties);
  }

  /**
   * Called from a Creator to defer the evaluation of a forward to another
   * creator.  The returned string is a placeholder element which
   * produces a corresponding document fragment, which should be added to the
   * Document/DocumentFragment produced by the creator.
   * Note that the same creator instance may create multiple DocumentFragments
   * and run forward to the same or different fragment on additional definitions during the 
   * course of its creation, repeatedly calling forward, and the fragments for 
   * each of those definitions will be produced for each of those document 
   * fragments.
   * 
   * @param name name of the forwarded creator
   * @param parentModelProvider the parent model provider, may be {@code null}
   * @param modelProvider the model provider within which the forwarded creator resides
   * @param creationContext context for telling the environment the name of the
   * creator to be forwarded to
   * @param properties map of properties to be passed to the forwarded creator
   * @param additionalProperties alternating keys and values of additional
   * properties to be added to the properties argument
   * @return text/XML representing a forward pattern
   */
  public String forwardToCreator(String name, ModelProvider parentModelProvider, 
                                 ModelProvider modelProvider, CreationContext creationContext, 
                                 final Map properties,
                                 final List additionalProperties)
  {
    // The extras are copied into a String[], so they must be Strings or nulls, just as for
    // include.
    Map newProperties = 
      ADFBindingUtils.createPropertyExtensionMap(properties,
                                                 (String[])additionalProperties.toArray(
                                                  new String[additionalProperties.size()]));

    // The saved context, including parentModelProvider, is read back when the placeholder is
    // expanded and passed to createDocumentFragmentFromForward.
    return _createDeferredCreator(creationContext, name, parentModelProvider, modelProvider, 
                                  newProperties);
  }

  /**
   * Sugar method: forwards to {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, String, String, String, String, String, String)}
   */
  public String forwardToCreator(String name, ModelProvider modelProvider, 
                                 CreationContext creationContext,
                                 final Map properties)
  {
    // These shorter forwardToCreator overloads pass a null parent model provider to the full form.
    return forwardToCreator(name, null, modelProvider, creationContext, properties,
                            null, null, null, null, null, null);
  }

  /**
   * Sugar method: forwards to {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, String, String, String, String, String, String)}
   */
  public String forwardToCreator(String name, ModelProvider modelProvider, 
                                 CreationContext creationContext,
                                 final Map properties, 
                                 String additionalKey, String additionalValue)
  {
    return forwardToCreator(name, null, modelProvider, creationContext, properties, 
                            additionalKey, additionalValue, null, null, null, null);
  }

  /**
   * Sugar method: forwards to {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, String, String, String, String, String, String)}
   */
  public String forwardToCreator(String name, ModelProvider modelProvider, 
                                 CreationContext creationContext,
                                 final Map properties,
                                 String additionalKey1, String additionalValue1,
                                 String additionalKey2, String additionalValue2)
  {
    return forwardToCreator(name, null, modelProvider, creationContext, properties,  
                            additionalKey1, additionalValue1, additionalKey2, additionalValue2,
                            null, null);
  }

  /**
   * Sugar method: forwards to {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, String, String, String, String, String, String)}
   */
  public String forwardToCreator(String name, ModelProvider modelProvider, 
                                 CreationContext creationContext,
                                 final Map properties,
                                 String additionalKey1, String additionalValue1,
                                 String additionalKey2, String additionalValue2,
                                 String additionalKey3, String additionalValue3)
  {
    return forwardToCreator(name, null, modelProvider, creationContext, properties, 
                            additionalKey1, additionalValue1, additionalKey2, additionalValue2, 
                            additionalKey3, additionalValue3);
  }

  /**
   * Sugar method: forwards to {@link #forwardToCreator(String, ModelProvider, ModelProvider, CreationContext, Map, List)}
   */
  public String forwardToCreator(String name, ModelProvider modelProvider, 
                                 CreationContext creationContext,
                                 final Map properties,
                                 final List additionalProperties)
  {
    return forwardToCreator(name, null, modelProvider, creationContext, properties, 
                            additionalProperties);
  }

  @Override
  public String getName()
  {
    return _name;
  }

  @Override
  public String getLocalName()
  {
    return _localName;
  }

  @Override
  public String getNamespace()
  {
    return _namespace;
  }

  @Override
  public String getRepresentativeLocalName()
  {
    return _repLocalName;
  }

  @Override
  public String getRepresentativeNamespace()
  {
    return _repNamespace;
  }

  /**
   * Membership depends on BindingsType equality. A type made by a binds child has a random id, so
   * it is distinct for each instance.
   */
  @Override
  public boolean supportsBindingsType(BindingsType bindingsType)
  {
    return _bindingsTypes.contains(bindingsType);
  }

  @Override
  public String getDescription()
  {
    return _description;
  }

  @Override
  public float getRank()
  {
    return _rank;
  }

  /**
   * Exact string match against the space-separated contexts read at construction.
   */
  @Override
  public boolean supportsInclusionContext(final String inclusionContext)
  {
    return _inclusionContexts.contains(inclusionContext);
  }

  /**
   * Two names are answered before the map is consulted and hide any same-named entries in it.
   * hostedGuiBinder answers "true" only when a loaded binder class implements HostedGuiBinder, and
   * creatorIcon returns the icon path.
   */
  @Override
  public String getPropertyValue(final String propertyName)
  {
    if ("hostedGuiBinder".equals(propertyName))
    {
      return (_binderOrBinder2Class == null || 
              !HostedGuiBinder.class.isAssignableFrom(_binderOrBinder2Class)) ? 
              Boolean.FALSE.toString() : Boolean.TRUE.toString();
    }

    if ("creatorIcon".equals(propertyName))
    {
      return _iconPath;
    }

    if (_properties == null)
    {
      return null;
    }

    // Values come from the constructor's encoding, so resource(...) entries were already turned
    // into bundle text at load time.
    return (String)_properties.get(propertyName);
  }

  /**
   * Returns the live map, not a copy. _constructPropertiesMap also hands it out directly when no
   * extra properties are given, so writes made by callers change this creator's properties.
   */
  public Map getPropertiesMap()
  {
    return _properties;
  }

  /**
   * Renders the stored pattern with Velocity or Groovy and returns trimmed text. The result is
   * null only when no template language was recorded.
   */
  private String _createDocumentFragmentSnippet(ADFDesignTimeContext dtContext,
                                                CreationContext creationContext,
                                                ModelProvider modelProvider,
                                                Map additionalProperties)
  {
    // mix in the creator's properties
    Map properties = _constructPropertiesMap(additionalProperties);

    // a declarative model provider exposes its model to the template directly
    final Object model = (modelProvider instanceof DeclarativeModelProvider) ? 
      ((DeclarativeModelProvider)modelProvider).getModel() : modelProvider;

    // Templates see six names: model, ctx, dt, properties, and creator and dispatch, which both
    // point to this object. That is how a pattern reaches include and forwardToCreator to emit
    // placeholders.
    final HashMap<String, Object> contextMap = new HashMap<String, Object>();
    contextMap.put( "model", model );
    contextMap.put( "ctx", creationContext );
    contextMap.put( "dt", dtContext );
    contextMap.put( "properties", properties );
    contextMap.put( "creator", this );
    contextMap.put( "dispatch", this );

    if(TemplateLanguage.VELOCITY.equals(_templateLanguage))
    {
      String velocityText = VelocitySupport.processTemplate(_snippet, contextMap);
      velocityText = (velocityText != null) ? velocityText.trim() : velocityText;
      return velocityText;
    }
    else if(TemplateLanguage.GROOVY.equals(_templateLanguage))
    {
      try
      {
        // A new Groovy engine and template are compiled on every call; any error in compiling or
        // rendering is rethrown wrapped in RuntimeException.
        SimpleTemplateEngine groovyTemplateEngine = new SimpleTemplateEngine();
        Template groovyTemplate = groovyTemplateEngine.createTemplate(_snippet);
        Writable groovyOut = groovyTemplate.make(contextMap);
        String groovyText = groovyOut.toString();
        groovyText = (groovyText != null) ? groovyText.trim() : groovyText;
        return groovyText;
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }
    
    return null;
  }

  /**
   * For example, creator properties {a=1, b=2} merged with additional {b=3} give a new map {a=1,
   * b=3}. A null argument returns the creator's own live map unchanged.
   */
  private Map _constructPropertiesMap(Map additionalProperties)
  {
    Map map = getPropertiesMap();
    if (additionalProperties == null)
    {
      return map;
    }
    else
    {
      Map retMap = new HashMap();
      retMap.putAll(map);
      retMap.putAll(additionalProperties);
      return retMap;
    }
  }

  /**
   * Picks the binder kind at run time. A Binder needs a single element root and always reports OK
   * after binding, while a Binder2 receives the whole params and supplies its own result.
   */
  private BinderResult _bind(BinderParams params)
  {
    Object binderOrBinder2 = _createBinder();
    if (binderOrBinder2 == null)
    {
      // no binder present on the creator
      return BinderResult.NO_BINDER;
    }

    if (binderOrBinder2 instanceof Binder)
    {
      // we found a Binder so we call its bind method
      final Binder binder = (Binder)binderOrBinder2;
      // The root is the bind root itself when it is an element; otherwise it is the bind root's
      // first child, which must then be an element.
      Element root = null;
      final Node bindRoots = params.getBindRoots();
      if (bindRoots.getNodeType() == Node.ELEMENT_NODE)
      {
        root = (Element)bindRoots;
      }
      else
      {
        root = (Element)bindRoots.getFirstChild();
      }
      // A non-element bind root with no children leaves root null, and the call falls through to
      // NO_BINDER without binding.
      if (root != null)
      {
        binder.bind(params.getDtContext(), params.getCreationContext(), 
                    params.getModelProvider(), params.getRootSubTree(), root, 
                    params.getProperties());
        return BinderResult.OK;
      }
    }
    else
    {
      // we found a Binder2 so we call its bind method
      final Binder2 binder = (Binder2)binderOrBinder2;
      return binder.bind(params);
    }

    return BinderResult.NO_BINDER;
  }

  /**
   * Walks the subtree depth-first and swaps each placeholder element for the fragment its saved
   * context produces. Placeholders are matched by local name only, not by namespace.
   */
  private void _runDeferredInclusions(Node insertionSubtreeRoot, Node parent, Element root, 
                                      ADFDesignTimeContext dtContext,
                                      CreationContext creationContext)
  { 
    if (root == null)
    {
      return;
    }

    Node newRoot = root;

    if (_DEFERRED_CREATOR.equals(root.getLocalName()))
    {
      // The id attribute is the key under which _createDeferredCreator stored the context in this
      // same CreationContext.
      final String id = root.getAttributeNS(null, "id");
      final DeferredCreatorContext dcContext = 
        (DeferredCreatorContext)creationContext.getProperty(id);
      final DocumentFragment newSubtreeRoot = 
        creationContext.createDocumentFragmentFromForward(
          dcContext.getName(), dtContext, creationContext, dcContext.getParentModelProvider(), 
          dcContext.getModelProvider(), insertionSubtreeRoot, dcContext.getProperties());

      // replace the original element with the new fragment or remove it if the new 
      // fragment is null
      if (newSubtreeRoot == null)
      {
        // A null fragment from the forward means the placeholder is simply dropped, and nothing
        // below it is visited.
        parent.removeChild(root);
        return;
      }

      // The placeholder is replaced in the given parent, so the parent must be the element's
      // actual parent node.
      parent.replaceChild(newSubtreeRoot, root);
      newRoot = newSubtreeRoot;
    }
    else if (_DEFERRED_INCLUDE.equals(root.getLocalName()))
    {
      // Include placeholders use the same lookup, but with the context saved by
      // _createDeferredInclude.
      final String id = root.getAttributeNS(null, "id");
      final DeferredIncludeContext diContext = 
        (DeferredIncludeContext)creationContext.getProperty(id);
      // Hands over the definition, parent provider, properties and the inclusion contexts in the
      // order they were given.
      final DocumentFragment newSubtreeRoot = 
        creationContext.createDocumentFragmentFromInclude(diContext.getDefinition(), 
          diContext.getParentModelProvider(), insertionSubtreeRoot, diContext.getProperties(), 
          diContext.getInclusionContexts());

      // replace the original element with the new fragment or remove it if the new 
      // fragment is null
      if (newSubtreeRoot == null)
      {
        parent.removeChild(root);
        return;
      }

      parent.replaceChild(newSubtreeRoot, root);
      newRoot = newSubtreeRoot;
    }

    // For an element that is not a placeholder, the walk descends into its children, again saving
    // each next sibling first because children may be replaced or removed.
    Node child = newRoot.getFirstChild();
    while (child != null)
    {
      final Node lastChild = child;
      child = child.getNextSibling();
      if (lastChild.getNodeType() == Node.ELEMENT_NODE)
      {
        _runDeferredInclusions(insertionSubtreeRoot, newRoot, (Element)lastChild, dtContext, 
                               creationContext);
      }
    }
  }

  /**
   * Makes a new instance with the no-argument constructor on every call. Instantiation failures
   * are logged and turn into null, which callers treat as having no creator.
   */
  private Object _createCreator()
  {
    if (_creatorOrCreator2Class == null)
    {
      return null;
    }

    try 
    {
      return _creatorOrCreator2Class.newInstance();
    }
    catch (InstantiationException ie) 
    {
      _LOGGER.log(Level.SEVERE, ie.getMessage(), ie);
      return null;
    }
    catch (IllegalAccessException iae) 
    {
      _LOGGER.log(Level.SEVERE, iae.getMessage(), iae);
      return null;
    }
  }

  /**
   * Same pattern as _createCreator: a fresh binder on each call, and null when no class is stored
   * or instantiation fails.
   */
  private Object _createBinder()
  {
    if (_binderOrBinder2Class == null)
    {
      return null;
    }

    try
    {
      return _binderOrBinder2Class.newInstance();
    }
    catch (InstantiationException ie) 
    {
      _LOGGER.log(Level.SEVERE, ie.getMessage(), ie);
      return null;
    }
    catch (IllegalAccessException iae) 
    {
      _LOGGER.log(Level.SEVERE, iae.getMessage(), iae);
      return null;
    }
  }

  /**
   * Never returns null. An id that is not registered still yields a usable type.
   */
  private BindingsType _resolveBindingsType(final String bindingsTypeId)
  {
    BindingsType bindingsType = BindingsType.getBindingsType(bindingsTypeId);
    if (bindingsType != null)
    {
      return bindingsType;
    }
    else 
    {
      // unknown id: use it as both the name and the id
      return new BindingsType(bindingsTypeId, bindingsTypeId);
    }
  }

  /**
   * Splits on "=": "size=10" stores size -> "10", a bare "flag" stores flag -> "true", and
   * "label=resource(key)" stores the bundle text for "key". Only the text up to a second "="
   * survives, so "a=b=c" stores a -> "b".
   */
  private void _addEncodedPropertyStringToMap(ResourceBundle rb, 
                                              Map map,
                                              String encodedString)
  {
    String[] split = encodedString.split("=");
    if (split.length >= 2)
    {
      final String value = split[1];
      if (value.startsWith("resource(") && value.endsWith(")"))
      {
        // substring(9, length - 1) strips the 9-character "resource(" prefix and the closing ")".
        // For example "resource(title)" becomes "title", which is looked up as required.
        String propertyValue = 
          _getResourceFromBundle(rb, value.substring(9, value.length() - 1), true);
        map.put(split[0], propertyValue);
      }
      else
      {
        map.put(split[0], value);
      }
    }
    else
    {
      map.put(split[0], "true");
    }
  }

  /**
   * Saves the forward arguments under a fresh id in the CreationContext and returns the text of a
   * self-closing placeholder element carrying that id, which _runDeferredInclusions later finds by
   * local name.
   */
  private String _createDeferredCreator(final CreationContext creationContext,
                                        final String creatorName, 
                                        final ModelProvider parentModelProvider, 
                                        final ModelProvider modelProvider, final Map properties)
  {
    // The counter is static, so ids rise across every instance of this class. For example, the
    // first placeholder made anywhere gets "id1" and the next "id2".
    final String id = "id" + ++_counter;
    creationContext.setProperty(id, new DeferredCreatorContext(creatorName, parentModelProvider, 
                                                               modelProvider, properties));

    // The element text is "<" + local name + " id=\"idN\" xmlns=\"_DEFERRED_NS\" />", so it must
    // be parsed as part of the creator's fragment before it can be matched.
    StringBuffer ret = new StringBuffer();
    ret.append("<");
    ret.append(_DEFERRED_CREATOR);
    ret.append(" id=\"");
    ret.append(id);
    ret.append("\" xmlns=\"");
    ret.append("_DEFERRED_NS");
    ret.append("\" />");

    return ret.toString();
  }

  private String _createDeferredInclude(final CreationContext creationContext, 
                                        final NamedDefinition definition, 
                                        final ADFBaseProvider parent, 
                                        final Collection<String> inclusionContexts, 
                                        final Map properties)
  {
    // Shares the same counter as forwards, so include and forward ids never collide within the
    // class.
    final String id = "id" + ++_counter;
    creationContext.setProperty(id, new DeferredIncludeContext(definition, parent, 
                                                               inclusionContexts, properties));

    StringBuffer ret = new StringBuffer();
    ret.append("<");
    ret.append(_DEFERRED_INCLUDE);
    ret.append(" id=\"");
    ret.append(id);
    ret.append("\" xmlns=\"");
    ret.append("_DEFERRED_NS");
    ret.append("\" />");

    return ret.toString();
  }

  /**
   * Any exception, whether a missing key or a null bundle, is caught. Optional lookups then give
   * null, and required ones give a visible "NO TRANSLATIONS FOUND" text naming the key.
   */
  private String _getResourceFromBundle(final ResourceBundle bundle, 
                                        final String resource, 
                                        final boolean required)
  {
    try
    {
      return bundle.getString(resource);
    }
    catch (Exception e)
    {
      if (!required)
      {
        return null;
      }
      return String.format("-- NO TRANSLATIONS FOUND FOR %s --", resource);
    }
  }

  /**
   * A null string adds nothing. Otherwise the string is trimmed and split on single spaces, and
   * each entry is decoded by _addEncodedPropertyStringToMap into the given map.
   */
  private void _addPropertiesToMap(final ResourceBundle rb, final String properties, 
                                   final Map propertyMap)
  {
    if (properties == null)
    {
      return;
    }

    String optionsProperties = properties.trim();
    if (!"".equals(optionsProperties))
    {
      final String[] split = optionsProperties.split(" ");
      for (int i = 0; i < split.length; i++)
      {
        _addEncodedPropertyStringToMap(rb, propertyMap, split[i]);
      }
    }
  }

  /**
   * The type is first looked up by name in XmlBasedCreatorPresentationRegistry. If that finds
   * nothing, it is treated as a class name and instantiated. Every exception, including a missing
   * variation name, is logged and swallowed so that construction continues.
   */
  private void _handlePresentationNode(final ResourceBundle rb, 
                                       final Element presentationNode)
  {
    try
    {
      final String presType = presentationNode.getAttributeNS(null, "type");
      if (presType == null || "".equals(presType.trim()))
      {
        throw new IllegalStateException("presentation type empty");
      }

      CreatorPresentationFactory cpFactory = 
        XmlBasedCreatorPresentationRegistry.__getFactoryForType(presType);

      if (cpFactory == null)
      {
        final Class clazz = 
          Class.forName(presType, true, Thread.currentThread().getContextClassLoader());
        cpFactory = (CreatorPresentationFactory)clazz.newInstance();
      }

      if (cpFactory != null)
      {
        _creatorPresentationFactory = cpFactory;
      }

      // Variations are gathered only after a factory was found; a failure in resolving the type
      // skips all presentation state below.
      _rootVariations = _gatherVariations(rb, presentationNode);

      final Map<String, String> propertiesMap = new HashMap<String, String>();
      final String properties = _getAttr(presentationNode, "properties", false);
      _addPropertiesToMap(rb, properties, propertiesMap);
      // Presentation properties use the same encoding as creator properties, so resource(...)
      // values are resolved here.
      _presentationProperties = propertiesMap;
    }
    catch (Exception e)
    {
      _LOGGER.log(Level.SEVERE, e.getMessage(), e);
    }
  }

  /**
   * Collects "variation" children recursively, so each variation may hold its own nested
   * variations, and children that are not variations are ignored. Document order is kept in the
   * returned list.
   */
  private List<PresentationVariation> _gatherVariations(final ResourceBundle rb, 
                                                        final Element root)
  {
    final List<PresentationVariation> variations = new ArrayList<PresentationVariation>();  
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && 
          "variation".equals(child.getLocalName()))
      {
        final Element childElem = (Element)child;
        // A variation without a non-blank name throws IllegalArgumentException, which ends
        // _handlePresentationNode's work through its catch.
        final String name = _getAttr(childElem, "name", true);
        String desc = _getAttr(childElem, "description", false);
        if (desc == null)
        {
          // The description falls back to the bundle key equal to the name, and a missing key
          // gives the placeholder text because the lookup is required.
          desc = _getResourceFromBundle(rb, name, true);
        }

        String helpText = _getAttr(childElem, "helpText", false);
        if (helpText == null)
        {
          // The help text falls back to the key name + ".help", for example "table.help" for a
          // variation named "table", and stays null when that key is missing.
          helpText = _getResourceFromBundle(rb, name + ".help", false);
        }

        final Map<String, String> propertiesMap = new HashMap<String, String>();
        final String properties = _getAttr(childElem, "properties", false);
        _addPropertiesToMap(rb, properties, propertiesMap);

        final List<PresentationVariation> childVars = _gatherVariations(rb, childElem);

        final String icon = _getAttr(childElem, "icon", false);
        final String image = _getAttr(childElem, "image", false);

        variations.add(new PresentationVariation(name, desc, helpText, icon, image, 
                                                 propertiesMap, childVars));
      }
    }

    return variations;
  }

  /**
   * Turns a binds element into a new bindings type. The description comes from the attribute or
   * from the bundle entry named by the name attribute, and the element's text becomes the template
   * registered for that type.
   */
  private void _handleAppliesMode(final ResourceBundle rb, final Element appliesNode)
  {
    String description = appliesNode.getAttributeNS(null, "description");
    if ("".equals(description) || description == null)
    {
      final String name = appliesNode.getAttributeNS(null, "name");
      if (name == null || "".equals(name))
      {
        // nothing more we can do here
      }
      else
      {
        // A missing bundle key here throws from getString uncaught, ending construction, unlike
        // the fallback used for the creator description.
        description = rb.getString(name);
      }
    }

    if (description == null || "".equals(description))
    {
      throw new IllegalStateException("applies method does not have a description");
    }

    // Negative draws are flipped so the generated id reads "__dbp_" followed by digits; a draw of
    // -42 gives "__dbp_42".
    int randCount = _RANDOM.nextInt();
    if (randCount < 0)
    {
      randCount *= -1;
    }

    String bindingsTypeId = "__dbp_" + randCount;
    BindingsType bindingsType = BindingsType.create(description, bindingsTypeId);
    _bindingsTypes.add(bindingsType);

    // register the declarative bindings type defined by the binds element
    final String groovyTempl = _getTextNodeValue(appliesNode);
    _appliesSnippet = groovyTempl;
    // The binds template and the new type are handed to DeclarativeModelProviderFactory, which
    // links this type to the declarative model provider.
    DeclarativeModelProviderFactory.__registerDeclarativeBindingsType(groovyTempl, bindingsType);
  }

  /**
   * Registers the model element's text against the first bindings type in the set, so the set must
   * be non-empty before this runs.
   */
  private void _handleModelNode(final Element modelNode)
  {
    final String groovyTempl = _getTextNodeValue(modelNode);
    _modelProviderSnippet = groovyTempl;
    final BindingsType declBindingsType = _bindingsTypes.iterator().next();
    DeclarativeModelProviderFactory.__registerDeclarativeModelSnippet(declBindingsType, groovyTempl);
  }

  /**
   * Returns the first text child, trimmed, or null. CDATA sections are a different node type and
   * are skipped, and a leading whitespace-only text node gives "".
   */
  private String _getTextNodeValue(final Node node)
  {
    if (node.hasChildNodes())
    {
      for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
      {
        if (child.getNodeType() == Node.TEXT_NODE)
        {
          return child.getNodeValue().trim();
        }
      }
    }
    return null;
  }

  /**
   * Returns the first CDATA child, trimmed, or null if the node has none.
   */
  private String _getCDataNodeValue(final Node node)
  {
    if (node.hasChildNodes())
    {
      for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
      {
        if (child.getNodeType() == Node.CDATA_SECTION_NODE)
        {
          return child.getNodeValue().trim();
        }
      }
    }
    return null;
  }

  /**
   * Absent and blank attributes are treated alike: they throw IllegalArgumentException when
   * required and return null otherwise. Values that are returned are trimmed.
   */
  private String _getAttr(Element elem, String attrName, boolean required)
  {
    String attr = elem.getAttributeNS(null, attrName);
    if (attr == null)
    {
      if (required)
      {
        throw new IllegalArgumentException(attrName + " is required on " + elem.getLocalName());
      }

      return null;
    }

    attr = attr.trim();
    if ("".equals(attr))
    {
      if (required)
      {
        throw new IllegalArgumentException(attrName + " is required on " + elem.getLocalName());
      }

      return null;
    }

    return attr;
  }

  /**
   * Holds one forward's arguments from forwardToCreator until _runDeferredInclusions looks it up
   * by id in the CreationContext.
   */
  private static class DeferredCreatorContext 
  {
    public DeferredCreatorContext(final String name,
                                  final ModelProvider parentModelProvider,
                                  final ModelProvider modelProvider, 
                                  final Map properties)
    {
      _name = name;
      _parentModelProvider = parentModelProvider;
      _modelProvider = modelProvider;
      _properties = properties;
    }
  
    public String getName()
    {
      return _name;
    }
  
    public ModelProvider getParentModelProvider()
    {
      return _parentModelProvider;
    }
  
    public ModelProvider getModelProvider()
    {
      return _modelProvider;
    }
  
    public Map getProperties()
    {
      return _properties;
    }
  
    private final String _name;
    private final ModelProvider _parentModelProvider;
    private final ModelProvider _modelProvider;
    private final Map _properties;
  }

  /**
   * Holds one include's arguments. The ADFBaseProvider parent is passed as the parent model
   * provider when the include fragment is built.
   */
  private static class DeferredIncludeContext 
  {
    public DeferredIncludeContext(final NamedDefinition definition,
                                  final ADFBaseProvider parent,
                                  final Collection<String> inclusionContexts, 
                                  final Map properties)
    {
      _definition = definition;
      _parent = parent;
      _inclusionContexts = inclusionContexts;
      _properties = properties;
    }
  
    public NamedDefinition getDefinition()
    {
      return _definition;
    }
  
    public ADFBaseProvider getParentModelProvider()
    {
      return _parent;
    }
  
    public Collection<String> getInclusionContexts()
    {
      return _inclusionContexts;
    }
  
    public Map getProperties()
    {
      return _properties;
    }
  
    private final NamedDefinition _definition;
    private final ADFBaseProvider _parent;
    private final Collection<String> _inclusionContexts;
    private final Map _properties;
  }

  private final String _name;
  private final String _namespace;
  private final String _localName;
  private final String _repNamespace;
  private final String _iconPath;
  private final String _repLocalName;
  /**
   * Either a Binder or Binder2 subtype, or null when none was named, binder loading was turned
   * off, or loading failed.
   */
  private final Class _binderOrBinder2Class;
  /**
   * Either a Creator or Creator2 subtype, or null; null means the pattern in _snippet must be
   * rendered instead.
   */
  private final Class _creatorOrCreator2Class;
  private final InsertionValidator _insertionValidator;
  /**
   * Never empty once the constructor returns; it holds the ids from the attribute or the single
   * type generated from binds.
   */
  private final Set<BindingsType> _bindingsTypes;
  private final Set<String> _inclusionContexts;
  private final String _description;
  private final float _rank;
  /**
   * Pattern text trimmed by the constructor; it may be null only when a creator class is present.
   */
  private final String _snippet;
  private final TemplateLanguage _templateLanguage;
  private final XmlBasedCreatorInfoConfiguration _configuration;

  /**
   * These four fields hold presentation state; the factory and its inputs are set while parsing
   * and cleared once the presentation is built and cached.
   */
  private CreatorPresentationFactory _creatorPresentationFactory;
  private CreatorPresentation _creatorPresentation;
  private List<PresentationVariation> _rootVariations;
  private Map<String, String> _presentationProperties;

  /**
   * Filled only during construction, from ConfirmRebinding and the properties attribute, and
   * afterwards shared through getPropertiesMap and the merge helper.
   */
  private Map _properties = new HashMap();

  /**
   * Raw template text of the model and binds children, also handed to
   * DeclarativeModelProviderFactory.
   */
  private String _modelProviderSnippet;
  private String _appliesSnippet;

  /**
   * Local names that mark placeholder elements; the expansion walk compares these alone, ignoring
   * namespace.
   */
  private static final String _DEFERRED_CREATOR = "xmlbasedcreatorinfo_deferredcreator";
  private static final String _DEFERRED_INCLUDE = "xmlbasedcreatorinfo_deferredinclude";

  private static final Logger _LOGGER = Logger.getLogger(XmlBasedCreatorInfo.class.getName());

  /**
   * Seeded from the clock and used only to make the ids of bindings types generated from binds.
   */
  private static final Random _RANDOM = new Random(System.currentTimeMillis());

  /**
   * Shared by all instances; each deferred include or forward increments it before building its
   * id.
   */
  private static int _counter = 0;

  /**
   * Chosen per pattern by the constructor; a bare CDATA pattern always maps to Velocity.
   */
  private enum TemplateLanguage { VELOCITY, GROOVY }
}
