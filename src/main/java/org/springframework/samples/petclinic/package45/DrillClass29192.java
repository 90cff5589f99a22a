/*
 * Prints a fixed series of int constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen locals one at a time and prints each right away. Without
 * fields or calls between methods, no state is shared and no call order is required. @Component
 * makes the package-private class a candidate for Spring's component scanning, so it can be
 * obtained as a bean.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Because nothing is stored in the instance, a single bean shared by many callers behaves the same
 * for each of them.
 */
@Component
class DrillClass29192 {
  /**
   * Emits fifteen lines in declaration order, 129192 first and 1529192 last; it has no parameters
   * and no return value, so repeated calls print the same text.
   */
  public void method1() {
    // Each value is written once and read once, by the println directly below it.
    int value1 = 129192;
    // println(int) prints the decimal form of the value and then a line separator, so this call
    // yields the line "129192".
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    // The largest literal here, 1529192, fits easily within int's maximum of 2147483647, so no
    // value wraps around.
    int value15 = 1529192;
    System.out.println(value15);
  }

  /**
   * Same statements as method1, producing identical output; a change made here is not reflected in
   * the other methods.
   */
  public void method2() {
    int value1 = 129192;
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    int value15 = 1529192;
    System.out.println(value15);
  }

  /**
   * Works only on locals, so concurrent calls keep separate values, but lines from different
   * threads can interleave in the output.
   */
  public void method3() {
    int value1 = 129192;
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    int value15 = 1529192;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers; callers see its effect only on standard output.
   */
  public void method4() {
    int value1 = 129192;
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    int value15 = 1529192;
    System.out.println(value15);
  }

  /**
   * A further identical copy, beginning with 129192.
   */
  public void method5() {
    int value1 = 129192;
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    int value15 = 1529192;
    System.out.println(value15);
  }

  /**
   * Output follows whatever stream System.out currently refers to, including one installed with
   * System.setOut.
   */
  public void method6() {
    int value1 = 129192;
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    int value15 = 1529192;
    System.out.println(value15);
  }

  /**
   * Nothing inside the class invokes it; it runs only through an outside call on the bean or an
   * instance.
   */
  public void method7() {
    int value1 = 129192;
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    int value15 = 1529192;
    System.out.println(value15);
  }

  /**
   * Final copy, matching method1 in values and order.
   */
  public void method8() {
    int value1 = 129192;
    System.out.println(value1);
    int value2 = 229192;
    System.out.println(value2);
    int value3 = 329192;
    System.out.println(value3);
    int value4 = 429192;
    System.out.println(value4);
    int value5 = 529192;
    System.out.println(value5);
    int value6 = 629192;
    System.out.println(value6);
    int value7 = 729192;
    System.out.println(value7);
    int value8 = 829192;
    System.out.println(value8);
    int value9 = 929192;
    System.out.println(value9);
    int value10 = 1029192;
    System.out.println(value10);
    int value11 = 1129192;
    System.out.println(value11);
    int value12 = 1229192;
    System.out.println(value12);
    int value13 = 1329192;
    System.out.println(value13);
    int value14 = 1429192;
    System.out.println(value14);
    int value15 = 1529192;
    // Prints 1529192 as the last line before the method returns.
    System.out.println(value15);
  }
}
