/*
 * Reads a creator configuration XML document once, at construction, and exposes what it parsed:
 * prefix-to-namespace mappings, binding recognizer instances, an optional creator mappings object
 * and the creator infos. Every element checked must carry the creator configuration namespace and
 * the expected local name. Classes named in the document are loaded through the registration
 * configuration's class loader and created with their no-argument constructors. Any failure is
 * logged and leaves an empty list of creator infos, with fields not reached still null.
 * Initializing the class registers a DeclarativeModelProviderFactory with the model provider
 * registry.
 */
package oracle.adfdtinternal.view.common.binding.creator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.BindingRecognizer;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.CreatorInfoConfiguration;
import oracle.adfdt.view.common.binding.creator.CreatorMappings;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.common.binding.utils.DomUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Implementation of CreatorInfoConfiguration that's initialized by an XML resource */
public class XmlBasedCreatorInfoConfiguration
  implements CreatorInfoConfiguration {
    public static final String CREATOR_CONFIGURATION_NS =
      "http://xmlns.oracle.com/adfdt/view/creatorConfiguration";

    /**
     * The stream is parsed during this call, and parse errors do not propagate: they produce a
     * configuration that reports no creator infos.
     */
    public static CreatorInfoConfiguration createConfiguration(ADFDesignTimeContext dtContext,
                                                               InputStream is,
                                                               RegistrationConfiguration registrationConfiguration) {
        return new XmlBasedCreatorInfoConfiguration(dtContext, is, registrationConfiguration);
    }

    /**
     * Wraps the list in a new read-only view on each call.
     */
    public Collection<CreatorInfo> getCreatorInfos() {
        return Collections.unmodifiableCollection(_creatorInfos);
    }

    /**
     * Returns the list itself; it is null when parsing failed before the recognizers section was
     * reached.
     */
    public Collection<BindingRecognizer> getBindingRecognizers() {
        return _bindingRecognizers;
    }

    /**
     * Null unless the creatorInfos element names a creatorMappings class that was loaded and
     * created.
     */
    public CreatorMappings getCreatorMappings() {
        return _creatorMappings;
    }

    /**
     * Holds the declared prefixes merged with the common namespaces, or null if parsing failed
     * before that step.
     */
    protected Map getPrefixMappings() {
        return _prefixMappings;
    }

    private void _initialize(ADFDesignTimeContext dtContext,
                             InputStream is,
                             RegistrationConfiguration registrationConfiguration) {
        try {
            ClassLoader classLoader =
                registrationConfiguration.getClassLoader();
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness getLocalName and getNamespaceURI return null, and every
            // element check below would fail.
            docBuilderFactory.setNamespaceAware(true);

            // The factory is set to secure processing and to skip external general and parameter
            // entities before any document is parsed.
            DomUtils.setFactoryFeature(docBuilderFactory,
                                       "http://javax.xml.XMLConstants/feature/secure-processing",
                                       true);
            DomUtils.setFactoryFeature(docBuilderFactory,
                                       "http://xml.org/sax/features/external-general-entities",
                                       false);
            DomUtils.setFactoryFeature(docBuilderFactory,
                                       "http://xml.org/sax/features/external-parameter-entities",
                                       false);

            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

            Document creatorDoc = docBuilder.parse(is);
            Element rootElement = creatorDoc.getDocumentElement();

            _checkCreatorElement("creatorConfiguration", rootElement);

            Element prefixMappingsElem =
                _getFirstChildElementByName(rootElement, "prefixMappings");

            if (prefixMappingsElem != null) {
                _prefixMappings = new HashMap(7, 0.75f);

                for (Node prefixMapping =
                     prefixMappingsElem.getFirstChild();
                     prefixMapping != null;
                     prefixMapping = prefixMapping.getNextSibling()) {
                    if (Node.ELEMENT_NODE == prefixMapping.getNodeType()) {
                        Element prefixMappingElem = (Element)prefixMapping;

                        _checkCreatorElement("prefixMapping",
                                             prefixMappingElem);

                        String prefix =
                            prefixMappingElem.getAttributeNS(null, "prefix");

                        // getAttributeNS gives an empty string for an absent attribute, so the
                        // empty check is what rejects a missing prefix; the exception ends the
                        // whole parse and is caught below.
                        if (prefix == null || "".equals(prefix))
                            throw new IllegalStateException("mapping with null prefix found");

                        String namespace =
                            prefixMappingElem.getAttributeNS(null,
                                                             "namespace");

                        if (namespace == null || "".equals(namespace))
                            throw new IllegalStateException("mapping with null namespace found");

                        // A repeated prefix keeps the last namespace given for it.
                        _prefixMappings.put(prefix, namespace);
                    }
                }
            }

            // Without a prefixMappings element the shared common map is used directly; otherwise
            // the common entries are added after the declared ones, so a common prefix replaces a
            // declared prefix of the same name.
            if (_prefixMappings == null)
                _prefixMappings = _COMMON_NAMESPACES;
            else {
                _prefixMappings.putAll(_COMMON_NAMESPACES);
            }

            Element recognizersElem =
                _getFirstChildElementByName(rootElement, "bindingRecognizers");

            // Created even when no bindingRecognizers element exists, so a successful parse leaves
            // a non-null, possibly empty, list.
            _bindingRecognizers = new ArrayList<BindingRecognizer>();

            if (recognizersElem != null) {
                for (Node recognizerChild = recognizersElem.getFirstChild();
                     recognizerChild != null;
                     recognizerChild = recognizerChild.getNextSibling()) {
                    if (Node.ELEMENT_NODE == recognizerChild.getNodeType()) {
                        Element recognizerElemChild =
                            (Element)recognizerChild;

                        _checkCreatorElement("recognizer",
                                             recognizerElemChild);

                        // The class name is the first text child as written, without trimming, so
                        // whitespace around the name becomes part of the name passed to loadClass.
                        String recognizerClass =
                            _getText(recognizerElemChild);

                        if (recognizerClass != null &&
                            !"".equals(recognizerClass)) {
                            Class clazz = classLoader.loadClass(recognizerClass);

                            // Each recognizer class needs an accessible no-argument constructor
                            // and must implement BindingRecognizer; otherwise the exception ends
                            // the parse.
                            _bindingRecognizers.add((BindingRecognizer)clazz.newInstance());
                        }
                    }
                }
            }

            Element creatorInfos =
                _getFirstChildElementByName(rootElement, "creatorInfos");

            // Unlike the other sections, creatorInfos is required: a missing element fails this
            // check and ends the parse.
            _checkCreatorElement("creatorInfos", creatorInfos);

            String creatorMappingsClass =
                creatorInfos.getAttributeNS(null, "creatorMappings");

            if (creatorMappingsClass != null &&
                !"".equals(creatorMappingsClass)) {
                Class clazz = classLoader.loadClass(creatorMappingsClass);

                _creatorMappings = (CreatorMappings)clazz.newInstance();
            }

            // The bundle is looked up for the context's default locale through the same class
            // loader and stays null when no resourceBundle attribute is given.
            ResourceBundle resourceBundle = null;

            String resourceClass =
                creatorInfos.getAttributeNS(null, "resourceBundle");

            if (resourceClass != null && !"".equals(resourceClass)) {
                resourceBundle =
                        ResourceBundle.getBundle(resourceClass, dtContext.getDefaultLocale(),
                                                 classLoader);
            }

            ArrayList ret = new ArrayList();

            // Every element child must be a creator element; a text or comment child is passed
            // over.
            for (Node child = creatorInfos.getFirstChild(); child != null;
                 child = child.getNextSibling())
                if (Node.ELEMENT_NODE == child.getNodeType()) {
                    Element creatorInfo = (Element)child;

                    _checkCreatorElement("creator", creatorInfo);

                    // The configuration is passed while still being set up: prefix mappings,
                    // recognizers and creator mappings are already assigned, but _creatorInfos is
                    // not. A FilteredOutPatternException drops only that creator; any other
                    // exception ends the parse.
                    try {
                        CreatorInfo ci =
                            new XmlBasedCreatorInfo(creatorInfo,
                                                    resourceBundle, this,
                                                    registrationConfiguration.isLoadBinders());

                        ret.add(ci);
                    } catch (FilteredOutPatternException e) {
                        // creators filtered out by pattern are skipped
                    }
                }

            // Assigned only after every creator is built, so a failure midway leaves no partial
            // list.
            _creatorInfos = ret;
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, e.getMessage(), e);

            _creatorInfos = Collections.EMPTY_LIST;
        }
    }

    /**
     * Checks presence, then local name, then namespace, each failing with its own
     * IllegalStateException.
     */
    private static void _checkCreatorElement(String localName, Element e) {
        if (e == null)
            throw new IllegalStateException("element: " + localName +
                                            " expected.");

        if (!localName.equals(e.getLocalName()))
            throw new IllegalStateException("localName: " + localName +
                                            " expected.");

        if (!CREATOR_CONFIGURATION_NS.equals(e.getNamespaceURI()))
            throw new IllegalStateException("element not in the creator ns");
    }

    /**
     * getElementsByTagNameNS searches all descendants in document order, so a same-named element
     * nested inside an earlier sibling is returned ahead of a later direct child.
     */
    private Element _getFirstChildElementByName(Element parent, String name) {
        final NodeList children =
            parent.getElementsByTagNameNS(CREATOR_CONFIGURATION_NS, name);

        if (children.getLength() > 0) {
            Node child = children.item(0);

            if (child != null && child.getNodeType() == Node.ELEMENT_NODE)
                return (Element)child;
        }

        return null;
    }

    /**
     * An element with no text child falls back to getNodeValue, which is null for elements, so the
     * caller's null check skips it.
     */
    private String _getText(Node node) {
        if (node.hasChildNodes()) {
            for (Node child = node.getFirstChild(); child != null;
                 child = child.getNextSibling())
                if (child.getNodeType() == Node.TEXT_NODE)
                    return child.getNodeValue();
        }

        return node.getNodeValue();
    }

    private XmlBasedCreatorInfoConfiguration(ADFDesignTimeContext dtContext,
                                             InputStream is,
                                             RegistrationConfiguration registrationConfiguration) {
        _initialize(dtContext, is, registrationConfiguration);
    }

    /**
     * Caught around each creator's construction so that one creator is skipped without failing the
     * parse.
     */
    static class FilteredOutPatternException extends Exception {
    }

    private Collection<CreatorInfo> _creatorInfos;
    private Map _prefixMappings;
    private Collection<BindingRecognizer> _bindingRecognizers;
    private CreatorMappings _creatorMappings;

    private static final Logger _LOGGER =
        Logger.getLogger(XmlBasedCreatorInfoConfiguration.class.getName());
    /**
     * Shared by all instances; when a document has no prefixMappings element this map itself
     * becomes that instance's mapping.
     */
    private static final Map _COMMON_NAMESPACES = new HashMap();

    static {
        // Runs once, when the class is initialized, so the declarative factory is registered
        // before any configuration is created.
        ADFModelProviderRegistry.registerModelProviderFactory(new DeclarativeModelProviderFactory());
    }
}
