package oracle.adfdt.view.common.binding.creator;

import oracle.adfdt.model.objects.BaseElementObject;

import org.w3c.dom.Node;

/**
 * A binding referred to at a DOM location, with a rank measuring its relevance. Two references
 * are equal when they have the same binding id and the same location node.
 */
public final class BindingReference
{
  public BindingReference(BaseElementObject binding, String bindingId, Node location, float rank)
  {
    _binding = binding;
    _bindingId = bindingId;
    _location = location;
    _rank = rank;
  }

  public BaseElementObject getBinding()
  {
    return _binding;
  }

  public String getBindingId()
  {
    return _bindingId;
  }

  public Node getLocation()
  {
    return _location;
  }

  public float getRank()
  {
    return _rank;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof BindingReference))
      return false;
    BindingReference other = (BindingReference)o;
    return _bindingId.equals(other._bindingId) && _location == other._location;
  }

  @Override
  public int hashCode()
  {
    return _bindingId.hashCode() + 31 * System.identityHashCode(_location);
  }

  private final BaseElementObject _binding;
  private final String _bindingId;
  private final Node _location;
  private final float _rank;
}
