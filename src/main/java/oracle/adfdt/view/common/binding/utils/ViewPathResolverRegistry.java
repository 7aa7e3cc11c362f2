/*
 * Keeps a process-wide list of resolvers, created on the first registration, and asks them in
 * registration order to map a view path. The first non-null answer wins, and the input path comes
 * back unchanged when no resolver is registered or none answers.
 */
package oracle.adfdt.view.common.binding.utils;

import java.util.ArrayList;

/**
 * Allows overriding a default mechanism of resolving a foldered path of a fragment
 * into an actual on-disk fragment path.
 */
public final class ViewPathResolverRegistry {
    public static final void registerViewPathResolver(ViewPathResolver resolver) {
        _getOrCreateResolvers().add(resolver);
    }
    
    /**
     * Returns false without creating the list when nothing was ever registered; otherwise removes
     * the first equal resolver.
     */
    public static final boolean unregisterViewPathResolver(ViewPathResolver resolver) {
        if (_resolvers == null)
            return false;
            
        return _resolvers.remove(resolver);
    }
    
    public static final String resolveViewPath(String viewPath) {
        if (_resolvers == null)
            return viewPath;
            
        for (ViewPathResolver vpr : _resolvers) {
            String resolvedPath = vpr.resolveViewPath(viewPath);
            
            if (resolvedPath != null)
                return resolvedPath;
        }
        
        return viewPath;

    }
    
    private static final ArrayList<ViewPathResolver> _getOrCreateResolvers() {
        if (_resolvers == null)
            _resolvers = new ArrayList<ViewPathResolver>();
            
        return _resolvers;
    }
    
    private static ArrayList<ViewPathResolver> _resolvers;
}
