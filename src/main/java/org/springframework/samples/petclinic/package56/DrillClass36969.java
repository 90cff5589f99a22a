/*
 * Writes fixed integers to standard output and does nothing else: the class has no fields, and its
 * methods take no arguments and return nothing. Its eight public methods therefore share no state
 * and can be called in any order, any number of times. Each method assigns fifteen int locals and
 * prints each one right after assigning it. All eight methods print the same fifteen values in the
 * same order. The Spring annotation lets a scanned application context create and hold the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through its implicit
 * no-argument constructor, but only code in the same package can refer to the type by name.
 */
@Component
class DrillClass36969 {
  /**
   * Prints fifteen lines, one decimal number per line through println(int). Value k is k × 100000
   * + 36969, so the output runs 136969, 236969 and so on up to 1536969, in steps of 100000.
   */
  public void method1() {
    // Each local is assigned once and read only by the statement after it, so statement order
    // alone fixes the printed order. Inlining the literals would print the same text.
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    // Worked check of the pattern: 8 × 100000 + 36969 = 836969.
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    // The largest value in the class, 1536969, sits far below Integer.MAX_VALUE of 2147483647, so
    // none of these int literals overflows.
    int value15 = 1536969;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output by itself cannot show which of
   * the eight methods was called.
   */
  public void method2() {
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    int value15 = 1536969;
    System.out.println(value15);
  }

  /**
   * With no parameters there is no null, empty or out-of-range input to handle. The only effect is
   * text sent to System.out.
   */
  public void method3() {
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    int value15 = 1536969;
    System.out.println(value15);
  }

  /**
   * Calling this twice prints the full sequence twice, since nothing is stored or counted between
   * calls.
   */
  public void method4() {
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    int value15 = 1536969;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as every other method here. Changing one literal changes only
   * this method's output, because no value is shared through a field or constant.
   */
  public void method5() {
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    int value15 = 1536969;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out currently refers to, so redirecting System.out
   * captures these lines too.
   */
  public void method6() {
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    int value15 = 1536969;
    System.out.println(value15);
  }

  /**
   * Another identical printer: value1 is 1 × 100000 + 36969 = 136969, and value15 is 15 × 100000 +
   * 36969 = 1536969.
   */
  public void method7() {
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    int value15 = 1536969;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, again with fifteen prints and no return value.
   */
  public void method8() {
    int value1 = 136969;
    System.out.println(value1);
    int value2 = 236969;
    System.out.println(value2);
    int value3 = 336969;
    System.out.println(value3);
    int value4 = 436969;
    System.out.println(value4);
    int value5 = 536969;
    System.out.println(value5);
    int value6 = 636969;
    System.out.println(value6);
    int value7 = 736969;
    System.out.println(value7);
    int value8 = 836969;
    System.out.println(value8);
    int value9 = 936969;
    System.out.println(value9);
    int value10 = 1036969;
    System.out.println(value10);
    int value11 = 1136969;
    System.out.println(value11);
    int value12 = 1236969;
    System.out.println(value12);
    int value13 = 1336969;
    System.out.println(value13);
    int value14 = 1436969;
    System.out.println(value14);
    // The fifteenth and last line of this method's output; nothing else runs before the method
    // returns.
    int value15 = 1536969;
    System.out.println(value15);
  }
}
