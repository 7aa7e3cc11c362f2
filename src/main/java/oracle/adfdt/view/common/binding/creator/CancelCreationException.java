package oracle.adfdt.view.common.binding.creator;

/**
 * Cancels the creation or binding under way.
 */
public class CancelCreationException extends RuntimeException
{
  public CancelCreationException()
  {
  }

  public CancelCreationException(String message)
  {
    super(message);
  }
}
