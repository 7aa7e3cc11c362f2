package oracle.adfdt.view.common.binding.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces each {n} of a pattern with the n-th part; quotes have no special meaning, and a
 * placeholder with no part is left as it is.
 */
public final class FastMessageFormat {
  public static String formatMessage(String pattern, String[] parts) {
    Matcher matcher = _PLACEHOLDER.matcher(pattern);
    StringBuffer ret = new StringBuffer(pattern.length());
    while (matcher.find()) {
      int index = Integer.parseInt(matcher.group(1));
      String replacement = index < parts.length ? String.valueOf(parts[index]) : matcher.group();
      matcher.appendReplacement(ret, Matcher.quoteReplacement(replacement));
    }
    matcher.appendTail(ret);
    return ret.toString();
  }

  public static String formatMessage(String pattern, String part) {
    return formatMessage(pattern, new String[] { part });
  }

  private FastMessageFormat() {
  }

  private static final Pattern _PLACEHOLDER = Pattern.compile("\\{(\\d{1,9})\\}");
}
