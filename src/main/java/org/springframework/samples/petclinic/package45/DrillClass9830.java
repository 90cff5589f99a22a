/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one at once with System.out.println, so every call
 * writes fifteen decimal lines. Every method has the same body and prints the same sequence, from
 * 19830 up to 159830 in steps of 10000. The class has no fields, takes no input and returns
 * nothing, so the methods share no state and can be called in any order or repeatedly with the
 * same output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass9830 {

  /**
   * Prints fifteen lines in ascending order; the values come from literals only, so there are no
   * null, empty or out-of-range inputs to handle.
   */
  public void method1() {
    // Each literal is N * 10000 + 9830 for valueN, e.g. value1 = 10000 + 9830 = 19830 and value2 =
    // 20000 + 9830 = 29830.
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    // From value10 on the numbers gain a digit (99830 then 109830), so printed lines are not fixed
    // width and anything parsing the output must not assume five characters.
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    // 159830 is the largest value printed, far below Integer.MAX_VALUE, so no literal here
    // overflows int.
    int value15 = 159830;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so the output is identical and a reader of standard output cannot tell
   * which of the two ran.
   */
  public void method2() {
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    int value15 = 159830;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen prints; the literals are written out again rather than shared, so
   * editing one method leaves the others unchanged.
   */
  public void method3() {
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    int value15 = 159830;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the other methods, one println per local, in declaration
   * order.
   */
  public void method4() {
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    int value15 = 159830;
    System.out.println(value15);
  }

  /**
   * Identical to method1; each println writes its value and then a line separator.
   */
  public void method5() {
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    int value15 = 159830;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output; the locals exist only to be printed, and each is read once.
   */
  public void method6() {
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    int value15 = 159830;
    System.out.println(value15);
  }

  /**
   * Prints 19830 through 159830 exactly as the earlier methods do.
   */
  public void method7() {
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    int value15 = 159830;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; calling all eight writes 120 lines, the same fifteen-line
   * block eight times.
   */
  public void method8() {
    int value1 = 19830;
    System.out.println(value1);
    int value2 = 29830;
    System.out.println(value2);
    int value3 = 39830;
    System.out.println(value3);
    int value4 = 49830;
    System.out.println(value4);
    int value5 = 59830;
    System.out.println(value5);
    int value6 = 69830;
    System.out.println(value6);
    int value7 = 79830;
    System.out.println(value7);
    int value8 = 89830;
    System.out.println(value8);
    int value9 = 99830;
    System.out.println(value9);
    int value10 = 109830;
    System.out.println(value10);
    int value11 = 119830;
    System.out.println(value11);
    int value12 = 129830;
    System.out.println(value12);
    int value13 = 139830;
    System.out.println(value13);
    int value14 = 149830;
    System.out.println(value14);
    int value15 = 159830;
    System.out.println(value15);
  }

}
