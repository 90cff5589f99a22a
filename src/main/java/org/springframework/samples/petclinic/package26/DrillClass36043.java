/*
 * Registers a Spring bean with eight no-argument methods that each print one unchanging list of
 * fifteen integers to standard output, one per line. With no fields, parameters or return values,
 * the methods share nothing, so any call order gives the same output. Each literal is its position
 * 1 to 15 followed by the digits 36043; for example, position 7 gives 736043.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create this package-private class through its
 * implicit no-argument constructor; code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass36043 {
  /**
   * Values are printed in the order they are declared, each 100000 above the last, from 136043 to
   * 1536043. The largest stays well inside the int range, so none overflows.
   */
  public void method1() {
    // The first line printed is 136043; println(int) writes the number in decimal and ends the
    // line.
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    // The prefix becomes two digits at position 10, so this literal has seven digits, 1036043,
    // where the first nine have six.
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    // The fifteenth and final print; the method returns nothing, so standard output is its only
    // effect.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, but from its own literals, so a change here does not reach
   * the other methods.
   */
  public void method2() {
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output; three calls in a row from method1 to method3 print forty-five lines,
   * the run repeated three times.
   */
  public void method3() {
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    System.out.println(value15);
  }

  /**
   * Identical output to its siblings; because lines are written one call at a time, output from
   * concurrent callers may be interleaved.
   */
  public void method4() {
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    System.out.println(value15);
  }

  /**
   * Produces fifteen lines beginning with 136043 and ending with 1536043, the same as each other
   * method.
   */
  public void method5() {
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    System.out.println(value15);
  }

  /**
   * No state survives between calls, so repeated invocations print the same fifteen values in the
   * same order each time.
   */
  public void method6() {
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    System.out.println(value15);
  }

  /**
   * Another copy of the run; the locals are recreated on each call from the same literals, so
   * earlier calls have no influence.
   */
  public void method7() {
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    System.out.println(value15);
  }

  /**
   * Eighth and last method, with output identical to method1 and the same increasing order of
   * values.
   */
  public void method8() {
    int value1 = 136043;
    System.out.println(value1);
    int value2 = 236043;
    System.out.println(value2);
    int value3 = 336043;
    System.out.println(value3);
    int value4 = 436043;
    System.out.println(value4);
    int value5 = 536043;
    System.out.println(value5);
    int value6 = 636043;
    System.out.println(value6);
    int value7 = 736043;
    System.out.println(value7);
    int value8 = 836043;
    System.out.println(value8);
    int value9 = 936043;
    System.out.println(value9);
    int value10 = 1036043;
    System.out.println(value10);
    int value11 = 1136043;
    System.out.println(value11);
    int value12 = 1236043;
    System.out.println(value12);
    int value13 = 1336043;
    System.out.println(value13);
    int value14 = 1436043;
    System.out.println(value14);
    int value15 = 1536043;
    // Prints 1536043, the same last line every method in this class ends with.
    System.out.println(value15);
  }
}
