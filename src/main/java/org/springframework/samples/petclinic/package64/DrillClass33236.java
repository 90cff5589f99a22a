/*
 * Prints fixed integer constants to standard output. The class has no fields and its methods take
 * no arguments, so calls share no state and the eight methods may run in any order or any number
 * of times. Each method repeats the same fifteen steps: it stores a literal in a local int and
 * hands it to System.out.println, which writes the decimal digits and a line separator. The
 * literals follow k * 100000 + 33236 for value k, giving 133236 for value1 and 1533236 for
 * value15. Every call thus writes fifteen lines, each 100000 larger than the one before.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this package-private class
 * through its implicit no-argument constructor. There are no dependencies to inject.
 */
@Component
class DrillClass33236 {
  /**
   * Writes 133236, 233236 and so on up to 1533236, one per line. Separate println calls from other
   * threads writing to System.out at the same time can land between these lines.
   */
  public void method1() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    // The literals reach seven digits here, since 10 * 100000 + 33236 = 1033236, so from this line
    // on each printed line is one character wider.
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }

  /**
   * Step for step the same as method1, printing the same fifteen numbers in the same order.
   * Changing a literal here without changing the other methods makes their output differ.
   */
  public void method2() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence that starts at 133236 and ends at 1533236, one println per value.
   */
  public void method3() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }

  /**
   * The top value, 1533236, stays well below Integer.MAX_VALUE (2147483647), so every literal fits
   * in int without overflow.
   */
  public void method4() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }

  /**
   * Each local is printed immediately and never read again, so output order follows the order of
   * the assignments exactly.
   */
  public void method5() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }

  /**
   * Values are independent of one another, so removing or reordering a pair only changes the
   * matching line of output.
   */
  public void method6() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }

  /**
   * Reads no fields and takes no arguments, so the Spring-managed instance and any other instance
   * print the same fifteen lines.
   */
  public void method7() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight matching printers. It ends after printing value15, 15 * 100000 +
   * 33236 = 1533236, and returns nothing.
   */
  public void method8() {
    int value1 = 133236;
    System.out.println(value1);
    int value2 = 233236;
    System.out.println(value2);
    int value3 = 333236;
    System.out.println(value3);
    int value4 = 433236;
    System.out.println(value4);
    int value5 = 533236;
    System.out.println(value5);
    int value6 = 633236;
    System.out.println(value6);
    int value7 = 733236;
    System.out.println(value7);
    int value8 = 833236;
    System.out.println(value8);
    int value9 = 933236;
    System.out.println(value9);
    int value10 = 1033236;
    System.out.println(value10);
    int value11 = 1133236;
    System.out.println(value11);
    int value12 = 1233236;
    System.out.println(value12);
    int value13 = 1333236;
    System.out.println(value13);
    int value14 = 1433236;
    System.out.println(value14);
    int value15 = 1533236;
    System.out.println(value15);
  }
}
