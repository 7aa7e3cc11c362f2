/*
 * Runs the example program with the attributes name and salary while capturing standard output as
 * UTF-8. It then checks the printed widget list, the binding made for salary and the two page
 * elements it generated.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {
  @Test
  void createsBoundComponentsForTheGivenAttributes() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      Example.main(new String[] { "name", "salary" });
    } finally {
      System.setOut(out);
    }
    String text = printed.toString("UTF-8");
    assertTrue(text.contains("Widgets for name: [inputText, outputText]"), text);
    // Salary gets the id attributeValues1 because name, bound first, already took attributeValues.
    assertTrue(text.contains("created with outputText, bound to attributeValues1 {type=attributeValues, " +
                             "definition=salary, iterator=EmployeesIterator}"), text);
    assertTrue(text.contains("<h:inputText id=\"it1\" label=\"Name\" value=\"#{bindings.attributeValues.inputValue}\"/>"), text);
    assertTrue(text.contains("<h:outputText id=\"ot1\" label=\"SALARY\" value=\"#{bindings.attributeValues1.inputValue}\"/>"), text);
  }
}
