/**
 * Applies the Exported annotation to the oracle.adfdt.mds package declaration.
 */
@Exported
package oracle.adfdt.mds;

import oracle.javatools.annotations.Exported;
