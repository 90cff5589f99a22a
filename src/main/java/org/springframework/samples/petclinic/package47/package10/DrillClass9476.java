/*
 * Writes one fixed run of fifteen integers to standard output: each of the eight public methods
 * declares the same int literals in the same order and prints each on its own line with
 * System.out.println. No method reads or writes instance state or takes arguments, so the output
 * is the same whichever method is called, in any order. Each literal equals its position times
 * 10000 plus 9476; for example, the first is 1*10000+9476 = 19476 and the fifteenth is
 * 15*10000+9476 = 159476.
 */
package org.springframework.samples.petclinic.package47.package10;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, component scanning creates a bean, a singleton by default, from this
 * package-private class; since the class holds no state, sharing it across threads affects only
 * how their printed lines interleave.
 */
@Component
class DrillClass9476 {
  /**
   * Prints fifteen ascending numbers from 19476 to 159476, one per line, and returns nothing.
   */
  public void method1() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    // The tenth value adds a digit: 10*10000+9476 = 109476, so from here the printed lines are six
    // characters instead of five.
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    // The final value, 159476, fits easily in int, so no literal in this method can overflow.
    int value15 = 159476;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1; each method keeps its own locals, so changing a literal here
   * does not change what the others print.
   */
  public void method2() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    int value15 = 159476;
    System.out.println(value15);
  }

  /**
   * Takes no input and uses no fields, so every call prints the same fifteen lines.
   */
  public void method3() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    int value15 = 159476;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and printed immediately, so moving an assignment-and-print pair
   * only moves its line in the output.
   */
  public void method4() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    int value15 = 159476;
    System.out.println(value15);
  }

  /**
   * System.out is looked up on each call, so these lines follow any stream installed earlier with
   * System.setOut.
   */
  public void method5() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    int value15 = 159476;
    System.out.println(value15);
  }

  /**
   * Successive printed values differ by exactly 10000, running from 19476 up to 159476.
   */
  public void method6() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    int value15 = 159476;
    System.out.println(value15);
  }

  /**
   * Since the class has no fields or constructor parameters, Spring injection cannot change what
   * this method prints.
   */
  public void method7() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    int value15 = 159476;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; it returns normally even if output fails, because
   * PrintStream sets its error flag instead of throwing.
   */
  public void method8() {
    int value1 = 19476;
    System.out.println(value1);
    int value2 = 29476;
    System.out.println(value2);
    int value3 = 39476;
    System.out.println(value3);
    int value4 = 49476;
    System.out.println(value4);
    int value5 = 59476;
    System.out.println(value5);
    int value6 = 69476;
    System.out.println(value6);
    int value7 = 79476;
    System.out.println(value7);
    int value8 = 89476;
    System.out.println(value8);
    int value9 = 99476;
    System.out.println(value9);
    int value10 = 109476;
    System.out.println(value10);
    int value11 = 119476;
    System.out.println(value11);
    int value12 = 129476;
    System.out.println(value12);
    int value13 = 139476;
    System.out.println(value13);
    int value14 = 149476;
    System.out.println(value14);
    int value15 = 159476;
    System.out.println(value15);
  }
}
