/*
 * Prints fixed integers to standard output from a stateless Spring bean. Each of the eight public
 * methods runs the same fifteen steps: it assigns a constant to a local and prints it at once, so
 * every method emits the same fifteen lines in ascending order. The methods have no fields,
 * parameters or return values and share nothing but System.out, so they can be called in any
 * order, any number of times. The class is package-private, so code outside this package cannot
 * name the type directly.
 */
package org.springframework.samples.petclinic.package63.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so the container creates and holds the
 * instance. Since the class has no fields, one instance can serve concurrent callers, whose
 * printed lines may then interleave.
 */
@Component
class DrillClass19371 {

  /**
   * The k-th local holds k * 100000 + 19371, e.g. value1 = 119371 and value15 = 1519371. Both are
   * far below Integer.MAX_VALUE, so no constant overflows.
   */
  public void method1() {
    int value1 = 119371;
    // println(int) writes the plain decimal digits, such as 119371, then the line separator.
    // System.out is read at each call, so a stream set with System.setOut receives the later
    // lines.
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    // Last of fifteen lines; the method returns nothing, so this output is its only effect.
    System.out.println(value15);
  }

  /**
   * Body matches method1 step for step, so the two print identical output; editing a constant here
   * leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 119371;
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    System.out.println(value15);
  }

  /**
   * PrintStream never throws IOException from println; a failed write only sets an error flag that
   * System.out.checkError() reports. So this method runs to the end even when output is lost.
   */
  public void method3() {
    int value1 = 119371;
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    System.out.println(value15);
  }

  /**
   * Each local is read only by the println that follows it, so every value lives for one step of
   * this call.
   */
  public void method4() {
    int value1 = 119371;
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    System.out.println(value15);
  }

  /**
   * Worked step: value5 = 5 * 100000 + 19371 = 519371, printed fifth.
   */
  public void method5() {
    int value1 = 119371;
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once prints 120 lines, eight identical runs of fifteen.
   */
  public void method6() {
    int value1 = 119371;
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 119371;
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no state, so nothing a caller does can change the fifteen lines
   * it prints.
   */
  public void method8() {
    int value1 = 119371;
    System.out.println(value1);
    int value2 = 219371;
    System.out.println(value2);
    int value3 = 319371;
    System.out.println(value3);
    int value4 = 419371;
    System.out.println(value4);
    int value5 = 519371;
    System.out.println(value5);
    int value6 = 619371;
    System.out.println(value6);
    int value7 = 719371;
    System.out.println(value7);
    int value8 = 819371;
    System.out.println(value8);
    int value9 = 919371;
    System.out.println(value9);
    int value10 = 1019371;
    System.out.println(value10);
    int value11 = 1119371;
    System.out.println(value11);
    int value12 = 1219371;
    System.out.println(value12);
    int value13 = 1319371;
    System.out.println(value13);
    int value14 = 1419371;
    System.out.println(value14);
    int value15 = 1519371;
    System.out.println(value15);
  }
}
