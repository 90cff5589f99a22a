/*
 * Prints fixed integers to standard output through eight public no-argument methods on a
 * Spring-managed component. Each method declares fifteen local int constants and prints each one
 * on its own line with System.out.println, in order from value1 to value15. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * The methods have no inputs and no return values, so their only effect is the console output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton by
 * default. Because it holds no fields, that one shared instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass20297 {

  /**
   * Writes fifteen lines per call and returns nothing. Calling it twice prints the same fifteen
   * lines twice. Another thread printing at the same time can put its lines between these, because
   * the fifteen prints are separate calls with no lock across them.
   */
  public void method1() {
    // Each literal in a method is its index times 100000 plus 20297; here 1 × 100000 + 20297 =
    // 120297.
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    // For index 10 the rule gives 10 × 100000 + 20297 = 1020297, the first seven-digit value;
    // println writes the int in plain decimal with no digit grouping.
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    // The largest value printed, 15 × 100000 + 20297 = 1520297, is far below Integer.MAX_VALUE
    // (2147483647), so none of these literals can overflow.
    System.out.println(value15);
  }

  /**
   * Declares and prints the same fifteen values in the same order as method1, so its output is
   * identical. Its locals belong to this method alone, so editing a literal here leaves every
   * other method's output unchanged.
   */
  public void method2() {
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    System.out.println(value15);
  }

  /**
   * Output is the same fifteen lines as method1 and method2; nothing it does depends on whether
   * either of them has run.
   */
  public void method3() {
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence, from 120297 up to 1520297.
   */
  public void method4() {
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen prints; it reads and writes no fields, so it does not affect later
   * calls.
   */
  public void method5() {
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. Each value is printed straight after it is declared, so the
   * lines come out in declaration order.
   */
  public void method6() {
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as the methods above it.
   */
  public void method7() {
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printing methods, ending with 1520297. To keep all eight outputs
   * alike, any change to one method's literals has to be copied into the other seven.
   */
  public void method8() {
    int value1 = 120297;
    System.out.println(value1);
    int value2 = 220297;
    System.out.println(value2);
    int value3 = 320297;
    System.out.println(value3);
    int value4 = 420297;
    System.out.println(value4);
    int value5 = 520297;
    System.out.println(value5);
    int value6 = 620297;
    System.out.println(value6);
    int value7 = 720297;
    System.out.println(value7);
    int value8 = 820297;
    System.out.println(value8);
    int value9 = 920297;
    System.out.println(value9);
    int value10 = 1020297;
    System.out.println(value10);
    int value11 = 1120297;
    System.out.println(value11);
    int value12 = 1220297;
    System.out.println(value12);
    int value13 = 1320297;
    System.out.println(value13);
    int value14 = 1420297;
    System.out.println(value14);
    int value15 = 1520297;
    System.out.println(value15);
  }
}
