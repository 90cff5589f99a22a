/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring
 * component whose eight public methods each write fifteen literal values, one per line, in the
 * order of their local variables. The class has no fields, so the methods share no state, take no
 * arguments and return nothing. They can be called in any order, or repeatedly, with the same
 * output each time, and the only observable effect of a call is the fifteen lines it adds to
 * System.out.
 */
package org.springframework.samples.petclinic.package59.package59;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class when component scanning covers this
 * package; nothing here depends on how many instances exist, since the class keeps no state.
 */
@Component
class DrillClass8130 {
  /**
   * Writes fifteen lines: the decimal form of each local from value1 to value15, each followed by
   * the line separator that println appends.
   */
  public void method1() {
    // The literals here and in every other method follow one pattern: the variable's index written
    // before the digits 8130, so value1 is 18130 and value15 is 158130.
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    // From value10 on the index has two digits, so the printed numbers grow to six digits, 108130
    // up to 158130; every value stays far below Integer.MAX_VALUE, so none overflows.
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    // The last println ends the method; a caller that captures the output sees exactly fifteen
    // lines per call.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
   * apart by their output.
   */
  public void method2() {
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    System.out.println(value15);
  }

  /**
   * Same output as method1; each local is assigned once and printed at once, so swapping two
   * assignment-print pairs would change the printed order.
   */
  public void method3() {
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1; no argument or field affects what is printed.
   */
  public void method4() {
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    System.out.println(value15);
  }

  /**
   * Same output as method1; if the output stream fails, println sets the stream's error flag
   * rather than throwing, so the method still runs to its end.
   */
  public void method5() {
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1; when two threads call these methods at once, their lines can
   * interleave on System.out.
   */
  public void method6() {
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals live only for the call, so nothing carries over from one
   * call to the next.
   */
  public void method7() {
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same fifteen values as method1; no method in the class
   * calls another, so each must be called on its own.
   */
  public void method8() {
    int value1 = 18130;
    System.out.println(value1);
    int value2 = 28130;
    System.out.println(value2);
    int value3 = 38130;
    System.out.println(value3);
    int value4 = 48130;
    System.out.println(value4);
    int value5 = 58130;
    System.out.println(value5);
    int value6 = 68130;
    System.out.println(value6);
    int value7 = 78130;
    System.out.println(value7);
    int value8 = 88130;
    System.out.println(value8);
    int value9 = 98130;
    System.out.println(value9);
    int value10 = 108130;
    System.out.println(value10);
    int value11 = 118130;
    System.out.println(value11);
    int value12 = 128130;
    System.out.println(value12);
    int value13 = 138130;
    System.out.println(value13);
    int value14 = 148130;
    System.out.println(value14);
    int value15 = 158130;
    System.out.println(value15);
  }
}
