/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each with println as soon as it is set,
 * giving fifteen lines per call. No field exists, so no method depends on another having run, and
 * calls can repeat in any order. Every method prints the same lines, rising from 1932 to 15932.
 */
package org.springframework.samples.petclinic.package12.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class as a bean when it scans this
 * package. Without fields or constructor parameters, it is built with its default constructor and
 * can be shared by all callers.
 */
@Component
class DrillClass932 {

  /**
   * Takes no arguments and returns nothing. Calling it writes fifteen lines to System.out in the
   * order the locals are declared.
   */
  public void method1() {
    // Each literal is its index times 1000 plus 932. For value1 that is 1 * 1000 + 932 = 1932, and
    // for value15 it is 15000 + 932 = 15932, well inside the int range.
    int value1 = 1932;
    // println writes the decimal digits followed by the platform line separator, so each value
    // takes exactly one line of output.
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    // With value10 the printed text moves from four to five digits: 9932 is followed by 10932,
    // still exactly 1000 higher.
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    // This is the last write. The method then returns with nothing stored and nothing else
    // printed.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. Each method keeps its own
   * literals, so editing one method changes only that method's output.
   */
  public void method2() {
    int value1 = 1932;
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    System.out.println(value15);
  }

  /**
   * No shared state links the methods, so calling this one before or after any other leaves both
   * outputs unchanged.
   */
  public void method3() {
    int value1 = 1932;
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    System.out.println(value15);
  }

  /**
   * Its output is line for line the same as method3's, so standard output alone cannot show which
   * one ran.
   */
  public void method4() {
    int value1 = 1932;
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    System.out.println(value15);
  }

  /**
   * Each assignment is independent of the earlier ones. Swapping pairs of lines would only change
   * the order of the printed values, not the values themselves.
   */
  public void method5() {
    int value1 = 1932;
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    System.out.println(value15);
  }

  /**
   * Same body as the methods around it, so it produces the same fifteen lines from 1932 to 15932.
   */
  public void method6() {
    int value1 = 1932;
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    System.out.println(value15);
  }

  /**
   * Reads no parameter, field or external input, so each call prints the same lines as the one
   * before.
   */
  public void method7() {
    int value1 = 1932;
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. Since the bean has no state, parallel calls do not
   * affect each other's values, but their output lines may interleave on System.out.
   */
  public void method8() {
    int value1 = 1932;
    System.out.println(value1);
    int value2 = 2932;
    System.out.println(value2);
    int value3 = 3932;
    System.out.println(value3);
    int value4 = 4932;
    System.out.println(value4);
    int value5 = 5932;
    System.out.println(value5);
    int value6 = 6932;
    System.out.println(value6);
    int value7 = 7932;
    System.out.println(value7);
    int value8 = 8932;
    System.out.println(value8);
    int value9 = 9932;
    System.out.println(value9);
    int value10 = 10932;
    System.out.println(value10);
    int value11 = 11932;
    System.out.println(value11);
    int value12 = 12932;
    System.out.println(value12);
    int value13 = 13932;
    System.out.println(value13);
    int value14 = 14932;
    System.out.println(value14);
    int value15 = 15932;
    // The final printed value is 15932. After this the method returns without any further effect.
    System.out.println(value15);
  }
}
