package oracle.adfdt.view.common.binding.utils;

/**
 * Implementers of this interface can be registered with
 * {@link ViewPathResolverRegistry ViewPathResolverRegistry}
 * to override a default mechanism of resolving a foldered path of a fragment
 * into an actual on-disk fragment path.
 */
public interface ViewPathResolver {
    /**
     * Return a resolved file path or null if the resolver cannot resolve the
     * passed in path.
     */
    String resolveViewPath(String path);
}
