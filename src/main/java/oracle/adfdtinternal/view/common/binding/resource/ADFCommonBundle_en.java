/*
 * Serves English-locale lookups with the inherited ADFCommonBundle entries, adding none.
 */
package oracle.adfdtinternal.view.common.binding.resource;

public class ADFCommonBundle_en extends ADFCommonBundle 
{
  public ADFCommonBundle_en() 
  {
    super();
  }
   
}
