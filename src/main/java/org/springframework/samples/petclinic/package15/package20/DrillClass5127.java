/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods runs the same fifteen assign-then-print steps with the same literal values,
 * so any method, called any number of times and in any order, writes the same fifteen lines. The
 * class has no fields and takes no input, so calls share no state and there is nothing to
 * validate. Console output is its only effect.
 */
package org.springframework.samples.petclinic.package15.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Spring builds it with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass5127 {
  /**
   * Prints fifteen lines, from 15127 up to 155127, one per println. The k-th local holds k times
   * 10000 plus 5127, so value1 is 1·10000 + 5127 = 15127 and value15 is 15·10000 + 5127 = 155127.
   */
  public void method1() {
    // Each local is printed right after it is assigned and never read again. Swapping two
    // assign-print pairs therefore changes only the order of the output lines.
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    // From here on the values have six digits. The largest, 155127, is far below
    // Integer.MAX_VALUE, so no step can overflow.
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so its output matches line for
   * line.
   */
  public void method2() {
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }

  /**
   * Writes 15127 through 155127 in steps of 10000, fifteen lines in total, matching method1.
   */
  public void method3() {
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }

  /**
   * Produces the same output as every other method here. Editing a literal would make its output
   * differ from theirs.
   */
  public void method4() {
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and returns nothing, so callers get only the printed lines. 15127 comes
   * first and 155127 last.
   */
  public void method5() {
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }

  /**
   * System.out.println(int) writes the decimal form followed by the line separator. Each call
   * therefore adds exactly one line, such as 65127 for value6.
   */
  public void method6() {
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean touch no fields. Their printed lines can still interleave
   * on System.out.
   */
  public void method7() {
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers, again writing the fifteen values 15127 to 155127.
   */
  public void method8() {
    int value1 = 15127;
    System.out.println(value1);
    int value2 = 25127;
    System.out.println(value2);
    int value3 = 35127;
    System.out.println(value3);
    int value4 = 45127;
    System.out.println(value4);
    int value5 = 55127;
    System.out.println(value5);
    int value6 = 65127;
    System.out.println(value6);
    int value7 = 75127;
    System.out.println(value7);
    int value8 = 85127;
    System.out.println(value8);
    int value9 = 95127;
    System.out.println(value9);
    int value10 = 105127;
    System.out.println(value10);
    int value11 = 115127;
    System.out.println(value11);
    int value12 = 125127;
    System.out.println(value12);
    int value13 = 135127;
    System.out.println(value13);
    int value14 = 145127;
    System.out.println(value14);
    int value15 = 155127;
    System.out.println(value15);
  }
}
