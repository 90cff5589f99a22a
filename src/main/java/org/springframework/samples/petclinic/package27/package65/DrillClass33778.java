/*
 * Registers a Spring component with no fields and eight public methods. Each method prints the
 * same fifteen integers to standard output, one per line. The first value is 10000 + 123778 =
 * 133778. The other fourteen are N * 100000 + 33778 for N from 2 to 15, running from 233778 to
 * 1533778. No state is read or written, so the methods need no setup or calling order, and every
 * call prints the same lines.
 */
package org.springframework.samples.petclinic.package27.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass33778 {

  /**
   * Prints 133778, 233778, 333778 and so on up to 1533778. Each line is 100000 more than the one
   * before, and the top value is far within int range, so no sum overflows.
   */
  public void method1() {
    // 10000 + 123778 = 133778, which is exactly 100000 below value2's 233778.
    int value1 = 10000 + 123778;
    System.out.println(value1);
    // From here on, the hundred-thousands multiplier equals the variable's index: value2 = 2 *
    // 100000 + 33778 = 233778.
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    // value10 = 1000000 + 33778 = 1033778, the first seven-digit line.
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    // The final line is 1500000 + 33778 = 1533778.
    int value15 = 1500000 + 33778;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, so the console output alone cannot tell which of
   * the two was called.
   */
  public void method2() {
    int value1 = 10000 + 123778;
    System.out.println(value1);
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    int value15 = 1500000 + 33778;
    System.out.println(value15);
  }

  /**
   * Same output again; three calls in a row among these methods print the 133778 to 1533778
   * sequence three times, 45 lines.
   */
  public void method3() {
    int value1 = 10000 + 123778;
    System.out.println(value1);
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    int value15 = 1500000 + 33778;
    System.out.println(value15);
  }

  /**
   * Each value is printed by its own println call, so output written to System.out by other code
   * at the same time can fall between these lines.
   */
  public void method4() {
    int value1 = 10000 + 123778;
    System.out.println(value1);
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    int value15 = 1500000 + 33778;
    System.out.println(value15);
  }

  /**
   * Computes and prints each value in turn, so the output order matches the source order, from
   * value1 through value15.
   */
  public void method5() {
    int value1 = 10000 + 123778;
    System.out.println(value1);
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    int value15 = 1500000 + 33778;
    System.out.println(value15);
  }

  /**
   * Has no parameters and no return value; the fifteen printed integers are its only effect.
   */
  public void method6() {
    int value1 = 10000 + 123778;
    System.out.println(value1);
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    int value15 = 1500000 + 33778;
    System.out.println(value15);
  }

  /**
   * The locals are declared inside this method alone, so editing one operand here changes only
   * this method's output.
   */
  public void method7() {
    int value1 = 10000 + 123778;
    System.out.println(value1);
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    int value15 = 1500000 + 33778;
    System.out.println(value15);
  }

  /**
   * All eight methods print the same sequence, so calling every one prints 120 lines, eight copies
   * of 133778 to 1533778.
   */
  public void method8() {
    int value1 = 10000 + 123778;
    System.out.println(value1);
    int value2 = 200000 + 33778;
    System.out.println(value2);
    int value3 = 300000 + 33778;
    System.out.println(value3);
    int value4 = 400000 + 33778;
    System.out.println(value4);
    int value5 = 500000 + 33778;
    System.out.println(value5);
    int value6 = 600000 + 33778;
    System.out.println(value6);
    int value7 = 700000 + 33778;
    System.out.println(value7);
    int value8 = 800000 + 33778;
    System.out.println(value8);
    int value9 = 900000 + 33778;
    System.out.println(value9);
    int value10 = 1000000 + 33778;
    System.out.println(value10);
    int value11 = 1100000 + 33778;
    System.out.println(value11);
    int value12 = 1200000 + 33778;
    System.out.println(value12);
    int value13 = 1300000 + 33778;
    System.out.println(value13);
    int value14 = 1400000 + 33778;
    System.out.println(value14);
    int value15 = 1500000 + 33778;
    // Prints 1533778, the largest value, as the last line; the method then returns without a
    // result.
    System.out.println(value15);
  }
}
