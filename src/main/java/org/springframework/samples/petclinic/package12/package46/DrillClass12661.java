/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int literals and writes each one on its own line through
 * System.out.println, in ascending order. The class holds no fields, so no state is shared between
 * methods or calls. The methods can be called in any order, any number of times, and give the same
 * output each time. Every method prints the same fifteen values: the k-th value equals k * 100000
 * + 12661, so each run starts at 112661 and ends at 1512661.
 */
package org.springframework.samples.petclinic.package12.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, so the container can
 * create it even though code outside the package cannot name the type. With no fields, nothing
 * here depends on how many instances exist.
 */
@Component
class DrillClass12661 {

  /**
   * Writes the fifteen values in the order declared, one decimal number per line; for example, the
   * third line is 3 * 100000 + 12661 = 312661. It takes no input and returns nothing, so its only
   * effect is the console output.
   */
  public void method1() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        // From value10 on, the index has two digits, so the printed numbers grow to seven digits
        // (10 * 100000 + 12661 = 1012661). The largest, 1512661, is far below Integer.MAX_VALUE,
        // so no value can overflow.
        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        int value15 = 1512661;
    System.out.println(value15);

      }

  /**
   * Prints the same fifteen lines as method1, in the same order. The locals are scoped to this
   * method, so reusing the names value1 to value15 does not clash with the other methods.
   */
  public void method2() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        int value15 = 1512661;
    System.out.println(value15);

      }

  /**
   * Prints the same sequence; changing a literal here alters only this method's output, because no
   * value is shared through a field or constant.
   */
  public void method3() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        int value15 = 1512661;
    System.out.println(value15);

      }

  /**
   * Repeats the sequence 112661 to 1512661. Each println is a separate call, so output from
   * another thread writing to System.out may fall between these lines.
   */
  public void method4() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        int value15 = 1512661;
    System.out.println(value15);

      }

  /**
   * Prints the same fifteen values; PrintStream records write failures in its error flag instead
   * of throwing IOException, so no IOException reaches the caller.
   */
  public void method5() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        int value15 = 1512661;
    System.out.println(value15);

      }

  /**
   * Gives the same output as every other method in the class. println(int) writes the decimal form
   * with no padding, so the line width varies from six to seven digits.
   */
  public void method6() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        int value15 = 1512661;
    System.out.println(value15);

      }

  /**
   * Prints 112661 through 1512661 in steps of 100000, one per line.
   */
  public void method7() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        int value15 = 1512661;
    System.out.println(value15);

      }

  /**
   * Last of the eight methods and identical to them; a caller that invokes all eight gets 120
   * lines, the same fifteen-line block eight times.
   */
  public void method8() {
    int value1 = 112661;
    System.out.println(value1);

        int value2 = 212661;
    System.out.println(value2);

        int value3 = 312661;
    System.out.println(value3);

        int value4 = 412661;
    System.out.println(value4);

        int value5 = 512661;
    System.out.println(value5);

        int value6 = 612661;
    System.out.println(value6);

        int value7 = 712661;
    System.out.println(value7);

        int value8 = 812661;
    System.out.println(value8);

        int value9 = 912661;
    System.out.println(value9);

        int value10 = 1012661;
    System.out.println(value10);

        int value11 = 1112661;
    System.out.println(value11);

        int value12 = 1212661;
    System.out.println(value12);

        int value13 = 1312661;
    System.out.println(value13);

        int value14 = 1412661;
    System.out.println(value14);

        // The final value, 15 * 100000 + 12661 = 1512661, ends the sequence, and the method
        // returns without leaving any state behind.
        int value15 = 1512661;
    System.out.println(value15);

      }
}
