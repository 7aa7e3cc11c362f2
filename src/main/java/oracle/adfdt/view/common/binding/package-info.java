/**
 * Applies the Exported annotation to the oracle.adfdt.view.common.binding package declaration.
 */
@Exported
package oracle.adfdt.view.common.binding;

import oracle.javatools.annotations.Exported;
