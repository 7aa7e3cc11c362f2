/**
 * Applies the Exported annotation to the whole standalone binding package.
 */
@Exported
package oracle.adfdt.view.common.binding.standalone;

import oracle.javatools.annotations.Exported;
