package oracle.adfdt.view.common.binding.provider;

/**
 * Provides a creator with the model of the definition it creates a component for.
 */
public interface ModelProvider {
}
