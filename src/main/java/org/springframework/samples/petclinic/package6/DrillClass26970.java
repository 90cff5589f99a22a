/*
 * Prints fixed integer constants to standard output and nothing more. With no fields, parameters
 * or return values, its eight public methods share no state and have no required call order, even
 * across threads. Each method assigns the same fifteen local ints and prints each one right away,
 * so every call writes an identical fifteen-line ascending sequence. Each constant is its index
 * times 100000 plus 26970, so the largest stays far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance under the default
 * singleton scope, using the implicit no-argument constructor. The class is package-private, so
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass26970 {

  /**
   * Emits fifteen lines on System.out, one per local. Since no outside input is read, every call
   * produces the same text.
   */
  public void method1() {
    // Worked example: value1 = 1 * 100000 + 26970 = 126970, and value15 = 15 * 100000 + 26970 =
    // 1526970.
    int value1 = 126970;
    // println(int) writes the decimal digits and then the platform line separator, so this call
    // prints 126970 on its own line.
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    // This is the first seven-digit value, 10 * 100000 + 26970 = 1026970. Lines get wider from
    // here, but the ascending order is unchanged.
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    // The largest value in the class, 1526970, is printed last.
    int value15 = 1526970;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. The literals are duplicated in every method, so
   * editing one here affects only this method.
   */
  public void method2() {
    int value1 = 126970;
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    int value15 = 1526970;
    System.out.println(value15);
  }

  /**
   * Gives output identical to the two methods above. None of the methods call each other, so each
   * call is independent.
   */
  public void method3() {
    int value1 = 126970;
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    int value15 = 1526970;
    System.out.println(value15);
  }

  /**
   * Same values in the same order, so callers cannot tell from the output which method was
   * invoked.
   */
  public void method4() {
    int value1 = 126970;
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    int value15 = 1526970;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Locals vanish when the call ends, so nothing persists between
   * invocations.
   */
  public void method5() {
    int value1 = 126970;
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    int value15 = 1526970;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. Every value is a compile-time literal, so the method does no run-time
   * arithmetic.
   */
  public void method6() {
    int value1 = 126970;
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    int value15 = 1526970;
    System.out.println(value15);
  }

  /**
   * Identical output. Because System.out is shared, concurrent calls to different methods can
   * interleave their lines.
   */
  public void method7() {
    int value1 = 126970;
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    int value15 = 1526970;
    System.out.println(value15);
  }

  /**
   * The eighth method, it ends its identical sequence with 1526970.
   */
  public void method8() {
    int value1 = 126970;
    System.out.println(value1);
    int value2 = 226970;
    System.out.println(value2);
    int value3 = 326970;
    System.out.println(value3);
    int value4 = 426970;
    System.out.println(value4);
    int value5 = 526970;
    System.out.println(value5);
    int value6 = 626970;
    System.out.println(value6);
    int value7 = 726970;
    System.out.println(value7);
    int value8 = 826970;
    System.out.println(value8);
    int value9 = 926970;
    System.out.println(value9);
    int value10 = 1026970;
    System.out.println(value10);
    int value11 = 1126970;
    System.out.println(value11);
    int value12 = 1226970;
    System.out.println(value12);
    int value13 = 1326970;
    System.out.println(value13);
    int value14 = 1426970;
    System.out.println(value14);
    int value15 = 1526970;
    // This final print completes the method's whole effect; nothing else is written before it
    // returns.
    System.out.println(value15);
  }
}
