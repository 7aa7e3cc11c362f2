package oracle.adfdt.view.common.binding.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.BindingRecognizer;
import oracle.adfdt.view.common.binding.creator.BindingReference;
import oracle.adfdt.view.common.binding.creator.CreationContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Utility methods for handling {@link oracle.adfdt.view.common.binding.creator.BindingReference binding references}.
 */
public final class ReferenceUtils {
    /**
     * Obtain all {@link oracle.adfdt.view.common.binding.creator.BindingReference binding references} that can be found
     * at a given DOM Node.<br>
     * The returned list is solely useful when determining if a given {@link Node Node} has some binding(s) associated with it, or sometimes even more
     * importantly, determining if some {@link Node Node}, that is going to be deleted, has any bindings associated with it.<br>
     * This list cannot be used to create the binding itself. The binding creation, in a case of a setup by an extension, requires binding related
     * metadata (such as {@code #{bindings.[bindingName]}} expressions) that may need user input. Please use
     * {@link oracle.adfdt.view.common.binding.creator.CreationContext#getBindingObjectsToCreate CreationContext.getBindingObjectsToCreate}
     * method for binding creation instead.
     * The returned list is ordered from higher to lower rank, and is empty if no references
     * were found for the given Node.
     */
    public static List<BindingReference> getAllBindingReferences(ADFDesignTimeContext dtContext,
                                                                 Node domNode) {
                                                                     
        // Recognizers can report the same reference, so duplicates are merged by BindingReference
        // equality before the list is built.
        return _getBindingReferencesFromRecognizers(dtContext, domNode);
    }

    /**
     * Obtain the highest ranked {@link oracle.adfdt.view.common.binding.creator.BindingReference binding reference} found at a given DOM Node.<br>
     * The restrictions imposed on binding references returned by the
     * {@link #getAllBindingReferences getAllBindingReferences} method apply here as well.
     */
    public static BindingReference getBindingReference(ADFDesignTimeContext dtContext, Node domNode) {
                                                                
        List<BindingReference> bindingRefs = getAllBindingReferences(dtContext, domNode);

        // Returns null when no recognizer reports anything. References with equal rank come from a
        // HashSet, so which of them comes first is not fixed.
        return bindingRefs.isEmpty() ? null : bindingRefs.get(0);
    }

    /**
     * Obtain a set of binding IDs for all bindings found
     * at a given DOM element (and optionally all its sub-elements).<br>
     * The returned set is empty if no bindings were found.<br>
     * The list of binding recognizers is gathered only once and reused, and
     * no list of binding references is created - resulting binding IDs are accumulated
     * on the fly.
     */
    public static Set<String> getBindingIds(ADFDesignTimeContext dtContext,
                                              Element root,
                                              boolean recurse) {
        CreationContext creationContext = CreationContext.getCreationContext(dtContext);
        // The recognizers are fetched once here and passed down the whole recursion instead of
        // being looked up again for every element.
        Collection<BindingRecognizer> bindingRecognizers = creationContext.getBindingRecognizers();
        Set<String> bindingIds = new HashSet<String>();
        
        _getBindingIdsFromRecognizers(dtContext, bindingRecognizers, bindingIds, root, recurse);
                                                   
        // Callers get a read-only view and must copy it before changing it.
        return Collections.unmodifiableSet(bindingIds);
    }

    /**
     * Safely deletes bindings for a DOM element that has been removed from a view.<br>
     * Only bindings that are not referenced anywhere in the remaining view document
     * are deleted.<br>
     * Steps in deleting the node:<br>
     * <ol>
     * <li>Remove the DOM element from its parent.
     * <li>Call this method and pass in the removed DOM element.
     * </ol>
     * <code>
     * domElement.getParentNode().removeChild(domElement);<br>
     * safeDeleteBindings(dtContext, domElement);<br>
     * </code>
     * @param dtContext The design time context
     * @param deletedRoot Contains the root of a DOM to be deleted. The whole DOM
     *          tree that is being deleted (including the actual root element itself) is
     *          examined for binding references. If this root element still has a parent
     *          node, an IllegalArgumentException is thrown.
     */
    public static void safeDeleteBindings(ADFDesignTimeContext dtContext,
                                          Element deletedRoot) {
                                              
        if (dtContext == null || deletedRoot == null)
            throw new NullPointerException("All passed in arguments cannot be null.");
            
        // If the subtree were still attached under the document element, the document scan below
        // would find its own IDs, and nothing would be deleted.
        if (deletedRoot.getParentNode() != null)
            throw new IllegalArgumentException("deletedRoot node is still attached to the DOM tree");
            
        // get all binding refs
        Set<String> bindingIdsToRemoveRaw = getBindingIds(dtContext, deletedRoot, true);
        
        // Nothing was bound in the deleted subtree, so the scan of the whole view document is
        // skipped.
        if (bindingIdsToRemoveRaw.isEmpty())
            return;

        // get all BIDs currently found in the view root
        Document document = dtContext.getViewDocument();
        Element docRoot = document.getDocumentElement();

        // This scans the entire remaining view document on every call, so the cost grows with
        // document size and not with the size of the deleted subtree.
        Set<String> documentIds = getBindingIds(dtContext, docRoot, true);

        // This copy is required because getBindingIds returns an unmodifiable set, and calling
        // removeAll on it would throw UnsupportedOperationException.
        Set<String> bindingIdsToRemove = new HashSet<String>(bindingIdsToRemoveRaw);

        // Example: the deleted subtree holds {a, b} and the document still holds {b, c}, so only
        // {a} is left to delete.
        bindingIdsToRemove.removeAll(documentIds);

        // delete only those binding objects that don't have any counterparts in the actual DOM tree
        ADFBindingUtils.safeDeleteBindingsByIds(dtContext,
                                                bindingIdsToRemove,
                                                documentIds);
                                                
    }


    /**
     * Asks every recognizer about the single node only, with no recursion, and returns an
     * unmodifiable list sorted by descending rank.
     */
    private static List<BindingReference> _getBindingReferencesFromRecognizers(ADFDesignTimeContext dtContext, Node domNode) {
    
        CreationContext creationContext = CreationContext.getCreationContext(dtContext);
    
        Set<BindingReference> uniqueRefs = new HashSet<BindingReference>();
        Collection<BindingRecognizer> bindingRecognizers = creationContext.getBindingRecognizers();
        
        for (BindingRecognizer br : bindingRecognizers) {
            Set<BindingReference> refs = br.recognize(dtContext, domNode);
        
            // A null result from a recognizer is treated the same as an empty set.
            if (refs != null)
                uniqueRefs.addAll(refs);
        }
        
        List<BindingReference> ret = new ArrayList<BindingReference>(uniqueRefs);
        
        Collections.sort(ret, _bindingReferenceRankComparator);
        
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * Collects IDs from domNode itself whatever its node type. When recurse is set it descends
     * only into element children, so text and comment nodes are never passed to recognizers.
     * Recursion depth equals the DOM depth.
     */
    private static void _getBindingIdsFromRecognizers(ADFDesignTimeContext dtContext,
                                                      Collection<BindingRecognizer> recognizers,
                                                      Set<String> bindingIds,
                                                      Node domNode,
                                                      boolean recurse) {

        for (BindingRecognizer br : recognizers) {
            Set<String> refs = br.getBindingIds(dtContext, domNode);
        
            if (refs != null)
                bindingIds.addAll(refs);
        }
        
        if (recurse) {
            for (Node child = domNode.getFirstChild(); child != null; child = child.getNextSibling())
                if (child.getNodeType() == Node.ELEMENT_NODE)
                    _getBindingIdsFromRecognizers(dtContext, recognizers, bindingIds, child, true);
        }
    }
    /**
     * Holds only static helpers and is never instantiated.
     */
    private ReferenceUtils() {}
    
    // orders binding references by descending rank
    private static final class BindingReferenceRankComparator implements Comparator<BindingReference> {
        @Override
        public int compare(BindingReference br1, BindingReference br2) {
            // Arguments are swapped to sort in descending order. For ranks 0.5, 2 and 1 the order
            // is 2, 1, 0.5. Float.compare treats NaN as greater than every value, so NaN ranks
            // sort first.
            return Float.compare(br2.getRank(), br1.getRank());
        }
        
        @Override
        public boolean equals(Object o) {
            // Equal only to the same instance.
            return o == this;
        }
    }

    private static final BindingReferenceRankComparator _bindingReferenceRankComparator =
        new BindingReferenceRankComparator();
}
