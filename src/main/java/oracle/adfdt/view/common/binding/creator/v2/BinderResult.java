package oracle.adfdt.view.common.binding.creator.v2;

/**
 * The result of a Binder invocation.  Will be one of:
 * OK, The binder ran OK
 * NO_BINDER, there is no binder for this node
 * FAILED, a binder for this node was found but it failed to bind it.
 */
public class BinderResult
{
  /**
   * Enumeration to describe results of BinderResult.
   * 
   */
  public enum Result
  {
    /**
     * OK, the binder ran OK
     */
    OK, 
    /**
     * NO_BINDER, there is no binder for this node
     */
    NO_BINDER, 
    /**
     * FAILED, a binder for this node was found but it failed to bind it.
     */
    FAILED
  }
  public BinderResult(Result result)
  {
    _result = result;
  }
  
  public Result getResult()
  {
    return _result;
  }
  
  /**
   * Shared instances. The constructor is public, so other instances can exist; compare getResult()
   * values, not references.
   */
  public final static BinderResult OK = new BinderResult( Result.OK); 
  public final static BinderResult NO_BINDER = new BinderResult( Result.NO_BINDER); 
  public final static BinderResult FAILED = new BinderResult( Result.FAILED);
  
  private final Result _result;
}
