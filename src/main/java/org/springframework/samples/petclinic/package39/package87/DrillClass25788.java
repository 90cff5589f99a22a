/*
 * Prints fixed integer constants to standard output. The Spring component below has no fields, and
 * each of its eight public methods writes the same fifteen numbers, one per line, in the same
 * order. Calls share no state, so the methods may run in any order and any number of times, and
 * each prints the identical block. None takes arguments or returns a value; the only observable
 * effect is text on System.out.
 */
package org.springframework.samples.petclinic.package39.package87;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning of this package creates an instance that
 * can be injected into other beans. The package-private class cannot be named from other packages.
 * With no fields, one instance can be used by several threads, though their printed lines may
 * interleave on the shared System.out.
 */
@Component
class DrillClass25788 {
  /**
   * Writes fifteen lines, from 125788 up to 1525788. Each constant is its index times 100000 plus
   * 25788, so value1 is 1*100000 + 25788 = 125788 and value15 is 15*100000 + 25788 = 1525788. That
   * is well under the int maximum of 2147483647, so none overflows.
   */
  public void method1() {
    // Every local is printed right after it is assigned, so the output order is the declaration
    // order; swapping pairs swaps the printed lines.
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    // From this point the values have seven digits, for example 1025788, so the printed lines
    // differ in width.
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }

  /**
   * Its output is byte-for-byte the same as method1's because the two bodies are identical; an
   * edit meant for every method has to be made in all eight.
   */
  public void method2() {
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }

  /**
   * Prints value1 through value15 via println(int), which writes the decimal form and then the
   * platform line separator.
   */
  public void method3() {
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }

  /**
   * Nothing records earlier calls, so the output here never depends on which methods ran before.
   */
  public void method4() {
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }

  /**
   * All fifteen values live only in this call's locals and are dropped on return; the instance is
   * not changed.
   */
  public void method5() {
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write, so another thread printing concurrently can insert lines
   * between these fifteen.
   */
  public void method6() {
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }

  /**
   * Local names repeat across methods but each body has its own scope, so adding or removing a
   * value line here leaves the other methods unchanged.
   */
  public void method7() {
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }

  /**
   * As with the others, this returns normally even when output fails, because PrintStream keeps
   * write errors for checkError instead of throwing them.
   */
  public void method8() {
    int value1 = 125788;
    System.out.println(value1);
    int value2 = 225788;
    System.out.println(value2);
    int value3 = 325788;
    System.out.println(value3);
    int value4 = 425788;
    System.out.println(value4);
    int value5 = 525788;
    System.out.println(value5);
    int value6 = 625788;
    System.out.println(value6);
    int value7 = 725788;
    System.out.println(value7);
    int value8 = 825788;
    System.out.println(value8);
    int value9 = 925788;
    System.out.println(value9);
    int value10 = 1025788;
    System.out.println(value10);
    int value11 = 1125788;
    System.out.println(value11);
    int value12 = 1225788;
    System.out.println(value12);
    int value13 = 1325788;
    System.out.println(value13);
    int value14 = 1425788;
    System.out.println(value14);
    int value15 = 1525788;
    System.out.println(value15);
  }
}
