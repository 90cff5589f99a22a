/*
 * Prints a fixed series of integer constants to standard output from a Spring component with eight
 * public methods that take no arguments. Each method declares fifteen local int values and prints
 * each one on its own line right after assigning it, so one call writes fifteen lines in ascending
 * order. The methods read and write no fields and take no input. They share no state, can be
 * called in any order or repeatedly, and each one produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation when it covers this package, and the
 * container then builds the instance through the implicit no-argument constructor; there are no
 * fields or dependencies to inject.
 */
@Component
class DrillClass10147 {

  /**
   * Each value is its index n times 100000 plus 10147: value1 is 1 * 100000 + 10147 = 110147 and
   * value15 is 15 * 100000 + 10147 = 1510147, so consecutive printed lines differ by 100000.
   */
  public void method1() {
    int value1 = 110147;
    // println writes the decimal digits followed by the platform line separator, so 110147 becomes
    // one whole line of output.
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    // From index 10 the values gain a seventh digit, here 10 * 100000 + 10147 = 1010147, which is
    // still far below Integer.MAX_VALUE, so no value in the series overflows.
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    // Printing the largest value, 1510147, ends the call; the method returns nothing, so the
    // fifteen lines are its only effect.
    System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1 in the same order, so the output alone does
   * not show which of the two ran.
   */
  public void method2() {
    int value1 = 110147;
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    System.out.println(value15);
  }

  /**
   * No local variable outlives its println. Each value is written once and then discarded, so
   * repeated calls print the same lines again and keep nothing between them.
   */
  public void method3() {
    int value1 = 110147;
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    System.out.println(value15);
  }

  /**
   * Every call writes to the one process-wide System.out. When this and the other methods run on
   * separate threads, their lines can interleave and the order between calls is not fixed.
   */
  public void method4() {
    int value1 = 110147;
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    System.out.println(value15);
  }

  /**
   * Takes no input and reads no field, so no null, empty or out-of-range case can arise here.
   */
  public void method5() {
    int value1 = 110147;
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    System.out.println(value15);
  }

  /**
   * If System.out has been redirected with System.setOut, these lines go to the replacement stream
   * instead of the console.
   */
  public void method6() {
    int value1 = 110147;
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    System.out.println(value15);
  }

  /**
   * The value list matches every other method in this class, so a change to one series leaves the
   * others as they are unless each is edited too.
   */
  public void method7() {
    int value1 = 110147;
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn yields 120 lines: the fifteen-value series from 110147 to
   * 1510147 repeated eight times.
   */
  public void method8() {
    int value1 = 110147;
    System.out.println(value1);
    int value2 = 210147;
    System.out.println(value2);
    int value3 = 310147;
    System.out.println(value3);
    int value4 = 410147;
    System.out.println(value4);
    int value5 = 510147;
    System.out.println(value5);
    int value6 = 610147;
    System.out.println(value6);
    int value7 = 710147;
    System.out.println(value7);
    int value8 = 810147;
    System.out.println(value8);
    int value9 = 910147;
    System.out.println(value9);
    int value10 = 1010147;
    System.out.println(value10);
    int value11 = 1110147;
    System.out.println(value11);
    int value12 = 1210147;
    System.out.println(value12);
    int value13 = 1310147;
    System.out.println(value13);
    int value14 = 1410147;
    System.out.println(value14);
    int value15 = 1510147;
    System.out.println(value15);
  }
}
