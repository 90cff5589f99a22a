/*
 * Prints fixed integer constants to standard output from a Spring-managed bean and performs no
 * other work. The class holds no fields, so its eight public methods share nothing and can be
 * called in any order and as often as needed. In each method, fifteen local int values are
 * assigned in ascending order and each is printed immediately, so the output sequence matches the
 * declaration order. Every method prints the same fifteen lines and takes no arguments, so there
 * is no empty or invalid input.
 */
package org.springframework.samples.petclinic.package19.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass26779 {
  /**
   * Writes fifteen lines to System.out, from 126779 up to 1526779; it changes no state, so
   * repeated calls print the same thing.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 26779: value1 is 1 * 100000 + 26779 = 126779,
    // and value4 is 426779.
    int value1 = 126779;
    // println with an int argument writes its decimal text followed by the line separator, so
    // 126779 fills one whole line.
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    // Starting with value10, 10 * 100000 + 26779 = 1026779, the constants have seven digits, which
    // only makes the lines wider.
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    // The largest value, 1526779, is far below Integer.MAX_VALUE (2147483647), so every literal
    // fits in an int without overflow.
    int value15 = 1526779;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the two outputs are
   * indistinguishable.
   */
  public void method2() {
    int value1 = 126779;
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    int value15 = 1526779;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1; the values are locals of this method, so changing them here
   * leaves the other methods as they are.
   */
  public void method3() {
    int value1 = 126779;
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    int value15 = 1526779;
    System.out.println(value15);
  }

  /**
   * Prints 126779 through 1526779, increasing by 100000 per line.
   */
  public void method4() {
    int value1 = 126779;
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    int value15 = 1526779;
    System.out.println(value15);
  }

  /**
   * Matches method1 exactly; because everything is held in locals, a call leaves no trace apart
   * from its printed lines.
   */
  public void method5() {
    int value1 = 126779;
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    int value15 = 1526779;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line output, in which each print uses the value assigned just before
   * it.
   */
  public void method6() {
    int value1 = 126779;
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    int value15 = 1526779;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending sequence, beginning at 126779.
   */
  public void method7() {
    int value1 = 126779;
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    int value15 = 1526779;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, once more printing the constants from 126779 to 1526779.
   */
  public void method8() {
    int value1 = 126779;
    System.out.println(value1);
    int value2 = 226779;
    System.out.println(value2);
    int value3 = 326779;
    System.out.println(value3);
    int value4 = 426779;
    System.out.println(value4);
    int value5 = 526779;
    System.out.println(value5);
    int value6 = 626779;
    System.out.println(value6);
    int value7 = 726779;
    System.out.println(value7);
    int value8 = 826779;
    System.out.println(value8);
    int value9 = 926779;
    System.out.println(value9);
    int value10 = 1026779;
    System.out.println(value10);
    int value11 = 1126779;
    System.out.println(value11);
    int value12 = 1226779;
    System.out.println(value12);
    int value13 = 1326779;
    System.out.println(value13);
    int value14 = 1426779;
    System.out.println(value14);
    int value15 = 1526779;
    // Each method here ends by printing 1526779, which marks the end of one call's output.
    System.out.println(value15);
  }
}
