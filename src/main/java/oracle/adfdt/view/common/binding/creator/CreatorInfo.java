package oracle.adfdt.view.common.binding.creator;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.standalone.BinderGui;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Describes a creator: the component it creates, the bindings types it supports, and the calls
 * that create and bind that component.
 */
public interface CreatorInfo
{
  /**
   * @return true if a component may be created under the given insertion parent
   */
  public boolean supportsCreate(Node insertParent);

  /**
   * Creates the component's fragment and binds it.
   */
  public CreatorResult create(CreatorParams params);

  /**
   * Binds the bind roots of the params.
   */
  public BinderResult bind(BinderParams params);

  /**
   * @return the options object of the creator, or null
   */
  public <T extends PatternOptions> T createOptions(CreatorParams<T> params);

  /**
   * @return the options object of the binder, or null
   */
  public <T extends PatternOptions> T generateBindOptions(BinderParams<T> params);

  /**
   * @return the gui of a hosted binder, or null
   */
  public BinderGui getBinderGui(BinderParams params);

  /**
   * @return true if the element may be rebound by this creator's binder
   */
  public boolean supportsRebind(Node insertionSubtreeRoot, Element root);

  public String getName();

  public String getLocalName();

  public String getNamespace();

  public String getRepresentativeLocalName();

  public String getRepresentativeNamespace();

  public boolean supportsBindingsType(BindingsType bindingsType);

  public String getDescription();

  /**
   * Creators with a higher rank are offered first.
   */
  public float getRank();

  public boolean supportsInclusionContext(String inclusionContext);

  /**
   * @return the value of the creator's property, or null
   */
  public String getPropertyValue(String propertyName);
}
