/*
 * Static helpers for creating, rebinding and deleting ADF bindings at design time. A rebind check
 * matches an element's namespace and local name against a CreatorInfo before asking the creator
 * itself. Deletion looks up each id in the page definition, then removes executables or control
 * bindings, and cleans up the iterator left behind by a deleted search region. Other helpers walk
 * the binding metadata tree (accessors, structures, attributes, operations), read and write DOM
 * attributes, register a page-map entry inside a conditional transaction, and generate unused
 * binding ids. Id lookups, the primary hierarchy rule and unique-id generation run as
 * FetchingTasks under the transaction manager's read lock.
 */
package oracle.adfdt.view.common.binding.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.adfdt.model.objects.SearchRegion;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.transaction.ConditionalTask;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.BindingReference;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class ADFBindingUtils {
    
    /**
     * For a specific ADFDesignTimeContext and a specific ELement node
     * retrieve the binding Creator and determine if it supports REbinding.
     * Given the element nodes may get deleted/moved around in the document
     * this will determine if the underlying binding is still there and is supports
     * rebinding.
     */
    public static boolean supportsRebinding(ADFDesignTimeContext dtContext, Node parent, Element toRebind) {
        // Delegates to the CreationContext tied to the design-time context, so the answer depends
        // on the creators that context holds.
        CreationContext creationContext = CreationContext.getCreationContext(dtContext);
        return creationContext.supportsRebinding(parent, toRebind);
    }
    
    public static boolean supportsRebinding(CreatorInfo creator, Node parent, Element toRebind) {
        // Same as the four-argument form with filtering on, so a creator whose "ignore" property
        // is "true" (in any case) never reports rebind support.
        return supportsRebinding(creator, parent, toRebind, true);
    }

    public static boolean supportsRebinding(CreatorInfo creator, Node parent, Element toRebind, boolean filterIgnoredPatterns) {
        if (filterIgnoredPatterns && "true".equalsIgnoreCase(creator.getPropertyValue("ignore"))) {
            // return no rebindings on namespaces which you are told to ignore
            return false;
        }
        // An element built without namespace awareness has a null local name, and both values must
        // be present to compare with the creator's.
        String namespace = toRebind.getNamespaceURI();
        String localName = toRebind.getLocalName();
        if (namespace == null || localName == null) {
            return false;
        }
        // Namespace and local name must both match before the creator's own supportsRebind is
        // consulted; a mismatch returns false without calling the creator.
        if (namespace.equals(creator.getNamespace()) && localName.equals(creator.getLocalName()) &&
            creator.supportsRebind(parent, toRebind)) {
            return true;
        }
        return false;
    }

    /**
     * Removes each binding whose id is in bindingIdsToRemove from the cached page definition.
     * documentBindingIds decides which removeControlBinding overload is used for a control
     * binding, by whether its iterator's id is listed there. Does nothing if no page definition is
     * found.
     */
    public static void safeDeleteBindingsByIds(ADFDesignTimeContext dtContext, Set<String> bindingIdsToRemove, 
                                               Set<String> documentBindingIds) {
        PageDefinition pageDef = 
            dtContext.findAndCachePageDefinition();

        if (pageDef == null)
            return;

        for (String bindingId : bindingIdsToRemove) {
            // Null ids are skipped. An id that matches no object gives null from the lookup, which
            // fails both instanceof checks and is ignored.
            if (bindingId == null)
                continue;
            BaseElementObject bindingToRemove = 
                locateBaseObjectById(bindingId, pageDef);

            if (bindingToRemove instanceof Executable) {
                pageDef.removeExecutable((Executable)bindingToRemove, 2);
                // The region's bound iterator is only considered once the region itself is no
                // longer referenced by another executable.
                if (bindingToRemove instanceof SearchRegion &&
                    !pageDef.isExecutableRefererenced((SearchRegion)bindingToRemove)) {
                    String iteratorId = 
                        ((SearchRegion)bindingToRemove).getBinds();
                    if (iteratorId != null) {
                        IteratorBinding iteratorBinding = 
                            pageDef.findIteratorBinding(iteratorId);
                        if (iteratorBinding != null) {
                            // The iterator is removed only when nothing references it; otherwise
                            // it stays, and only a refresh expression pointing at the deleted
                            // search is dropped.
                            if (!pageDef.isExecutableRefererenced(iteratorBinding))
                                pageDef.removeIteratorBinding(iteratorBinding);
                            else {
                                // The iterator implicit refresh expression has a search reference to a search the
                                // the is now being deleted. It does no good to leave the reference in place. 
                                // Clear the expression
                                String refreshExp = iteratorBinding.getImplicitRefreshExpression();
                                // Example: for a search region with id "q1", an expression of
                                // exactly "#{bindings.q1.queryPerformed}" is cleared; any other
                                // expression, even one that mentions q1, is kept.
                                if (refreshExp != null && refreshExp.equals("#{bindings." + bindingToRemove.getId() + ".queryPerformed}"))
                                    iteratorBinding.setImplicitRefreshExpression(null);
                            }
                        }
                    }
                }
            } else if (bindingToRemove instanceof ControlBinding) {
                ControlBinding cb = (ControlBinding)bindingToRemove;
                // makes sure that this control binding is one of the types affected by attributebinding/method creation
                IteratorBinding cbItorBinding = cb.getIteratorBinding();
                // When the control binding's iterator id is in documentBindingIds the one-argument
                // removal is used; otherwise the overload with 2 and false is called, matching the
                // 2 passed when removing executables above.
                if (cbItorBinding != null && documentBindingIds.contains(cbItorBinding.getId()))
                    pageDef.removeControlBinding(cb);
                else
                    pageDef.removeControlBinding(cb, 2, false);
            }
        }
    }

    /**
     * Resolves attrName against the structure of the iterator behind a CtrlHier binding. Returns
     * null if the id is null, the binding is missing or not a CtrlHier, or the iterator, its
     * definition or its attribute container is absent. If only the attribute is not found, it
     * returns a pair holding the binding and a null definition.
     */
    public static Two<CtrlHier, AttributeDefinition> getTableAttributeDefinitionFromTableValue(PageDefinition container, 
                                                                                               String bindingId, 
                                                                                               String attrName) {
        if (bindingId == null)
            return null;
        ControlBinding binding = container.findControlBinding(bindingId);
        if (binding == null)
            return null;
        if (!(binding instanceof CtrlHier))
            return null;
        CtrlHier tableBinding = (CtrlHier)binding;
        IteratorBinding tableItorBinding = tableBinding.getIteratorBinding();
        if (tableItorBinding == null)
            return null;
        StructureDefinition itorSd = tableItorBinding.getDefinition();
        if (itorSd == null)
            return null;
        DefinitionContainer attrs = itorSd.getAttributeDefinitions();
        if (attrs == null)
            return null;
        AttributeDefinition attrDef = (AttributeDefinition)attrs.find(attrName);
        return new Two<CtrlHier, AttributeDefinition>(tableBinding, attrDef);
    }
    
    /**
     * Climbs two parents from the accessor to an OperationReturnDefinition, then one more to its
     * OperationDefinition. Returns true only when JSR227Util reports that operation as a
     * constructor. Any exception, including a ClassCastException when a parent is not a
     * NamedDefinition, becomes false.
     */
    public static boolean isAccessorChildOfConstructorNode(AccessorDefinition accessorDefinition) {
        try {
            NamedDefinition parent = (NamedDefinition)accessorDefinition.getDefinitionParent();
            if (parent == null)
                return false;
            parent = (NamedDefinition)parent.getDefinitionParent();
            if (parent == null || !(parent instanceof OperationReturnDefinition))
                return false;
            // make sure parent is the return of the factory
            OperationReturnDefinition parentMethodReturn = (OperationReturnDefinition)parent;
            Definition grandParent = parentMethodReturn.getDefinitionParent();
            if (grandParent == null || !(grandParent instanceof OperationDefinition))
                return false;
            return JSR227Util.isConstructorOperation((OperationDefinition)grandParent);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Ignores its argument and returns false for every definition.
     */
    public static boolean isDefinitionReadOnly(Definition definition) {
        return false;
    }
    
    /**
     * Example: a map entry "readOnly" -> "TRUE" gives true, while "yes", a missing key or a null
     * value gives false. A non-String value makes the cast in getProperty throw
     * ClassCastException.
     */
    public static boolean hasProperty(Map map, String propertyName) {
        return hasProperty(getProperty(map, propertyName));
    }

    public static boolean hasProperty(String propertyValue) {        
        return "true".equalsIgnoreCase(propertyValue);
    }


    public static String getProperty(Map map, String propertyName) {
        return ((String)map.get(propertyName)); 
    }
    
    /**
     * Looks up id inside a FetchingTask run under the container's transaction-manager read lock. A
     * null container yields null. The result is cast to BaseElementObject, so a non-null value of
     * another type throws ClassCastException.
     */
    public static final BaseElementObject locateBaseObjectById(final String id, 
                                                               final PageDefinition bindingContainer) {
        if (bindingContainer == null) {
            return null;
        }

        FetchingTask findControlBindingTask = new FetchingTask() {
                public Object run() {
                    return bindingContainer.get(id);
                }
            };
        
        return (BaseElementObject)bindingContainer.getTransactionManager().fetchUnderReadLock(findControlBindingTask);
    }
    
    /**
     * Copies the original map and adds the given key-value pairs to the copy.
     *
     * @param original
     * @param keyValuePair variable number of key-value pairs, the keyValuePair[0] is the key in a Map, keyValuePair[1]
     *               is the value, so on. Pairs with a null key are skipped.
     */
    public static final <K, V> Map<K, V> createPropertyExtensionMap(Map<K, V> original, Object... keyValuePair) {
        // The result is a new HashMap and original is only read; putAll throws if original is
        // null.
        HashMap<K, V> ret = new HashMap<K, V>();
        ret.putAll(original);
        // Pairs are read two at a time, so an odd-length array makes the final keyValuePair[i+1]
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValuePair.length; i = i + 2) {
            @SuppressWarnings("unchecked")
            K key = (K)keyValuePair[i];
            
            // This is from internal logical detail when original property map does not carry a key, the null key value is 
            // put here for the puppose of info skipping. 
            if (key == null)
                continue;
                
            // we declared that it is a value of 'boolean' type we'll have to make sure that
            // if unquoted false is entered by the user in the resource bundle that we convert it into a 
            // Boolean.FALSE
            Object rawValue = keyValuePair[i+1];
            // Only the exact string "false" becomes Boolean.FALSE; "False", "true" and every other
            // value are stored unchanged. Example: ("readOnly", "false", "label", "Name") adds
            // readOnly=Boolean.FALSE and label="Name".
            Object value = "false".equals(rawValue)? Boolean.FALSE: rawValue;
            ret.put(key, (V)value);
        }
        return ret;
    }

    /**
     * A null usage is ignored; otherwise the usage's id is the value mapped for the path.
     */
    public static void setupPageDefinitionMappingsFromPath(PageDefinitionUsage pdUsage, Application application, String normalizedJspPath) {
        if (pdUsage == null) {
            return;
        }
        String pageDefinitionUsageId = pdUsage.getId();
        setupPageDefinitionMappingsFromPath(pageDefinitionUsageId, application, normalizedJspPath);
    }

    /**
     * Resolves the view path through ViewPathResolverRegistry and maps it to pageDefinitionId in
     * the application's page map, inside a transaction guarded by a condition task.
     */
    public static void setupPageDefinitionMappingsFromPath(String pageDefinitionId, Application application, String normalizedJspPath) {
        final String resolvedPath = ViewPathResolverRegistry.resolveViewPath(normalizedJspPath);

        Task addNewEntryTask;

        // The condition is false only when the resolved path already maps to this same id, so an
        // unchanged mapping is left alone.
        ConditionalTask shouldAddEntryTask = new ConditionalTask() {
            @Override
            public boolean canRun() {
                String oldEntry = application.findPageMapEntry(resolvedPath);
                if (oldEntry == null)
                {
                    return true;
                }
                // note oldEntry is a pageDefinition usage id             
                if (pageDefinitionId.equals(oldEntry)) {
                    return false;
                }
                
                return true;
            }
        };

        addNewEntryTask = new Task() {
            @Override
            public void run() {
                // An existing entry for another id is removed first. The new entry is added only
                // when no custom page-map class is configured, so with a custom class the path is
                // left with no entry.
                String oldEntry = application.findPageMapEntry(resolvedPath);
                if (oldEntry != null) {
                    application.removePageMapEntry(resolvedPath);
                }
                if (application.getCustomPageMapClass() == null)
                    application.addPageMapEntry(resolvedPath, pageDefinitionId);
            }
        };

        // The condition task, the work task and this label are handed to the transaction manager
        // together.
        application.getTransactionManager().runTaskUnderTransactionForCondition("add page mapping to cpx", shouldAddEntryTask, addNewEntryTask);
    }

    /**
     * Collects the First, Previous, Next and Last operations from an accessor's collection
     * structure in that fixed order, skipping any that are missing. A non-accessor definition or a
     * missing collection structure gives an immutable empty list; otherwise a new mutable list is
     * returned.
     */
    public static Collection<OperationDefinition> getNavOperationDefinitions(Definition dataControlDefinition) {
        StructureDefinition structureDef = getCollectionStructureDefinition(dataControlDefinition);
        if (structureDef == null) {
            return Collections.emptyList();
        }
        DefinitionContainer opContainer = structureDef.getOperationDefinitions();
        Collection<OperationDefinition> navOps = new ArrayList<OperationDefinition>();
        OperationDefinition first = (OperationDefinition) opContainer.find("First");
        if (first != null) {
            navOps.add(first);
        }
        OperationDefinition previous = (OperationDefinition) opContainer.find("Previous");
        if (previous != null) {
            navOps.add(previous);
        }
        OperationDefinition next = (OperationDefinition) opContainer.find("Next");
        if (next != null) {
            navOps.add(next);
        }
        OperationDefinition last = (OperationDefinition) opContainer.find("Last");
        if (last != null) {
            navOps.add(last);
        }
        return navOps;
    }

    /**
     * Same lookup for a single operation name. Gives null when the definition is not an accessor
     * with a collection structure, or when the name is not found.
     */
    public static OperationDefinition getNamedOperationDefinition(Definition dataControlDefinition, String opName) {
        StructureDefinition structureDef = getCollectionStructureDefinition(dataControlDefinition);
        if (structureDef == null) {
            return null;
        }
        DefinitionContainer opContainer = structureDef.getOperationDefinitions();
        return (OperationDefinition) opContainer.find(opName);
    }

    public static boolean hasNamedOperationBinding(Definition dataControlDefinition, String opName) {
        return getNamedOperationDefinition(dataControlDefinition, opName) != null;
    }

    /**
     * Only AccessorDefinition yields a collection structure here; every other type, including
     * AccessorParameterDefinition, gives null.
     */
    public static StructureDefinition getCollectionStructureDefinition(Definition def) {
        if (def instanceof AccessorDefinition) {
            return ((AccessorDefinition)def).getCollectionStructure();
        }
        return null;
    }

    /**
     * Unlike getCollectionStructureDefinition, this also accepts AccessorParameterDefinition.
     */
    public static StructureDefinition getStructureDefinition(Definition def) {
        if (def instanceof AccessorDefinition) {
            return ((AccessorDefinition)def).getStructure();
        }
        else if (def instanceof AccessorParameterDefinition) {
            return ((AccessorParameterDefinition)def).getStructure();
        }
        return null;
    }

    /**
     * Example: for an attribute inside an accessor's structure, the direct parent is the
     * StructureDefinition, so the accessor one level higher is returned. A parent that is not a
     * structure is returned as is.
     */
    public static NamedDefinition findPotentialAccessorParentOfAttribute(NamedDefinition definition) {
        NamedDefinition parent = (NamedDefinition)definition.getDefinitionParent();
        // go up one more if parent is a StructureDefinition. The structure definition might be 
        // the owner and not really the parent of the attribute if the attribute is actually
        // a child to an accessor.
        if (parent instanceof StructureDefinition) {
            parent = (NamedDefinition)parent.getDefinitionParent();
        }
        return parent;
    }

    /**
     * Variables come from def's structure if it has one, otherwise from an operation's parameters.
     * Returns null when neither applies, but an empty list when a container exists without
     * variables. Only VariableDefinition entries are kept, and ParameterDefinitions flagged as
     * accessors are dropped.
     */
    public static Collection<VariableDefinition> getVariableDefinitions(Definition def) {
        DefinitionContainer possibleAttrDefs = null;
        StructureDefinition structDefinition = getStructureDefinition(def);
        if (structDefinition != null)
            possibleAttrDefs = structDefinition.getAttributeDefinitions();
        else if (def instanceof OperationDefinition) {
            possibleAttrDefs = ((OperationDefinition)def).getOperationParameters();
        }
        if (possibleAttrDefs == null) {
            return null;
        }
        ArrayList ret = new ArrayList();
        Iterator possibleAttrItor = possibleAttrDefs.iterator();
        while (possibleAttrItor.hasNext()) {
            Definition possibleDef = (Definition)possibleAttrItor.next();
            if (possibleDef instanceof VariableDefinition) {
                if (possibleDef instanceof ParameterDefinition) {
                    ParameterDefinition paramDef = (ParameterDefinition)possibleDef;
                    // make sure that we do not call accessors accessor attributes.
                    // This is done in case this Definition is actuall a DC
                    if (paramDef.isAccessor()) {
                        // since paramDef is an accessor and not an attribute we do nothing. Just move along.
                        continue;
                    }
                }
                ret.add(possibleDef);
            }
        }
        return ret;
    }

    /**
     * True when def itself has attribute-like variables, or when one of its structure's accessors
     * has them and is neither a collection nor a scalar collection; collection accessors never
     * count.
     */
    public static boolean hasDirectOrStructuredAttributes(Definition def) {
        if (hasAttributeDefinitions(def))
            return true;

        StructureDefinition sDef = getStructureDefinition(def);
        if (sDef == null)
            return false;

        DefinitionContainer defCon = sDef.getAccessorDefinitions();
        if (defCon == null)
            return false;
        Iterator accsItor = defCon.iterator();
        if (accsItor != null) {
            while (accsItor.hasNext()) {
                AccessorDefinition accDef = (AccessorDefinition)accsItor.next();
                if (hasAttributeDefinitions(accDef)) {
                    if (!accDef.isCollection() && !accDef.isScalarCollection())
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * True when def's structure has at least one accessor definition of any kind.
     */
    public static boolean hasAccessorChildren(Definition def) {
        StructureDefinition sDef = getStructureDefinition(def);
        if (sDef == null)
            return false;

        DefinitionContainer defCon = sDef.getAccessorDefinitions();
        if (defCon == null)
            return false;

        return !defCon.isEmpty();
    }

    /**
     * Description: Checks if the Definition has attributes directly on its structure.
     * <br>
     * 
     * @param def Definition of the entity to get the attribute definitions from.
     * @return boolean
     */
    public static boolean hasAttributeDefinitions(Definition def) {
        // Built on getVariableDefinitions, so parameters flagged as accessors are not counted as
        // attributes.
        Collection attrDefs = getVariableDefinitions(def);
        if (attrDefs != null && !attrDefs.isEmpty())
            return true;
        return false;
    }

    /**
     * Example: a return of Java type "void" gives false, a non-accessor String return gives true,
     * and a return marked as an accessor gives false. A missing return definition also gives
     * false.
     */
    public static boolean hasPrimitiveReturnType(OperationDefinition opDef) {
        OperationReturnDefinition mrDef = opDef.getOperationReturnType();
        if (mrDef == null)
            return false;
        if ("void".equals(mrDef.getJavaTypeString())) {
            return false;
        }
        return !mrDef.isAccessor();
    }

    /**
     * Checks both accessor kinds; any other definition is reported as not a scalar collection.
     */
    public static boolean isScalerCollection(Definition definition) {
        if (definition instanceof AccessorDefinition) {
            return ((AccessorDefinition)definition).isScalarCollection();
        } else if (definition instanceof AccessorParameterDefinition) {
            return ((AccessorParameterDefinition)definition).isScalarCollection();
        }
        return false;
    }

    /**
     * Never returns normally: it ends the current creation or bind by throwing
     * CancelCreationException without a message.
     */
    public static void cancelCreateOrBind() {
        throw new CancelCreationException();
    }
    
    public static void cancelCreateOrBind(String message) {
        throw new CancelCreationException(message);
    }

    /**
     * Returns the first type binding of the hierarchy, read under the read lock, or null when
     * there is none.
     */
    public static CtrlHierTypeBinding getPrimaryHierRule(final CtrlHier hierBinding) {
        FetchingTask getPrimaryRule = new FetchingTask() {
            @Override
            public Object run() {
                List typeBindings = hierBinding.getTypeBindings();
                if (typeBindings.isEmpty()) {
                    return null;
                }
                return typeBindings.get(0);
            }
        };

        return (CtrlHierTypeBinding)hierBinding.getTransactionManager().fetchUnderReadLock(getPrimaryRule);
    }

    /**
     * Appends a counter starting at 1 and increments it until the page definition reports the id
     * as free. Example: with base "table" and "table1" and "table2" taken, it tries table1, then
     * table2, and returns "table3". A base id without a suffix is never returned.
     */
    public static String generateUniqueBindingId(final PageDefinition pageDefinition, final String baseBindingId) {
        FetchingTask task = new FetchingTask() {
            @Override
            public Object run() {
                int start = 1;
                String test = baseBindingId + start;
                while (pageDefinition.isBindingIdTaken(test)) {
                    start++;
                    test = baseBindingId + start;
                }
                return test;
            }
        };
        return (String)pageDefinition.getTransactionManager().fetchUnderReadLock(task);
    }

    /**
     * DOM returns an empty string for a missing attribute, so a missing value and an empty value
     * both come back as null.
     */
    public static String returnAttributeValueOrNull(Element element, String attrName) {
        String ret = element.getAttributeNS(null, attrName);
        if (ret != null && !"".equals(ret)) {
            return ret;
        }
        return null;
    }

    /**
     * A null or empty value leaves the element untouched, so an existing attribute is not cleared.
     */
    public static void setAttributeIfNotNull(Element element, String attrName, String value) {
        if (value != null && !"".equals(value)) {
            element.setAttributeNS(null, attrName, value);
        }
    }

    /**
     * Depth-first search for the first binding reference. An element or attribute node is checked
     * itself first; then the element children of an element or document fragment are searched in
     * document order, and the first non-null id wins. Other node types give null.
     */
    public static String getBindingIdFromNode(Node bindRoot, ADFDesignTimeContext dtContext) {       
      if (Node.ELEMENT_NODE == bindRoot.getNodeType() || 
          Node.ATTRIBUTE_NODE == bindRoot.getNodeType()) {
        BindingReference bindingRef = 
          ReferenceUtils.getBindingReference(dtContext, bindRoot);
        if (bindingRef != null)
          return bindingRef.getBindingId();
      }

      if (Node.DOCUMENT_FRAGMENT_NODE == bindRoot.getNodeType() || 
          Node.ELEMENT_NODE == bindRoot.getNodeType()) {
        for (Node childNode = bindRoot.getFirstChild();
             childNode != null; childNode = childNode.getNextSibling()) {
          // Only element children are recursed into, so text and comment nodes are skipped.
          if (Node.ELEMENT_NODE == childNode.getNodeType()) {
            String bindingId = getBindingIdFromNode(childNode, dtContext);
            if (bindingId != null)
              return bindingId;
          }
        }
      }

      return null;
    }

}
