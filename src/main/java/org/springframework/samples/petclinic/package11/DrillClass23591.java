/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its methods share no state and may run in any
 * order or any number of times. Each of the eight methods writes the same fifteen lines in the
 * same order, where the nth value is n × 100000 + 23591, running from 123591 up to 1523591.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is created by its implicit no-argument constructor when
 * component scanning covers this package, and it has nothing to inject; the default singleton
 * instance holds no state.
 */
@Component
class DrillClass23591 {

  /**
   * Each println(int) writes the decimal form of the value plus a line separator, so a call adds
   * exactly fifteen lines. Each local is printed right after it is assigned, so swapping pairs
   * changes the printed order.
   */
  public void method1() {
    // Worked number: 1 × 100000 + 23591 = 123591, and each later local adds another 100000.
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    // From here the values have seven digits (10 × 100000 + 23591 = 1023591), well inside int
    // range, so nothing overflows.
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    // This is the largest value in the block: 15 × 100000 + 23591 = 1523591.
    int value15 = 1523591;
    System.out.println(value15);
  }

  /**
   * This method prints the same lines as method1. It reads and writes no object state, so earlier
   * calls to other methods never change its output.
   */
  public void method2() {
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    int value15 = 1523591;
    System.out.println(value15);
  }

  /**
   * The methods print through the shared System.out, so calls running at the same time on
   * different threads may interleave their lines.
   */
  public void method3() {
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    int value15 = 1523591;
    System.out.println(value15);
  }

  /**
   * PrintStream keeps write failures in its checkError flag instead of throwing IOException, so a
   * failed write does not stop the remaining lines.
   */
  public void method4() {
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    int value15 = 1523591;
    System.out.println(value15);
  }

  /**
   * The only effect is console output, so a test can verify this method only by capturing
   * System.out.
   */
  public void method5() {
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    int value15 = 1523591;
    System.out.println(value15);
  }

  /**
   * The values are literals held in locals scoped to this call, so repeated calls print the same
   * text each time.
   */
  public void method6() {
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    int value15 = 1523591;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    int value15 = 1523591;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn prints 8 × 15 = 120 lines, made of this fifteen-line block
   * repeated eight times.
   */
  public void method8() {
    int value1 = 123591;
    System.out.println(value1);
    int value2 = 223591;
    System.out.println(value2);
    int value3 = 323591;
    System.out.println(value3);
    int value4 = 423591;
    System.out.println(value4);
    int value5 = 523591;
    System.out.println(value5);
    int value6 = 623591;
    System.out.println(value6);
    int value7 = 723591;
    System.out.println(value7);
    int value8 = 823591;
    System.out.println(value8);
    int value9 = 923591;
    System.out.println(value9);
    int value10 = 1023591;
    System.out.println(value10);
    int value11 = 1123591;
    System.out.println(value11);
    int value12 = 1223591;
    System.out.println(value12);
    int value13 = 1323591;
    System.out.println(value13);
    int value14 = 1423591;
    System.out.println(value14);
    int value15 = 1523591;
    System.out.println(value15);
  }
}
