/*
 * Prints fixed integer constants to standard output and nothing else. The class has no fields and
 * reads no input, so each of its eight public methods runs the same straight-line run of fifteen
 * assignments and println calls, then returns. The methods share no state and never call one
 * another, so they can be called in any order, any number of times, and each call prints the same
 * fifteen lines. Each literal is its index times 100000 plus 26707; for example, value3 is 3 *
 * 100000 + 26707 = 326707.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass26707 {

  /**
   * Prints fifteen lines, from 126707 up to 1526707, each 100000 larger than the one before.
   * System.out is a PrintStream, which does not throw IOException; it records write failures for
   * checkError instead, so a broken output stream does not surface as an exception here.
   */
  public void method1() {
    // Each local is assigned once and printed at once. The largest value in any method, 1526707,
    // is far below Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
    int value1 = 126707;
    // println(int) writes the decimal digits followed by the platform line separator, so 126707
    // appears on a line of its own.
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    // From index 10 onward the literal gains a digit: 10 * 100000 + 26707 = 1026707, which has
    // seven digits instead of six.
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    // Each of the fifteen values is a separate println call, so output that other threads write to
    // System.out can appear between these lines.
    System.out.println(value15);
  }

  /**
   * Repeats method1 literal for literal. The constants are written out in every method, so a
   * change to the printed values has to be made in each method that should print them.
   */
  public void method2() {
    int value1 = 126707;
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as the methods above. No local depends on
   * another, so reordering the pairs only reorders the output lines.
   */
  public void method3() {
    int value1 = 126707;
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 126707;
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    System.out.println(value15);
  }

  /**
   * Every local is scoped to its own method, so reusing the names value1 to value15 in each method
   * causes no clash.
   */
  public void method5() {
    int value1 = 126707;
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 126707;
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no field, so its output cannot differ from that of method1.
   */
  public void method7() {
    int value1 = 126707;
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; like the others, it leaves the object unchanged.
   */
  public void method8() {
    int value1 = 126707;
    System.out.println(value1);
    int value2 = 226707;
    System.out.println(value2);
    int value3 = 326707;
    System.out.println(value3);
    int value4 = 426707;
    System.out.println(value4);
    int value5 = 526707;
    System.out.println(value5);
    int value6 = 626707;
    System.out.println(value6);
    int value7 = 726707;
    System.out.println(value7);
    int value8 = 826707;
    System.out.println(value8);
    int value9 = 926707;
    System.out.println(value9);
    int value10 = 1026707;
    System.out.println(value10);
    int value11 = 1126707;
    System.out.println(value11);
    int value12 = 1226707;
    System.out.println(value12);
    int value13 = 1326707;
    System.out.println(value13);
    int value14 = 1426707;
    System.out.println(value14);
    int value15 = 1526707;
    // The final value, 15 * 100000 + 26707 = 1526707, ends the run of fifteen lines.
    System.out.println(value15);
  }

}
