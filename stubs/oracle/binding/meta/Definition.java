/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** A node of a data control's metadata; its type code tells what kind of node it is. */
public interface Definition {
  int TYPE_STRUCTURE = 30;
  int TYPE_ACCESSOR = 40;
  int TYPE_DATACONTROL = 50;
  int TYPE_ATTRIBUTE = 60;
  int TYPE_PARAMETER = 70;
  int TYPE_OPERATION = 80;
  int TYPE_OPERATION_RETURN = 100;

  int getDefinitionType();
}
