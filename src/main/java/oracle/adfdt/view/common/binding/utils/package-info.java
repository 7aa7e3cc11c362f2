/**
 * Marks the binding utilities package with the Exported annotation.
 */
@Exported
package oracle.adfdt.view.common.binding.utils;

import oracle.javatools.annotations.Exported;
