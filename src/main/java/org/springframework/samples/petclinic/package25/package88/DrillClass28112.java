/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class is
 * marked as a component, so Spring's component scanning registers an instance of it. Each of its
 * eight public methods assigns fifteen int locals in turn and prints each one at once. No method
 * reads fields or parameters, so every call writes the same fifteen lines whatever the order of
 * calls.
 */
package org.springframework.samples.petclinic.package25.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass28112 {

  /**
   * Prints fifteen values, from 128112 up to 1528112 in steps of 100000. Each literal equals its
   * index times 100000 plus 28112, so value10 = 10 * 100000 + 28112 = 1028112.
   */
  public void method1() {
    // Each assignment is followed straight away by its println, so the output lines come out in
    // declaration order.
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    // From value10 on, the printed numbers have seven digits instead of six, and println pads
    // nothing, so the output is not column-aligned.
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    // The largest literal, 1528112, is well below Integer.MAX_VALUE, so no value here can overflow
    // an int.
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and prints the same fifteen values in the same order. A change to
   * the sequence must be repeated in every method for their output to stay identical.
   */
  public void method2() {
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, from 128112 to 1528112.
   */
  public void method3() {
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    System.out.println(value15);
  }

  /**
   * Same values and order as method1; nothing is kept between calls.
   */
  public void method4() {
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    System.out.println(value15);
  }

  /**
   * Same output as method1; all locals go out of scope when the call returns.
   */
  public void method5() {
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1, each ending with the platform line separator.
   */
  public void method6() {
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1, from value1 = 128112 to value15 = 1528112.
   */
  public void method7() {
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. Calling it after any of the others prints the same
   * fifteen lines again, because no state is held between calls.
   */
  public void method8() {
    int value1 = 128112;
    System.out.println(value1);
    int value2 = 228112;
    System.out.println(value2);
    int value3 = 328112;
    System.out.println(value3);
    int value4 = 428112;
    System.out.println(value4);
    int value5 = 528112;
    System.out.println(value5);
    int value6 = 628112;
    System.out.println(value6);
    int value7 = 728112;
    System.out.println(value7);
    int value8 = 828112;
    System.out.println(value8);
    int value9 = 928112;
    System.out.println(value9);
    int value10 = 1028112;
    System.out.println(value10);
    int value11 = 1128112;
    System.out.println(value11);
    int value12 = 1228112;
    System.out.println(value12);
    int value13 = 1328112;
    System.out.println(value13);
    int value14 = 1428112;
    System.out.println(value14);
    int value15 = 1528112;
    System.out.println(value15);
  }
}
