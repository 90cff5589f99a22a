/*
 * Defines a Spring component with no fields whose eight public no-argument methods each write the
 * same fifteen integers to standard output, one per line. Every method assigns a literal to a
 * local int and prints it at once, so the printed order matches the declaration order. The values
 * follow the rule k * 100000 + 42462 for k from 1 to 15, giving 142462 first and 1542462 last.
 * With no shared state, the methods may be called in any order and any number of times, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package80;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register it as a bean, by
 * default one shared instance. Being package-private does not stop Spring from creating it, but
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass42462 {

  /**
   * Prints fifteen lines and returns nothing. Its only effect is on System.out, so a caller that
   * swaps the stream with System.setOut will capture these lines there instead of on the console.
   */
  public void method1() {
    // Each local is read exactly once, by the println on the next line, so inlining it would not
    // change the output. println(int) writes the decimal digits followed by the platform line
    // separator.
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    // From k = 10 the value gains a digit: 10 * 100000 + 42462 = 1042462 has seven characters
    // against the six of 942462, so the printed lines are not all the same width.
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    // The largest value, 15 * 100000 + 42462 = 1542462, is far below Integer.MAX_VALUE of
    // 2147483647, so none of these literals can overflow an int.
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }  
  /**
   * Same fifteen assignments and prints as method1, with identical literals in the same order.
   * Changing a literal here changes only this method's output.
   */
  public void method2() {
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }  
  /**
   * Prints the full k * 100000 + 42462 series for k = 1 to 15 again. A call to method3 cannot be
   * told apart from a call to method1 by its output alone.
   */
  public void method3() {
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }  
  /**
   * Declares fresh locals on every call, so two threads running method4 at once share no
   * variables, though their lines on System.out may interleave.
   */
  public void method4() {
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }  
  /**
   * Prints the same series, so the fifth line of every call is 5 * 100000 + 42462 = 542462.
   */
  public void method5() {
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }  
  /**
   * Makes fifteen println calls per invocation, so a caller that runs all eight methods in turn
   * sees 120 lines.
   */
  public void method6() {
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }  
  /**
   * Declares no checked exceptions, and none of its statements can throw one, so callers need no
   * try block.
   */
  public void method7() {
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }  
  /**
   * Last of the eight identical methods. Its final printed line is 1542462, the same as in every
   * other method of the class.
   */
  public void method8() {
    int unusedValue1 = 142462;
    System.out.println(unusedValue1);
    int unusedValue2 = 242462;
    System.out.println(unusedValue2);
    int unusedValue3 = 342462;
    System.out.println(unusedValue3);
    int unusedValue4 = 442462;
    System.out.println(unusedValue4);
    int unusedValue5 = 542462;
    System.out.println(unusedValue5);
    int unusedValue6 = 642462;
    System.out.println(unusedValue6);
    int unusedValue7 = 742462;
    System.out.println(unusedValue7);
    int unusedValue8 = 842462;
    System.out.println(unusedValue8);
    int unusedValue9 = 942462;
    System.out.println(unusedValue9);
    int unusedValue10 = 1042462;
    System.out.println(unusedValue10);
    int unusedValue11 = 1142462;
    System.out.println(unusedValue11);
    int unusedValue12 = 1242462;
    System.out.println(unusedValue12);
    int unusedValue13 = 1342462;
    System.out.println(unusedValue13);
    int unusedValue14 = 1442462;
    System.out.println(unusedValue14);
    int unusedValue15 = 1542462;
    System.out.println(unusedValue15);
  }
}
