/*
 * Sends fixed integer constants to standard output from eight methods with no parameters or return
 * values. With no fields, the class keeps no state, so the methods are independent and need no
 * calling order. Each method assigns fifteen local int values and prints each right after
 * assigning it. All eight share the same constants and order, so each one prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package51.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so one bean is created when this package is
 * scanned. Package-private access does not prevent Spring from building it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass38644 {

  /**
   * Each value is printed right after it is declared and before the next one is. If a print fails
   * with an exception, the remaining values are skipped.
   */
  public void method1() {
    // The constants rise in steps of 100000: value1 is 138644 and value2 is 238644, so valueN
    // equals N times 100000 plus 38644, up to value15.
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    // At the tenth value the number reaches seven digits: 10 times 100000 plus 38644 gives
    // 1038644, so the lines from here on are one character longer.
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    // 1538644 is the largest value printed and lies far below Integer.MAX_VALUE (2147483647), so
    // no literal here is close to int overflow.
    int value15 = 1538644;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. The values are local literals, so changing one
   * here changes only this method.
   */
  public void method2() {
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    int value15 = 1538644;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, 138644 through 1538644. Fresh locals on every call mean repeated or
   * concurrent calls keep their values apart.
   */
  public void method3() {
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    int value15 = 1538644;
    System.out.println(value15);
  }

  /**
   * Identical to the methods above. When several threads call these methods, their lines can
   * interleave with each other.
   */
  public void method4() {
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    int value15 = 1538644;
    System.out.println(value15);
  }

  /**
   * println(int) prints the decimal form and then the line separator, so every value lands on its
   * own line.
   */
  public void method5() {
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    int value15 = 1538644;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    int value15 = 1538644;
    System.out.println(value15);
  }

  /**
   * Lines go to whatever stream System.out points to when the call runs, so System.setOut changes
   * their destination.
   */
  public void method7() {
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    int value15 = 1538644;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. Calling all eight in turn writes 120 lines: the same
   * fifteen values eight times.
   */
  public void method8() {
    int value1 = 138644;
    System.out.println(value1);
    int value2 = 238644;
    System.out.println(value2);
    int value3 = 338644;
    System.out.println(value3);
    int value4 = 438644;
    System.out.println(value4);
    int value5 = 538644;
    System.out.println(value5);
    int value6 = 638644;
    System.out.println(value6);
    int value7 = 738644;
    System.out.println(value7);
    int value8 = 838644;
    System.out.println(value8);
    int value9 = 938644;
    System.out.println(value9);
    int value10 = 1038644;
    System.out.println(value10);
    int value11 = 1138644;
    System.out.println(value11);
    int value12 = 1238644;
    System.out.println(value12);
    int value13 = 1338644;
    System.out.println(value13);
    int value14 = 1438644;
    System.out.println(value14);
    int value15 = 1538644;
    // Prints the last value, after value14's 1438644; the method returns right after this print.
    System.out.println(value15);
  }
}
