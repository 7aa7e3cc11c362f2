package oracle.adfdt.view.common.binding.provider;

/**
 * Base of the model provider factories.
 */
public abstract class ADFBaseModelProviderFactory implements ADFModelProviderFactory {
}
