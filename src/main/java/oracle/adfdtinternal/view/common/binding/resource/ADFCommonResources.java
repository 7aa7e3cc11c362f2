/*
 * Looks up ADFCommonBundle strings for the default locale and can fill placeholders through
 * FastMessageFormat. The part overloads build on getResource(key), so they inherit its not-found
 * markers.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ResourceBundle;

import oracle.adfdt.view.common.binding.utils.FastMessageFormat;

public class ADFCommonResources
{  
  /**
   * This is the base name; getBundle appends locale suffixes such as _zh_TW.
   */
  private static final String _RESOURCE = "oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle";
  public ADFCommonResources()
  {
  }

  public static String getResource(String key)
  {
    ResourceBundle rb = null;
    try
    {
      // getBundle uses the JVM default locale on each call and caches loaded bundles.
      rb = ResourceBundle.getBundle(_RESOURCE);
    }
    catch ( Exception e )
    {
      return "##Bundle " + _RESOURCE + " not found##"; // no_localization
    }
    try
    {
      return rb.getString(key);
    }
    catch ( Exception e )
    {
      // Failures yield a marker instead of an exception. For example, a missing key FOO gives
      // ##key FOO not found##.
      return "##key " + key + " not found##"; // no_localization
    }
  }
   
  /**
   * Helper method used to resolve a localized string using MessageFormat
   * resolution.  
   */
  public static String getResource(String key, 
                                   String[] parts)
  {
    String str = getResource(key);
    if ( str == null ) 
    {
      return null;
    }
    return FastMessageFormat.formatMessage(str, parts);
  }

   /**
    * Helper method used to resolve a localized string using MessageFormat
    * resolution.  
    */
  public static String getResource(String key, 
                                   String part)
  {
    String str = getResource(key);
    if ( str == null ) 
    {
      return null;
    }
    return FastMessageFormat.formatMessage(str, part);
  }
   
}
