package oracle.adfdt.view.common.binding.creator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations a binder class may carry.
 */
public final class BinderAnnotations
{
  /**
   * Marks a binder whose rebind check is the simple one of its base class.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface SimpleRebindChecking
  {
  }

  /**
   * Asks that a rebinding by this binder be confirmed.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface ConfirmRebinding
  {
    boolean confirm() default true;
  }

  private BinderAnnotations()
  {
  }
}
