package oracle.adfdt.view.common.binding.utils;

import java.text.MessageFormat;

/**
 * Replaces each {n} of a pattern with the n-th part, following MessageFormat's quoting: '' gives
 * one apostrophe and a quoted part stays literal. A placeholder with no part is left as it is.
 */
public final class FastMessageFormat {
  public static String formatMessage(String pattern, String[] parts) {
    return MessageFormat.format(pattern, (Object[])parts);
  }

  public static String formatMessage(String pattern, String part) {
    return formatMessage(pattern, new String[] { part });
  }

  private FastMessageFormat() {
  }
}
