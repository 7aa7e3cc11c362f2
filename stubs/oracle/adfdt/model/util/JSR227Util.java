/* Stand-in for outside code: the model metadata utilities. */
package oracle.adfdt.model.util;

import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public final class JSR227Util {
  /** True for an operation named like the simple name of the type it returns. */
  public static boolean isConstructorOperation(OperationDefinition op) {
    OperationReturnDefinition ret = op.getOperationReturnType();
    if (ret == null || ret.getJavaTypeString() == null) {
      return false;
    }
    String type = ret.getJavaTypeString();
    return type.substring(type.lastIndexOf('.') + 1).equals(op.getName());
  }

  private JSR227Util() {
  }
}
