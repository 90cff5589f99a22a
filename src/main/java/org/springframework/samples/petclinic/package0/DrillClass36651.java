/*
 * Writes constant integers to standard output and has no other effect. Eight public no-argument
 * methods each assign fifteen local int values and print each one immediately, one value per line.
 * No fields exist and no method calls another, so callers may invoke them in any order and any
 * number of times, and each call prints identical lines. Every value equals its variable's index
 * times 100000, plus 36651.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a Spring bean wherever component scanning reaches this
 * package. Because the class is package-private, code outside the package can reach it only
 * through the container, which uses the implicit no-argument constructor.
 */
@Component
class DrillClass36651 {
  /**
   * Prints fifteen lines from 136651 to 1536651, each 100000 above the one before. It returns
   * nothing and leaves nothing changed.
   */
  public void method1() {
    // Worked example: 1 × 100000 + 36651 = 136651.
    int value1 = 136651;
    // The int overload of println prints the decimal digits followed by a line separator to the
    // current System.out stream. PrintStream does not throw on write failure; it sets an internal
    // error flag instead.
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    // From index 10 on, values have seven digits (1036651), while index 9 gave the six-digit
    // 936651, so output lines lengthen by one character.
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    // The top value, 1536651, is well under Integer.MAX_VALUE (2147483647), so none of the
    // constants can overflow.
    int value15 = 1536651;
    System.out.println(value15);
  }

  /**
   * Repeats method1 value for value and in the same order, so the two produce indistinguishable
   * output.
   */
  public void method2() {
    int value1 = 136651;
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    int value15 = 1536651;
    System.out.println(value15);
  }

  /**
   * Since every print immediately follows its own assignment, lines appear in declaration order
   * from value1 to value15.
   */
  public void method3() {
    int value1 = 136651;
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    int value15 = 1536651;
    System.out.println(value15);
  }

  /**
   * The bean holds no state, so simultaneous calls cannot disturb each other's locals. Each
   * println is synchronized on the stream, so lines remain intact, though lines from parallel
   * calls may mix together.
   */
  public void method4() {
    int value1 = 136651;
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    int value15 = 1536651;
    System.out.println(value15);
  }

  /**
   * Each local is used exactly once, in the statement right after its declaration. Reordering
   * pairs reorders output, and removing a pair removes only its line.
   */
  public void method5() {
    int value1 = 136651;
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    int value15 = 1536651;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 136651;
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    // The same index gives the same value in every method of this class; here 6 × 100000 + 36651 =
    // 636651.
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    int value15 = 1536651;
    System.out.println(value15);
  }

  /**
   * Values are independent of one another, so an added index would follow the rule alone; index 16
   * would be 16 × 100000 + 36651 = 1636651.
   */
  public void method7() {
    int value1 = 136651;
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    int value15 = 1536651;
    System.out.println(value15);
  }

  /**
   * Running all eight methods once each yields 8 × 15 = 120 printed lines.
   */
  public void method8() {
    int value1 = 136651;
    System.out.println(value1);
    int value2 = 236651;
    System.out.println(value2);
    int value3 = 336651;
    System.out.println(value3);
    int value4 = 436651;
    System.out.println(value4);
    int value5 = 536651;
    System.out.println(value5);
    int value6 = 636651;
    System.out.println(value6);
    int value7 = 736651;
    System.out.println(value7);
    int value8 = 836651;
    System.out.println(value8);
    int value9 = 936651;
    System.out.println(value9);
    int value10 = 1036651;
    System.out.println(value10);
    int value11 = 1136651;
    System.out.println(value11);
    int value12 = 1236651;
    System.out.println(value12);
    int value13 = 1336651;
    System.out.println(value13);
    int value14 = 1436651;
    System.out.println(value14);
    int value15 = 1536651;
    System.out.println(value15);
  }
}
