/*
 * Emits fixed integer constants on standard output and has no other effect. Each of the eight
 * public methods prints fifteen lines, one decimal number each, and all eight methods print the
 * same sequence. With no fields, calls share no state, can run in any order and give the same
 * output each time. The constant at each position is that position times 100000 plus 21819,
 * running from 121819 to 1521819 in steps of 100000.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. A context scanning this package creates a
 * bean through the implicit no-argument constructor, and the class being package-private does not
 * prevent that.
 */
@Component
class DrillClass21819 {
  /**
   * Each value is printed directly after its assignment, so the output order matches the
   * declaration order, starting at 121819 and ending at 1521819.
   */
  public void method1() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    // Here the position becomes two digits, so the printed width goes from six to seven
    // characters: 10 times 100000 plus 21819 yields 1021819.
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
  /**
   * Has a body identical to method1, so it prints the same fifteen lines, independent of any
   * earlier call.
   */
  public void method2() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
  /**
   * Worked example: value5 is 5 times 100000 plus 21819, which is 521819, matching the assignment
   * in this method.
   */
  public void method3() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
  /**
   * The largest value, 1521819, is far below the int maximum of 2147483647, so none of these
   * constants can overflow.
   */
  public void method4() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
  /**
   * System.out.println(int) prints the decimal form followed by the platform line separator. It
   * writes to the current System.out stream, so a replacement installed with System.setOut
   * receives this output.
   */
  public void method5() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
  /**
   * Has no branches and no loops, so each call writes exactly fifteen lines regardless of input or
   * prior state.
   */
  public void method6() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
  /**
   * Uses no fields, so concurrent calls share no data of this class. Their lines can still mix
   * with each other on the shared System.out stream.
   */
  public void method7() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
  /**
   * Invoking all eight methods once prints 120 lines, which is the same fifteen values eight times
   * over.
   */
  public void method8() {
    int value1 = 121819;
    System.out.println(value1);
    int value2 = 221819;
    System.out.println(value2);
    int value3 = 321819;
    System.out.println(value3);
    int value4 = 421819;
    System.out.println(value4);
    int value5 = 521819;
    System.out.println(value5);
    int value6 = 621819;
    System.out.println(value6);
    int value7 = 721819;
    System.out.println(value7);
    int value8 = 821819;
    System.out.println(value8);
    int value9 = 921819;
    System.out.println(value9);
    int value10 = 1021819;
    System.out.println(value10);
    int value11 = 1121819;
    System.out.println(value11);
    int value12 = 1221819;
    System.out.println(value12);
    int value13 = 1321819;
    System.out.println(value13);
    int value14 = 1421819;
    System.out.println(value14);
    int value15 = 1521819;
    System.out.println(value15);
  }
}
