/*
 * Writes a fixed set of integer constants to standard output and has no other effect. It is a
 * Spring component with eight public methods that take no arguments and return nothing. Each
 * method prints the same fifteen values in ascending order, one per line, so the methods are
 * interchangeable and need no calling order. The class has no fields, so no call depends on an
 * earlier one. Every value is its index followed by the digits 39299, from 139299 to 1539299.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. With the default singleton scope
 * one instance is created and shared, which is enough because each method keeps its data in locals
 * that vanish when it returns.
 */
@Component
class DrillClass39299 {

  /**
   * Emits fifteen lines through println(int), each holding one constant in decimal and ending with
   * the line separator. The values are fixed literals, so every call prints the same text.
   * Concurrent calls share System.out, and their lines may interleave.
   */
  public void method1() {
    // Worked value: the prefix 1 joined to 39299 gives 139299. Each following constant is exactly
    // 100000 larger, so value2 is 239299.
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    // The prefix becomes two digits here, so 10 joined to 39299 is 1039299, which equals 10 *
    // 100000 + 39299. Output lines grow from six to seven characters.
    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    // The largest constant, 1539299, is well below Integer.MAX_VALUE (2147483647), so none of
    // these int literals overflows. The form k * 100000 + 39299 stays valid up to k = 21474.
    int value15 = 1539299;
    System.out.println(value15);

  }
  /**
   * Produces output identical to method1, constant for constant and in the same order.
   */
  public void method2() {
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    int value15 = 1539299;
    System.out.println(value15);

  }
  /**
   * Repeats the fifteen prints. Its locals are separate from those of the other methods, so
   * editing a literal here affects only this method.
   */
  public void method3() {
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    int value15 = 1539299;
    System.out.println(value15);

  }
  /**
   * Same body once more. The methods neither call one another nor share data, so any can run
   * first.
   */
  public void method4() {
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    int value15 = 1539299;
    System.out.println(value15);

  }
  /**
   * Prints the same fifteen lines. If System.setOut has replaced the standard stream, they go to
   * the new stream instead.
   */
  public void method5() {
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    int value15 = 1539299;
    System.out.println(value15);

  }
  /**
   * Another copy of the block, giving exactly fifteen non-blank lines per call.
   */
  public void method6() {
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    int value15 = 1539299;
    System.out.println(value15);

  }
  /**
   * Same constants in the same order, starting at 139299 and ending at 1539299.
   */
  public void method7() {
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    int value15 = 1539299;
    System.out.println(value15);

  }
  /**
   * Last copy of the block. Invoking all eight methods once each prints 8 x 15 = 120 lines.
   */
  public void method8() {
    int value1 = 139299;
    System.out.println(value1);

    int value2 = 239299;
    System.out.println(value2);

    int value3 = 339299;
    System.out.println(value3);

    int value4 = 439299;
    System.out.println(value4);

    int value5 = 539299;
    System.out.println(value5);

    int value6 = 639299;
    System.out.println(value6);

    int value7 = 739299;
    System.out.println(value7);

    int value8 = 839299;
    System.out.println(value8);

    int value9 = 939299;
    System.out.println(value9);

    int value10 = 1039299;
    System.out.println(value10);

    int value11 = 1139299;
    System.out.println(value11);

    int value12 = 1239299;
    System.out.println(value12);

    int value13 = 1339299;
    System.out.println(value13);

    int value14 = 1439299;
    System.out.println(value14);

    int value15 = 1539299;
    System.out.println(value15);

  }
}
