/**
 * Puts the Exported annotation on this whole package.
 */
@Exported
package oracle.adfdt.view.common.binding.creator.presentation;

import oracle.javatools.annotations.Exported;
