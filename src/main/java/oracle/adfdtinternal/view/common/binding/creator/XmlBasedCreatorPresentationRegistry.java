/*
 * Keeps a static table from short type names to presentation factories; public methods add or
 * remove entries, and package code looks a factory up by name, getting null for an unknown name.
 * Registering a name again replaces its factory.
 */
package oracle.adfdtinternal.view.common.binding.creator;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentationFactory;

public class XmlBasedCreatorPresentationRegistry {
    public static void registerBuiltInType(String shortName, CreatorPresentationFactory factory) {
        _factories.put(shortName, factory);
    }

    /**
     * Returns true only if the name had a factory mapped to it.
     */
    public static boolean removeBuiltInType(String shortName) {
        return _factories.remove(shortName) != null;
    }

    static CreatorPresentationFactory __getFactoryForType(String shortName) {
        return _factories.get(shortName);
    }
    
    private static final Map<String, CreatorPresentationFactory> _factories = new HashMap<String, CreatorPresentationFactory>();
}
