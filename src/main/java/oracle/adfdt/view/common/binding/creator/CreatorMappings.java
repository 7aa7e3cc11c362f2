package oracle.adfdt.view.common.binding.creator;

/**
 * Mappings a creator configuration names by class.
 */
public interface CreatorMappings
{
}
