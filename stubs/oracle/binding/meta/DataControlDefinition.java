/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** The root definition of a data control. */
public interface DataControlDefinition extends NamedDefinition {
}
