/**
 * Applies the Exported annotation to the oracle.adfdt package declaration.
 */
@Exported
package oracle.adfdt;

import oracle.javatools.annotations.Exported;
