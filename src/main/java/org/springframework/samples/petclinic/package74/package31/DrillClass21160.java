/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one on its own line
 * with System.out.println, so one call emits exactly fifteen lines. The class has no fields, so
 * the methods share no state, take no input and return nothing. They can be called in any order
 * and any number of times, and all eight print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package74.package31;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create it as a bean.
 * Because the class is package-private, only code inside this package can name the type directly.
 */
@Component
class DrillClass21160 {
  /**
   * Prints value1 through value15 in ascending order. Each value is its index times 100000 plus
   * 21160, so value1 is 121160 and value15 is 1521160. All of them sit far below the int maximum,
   * so no overflow can occur.
   */
  public void method1() {
    // Each local is assigned once and printed at once. println(int) writes the decimal digits
    // followed by the platform line separator.
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    // The pattern continues past nine: 10 times 100000 plus 21160 gives 1021160. That is a
    // seven-digit number, so each line from here on is one character longer than the first nine.
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    // This is the last line a call prints. Nothing follows it, so output ends after fifteen lines
    // with no summary and no return value.
    int value15 = 1521160;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, from 121160 to 1521160. The values are locals, so
   * calls from several threads cannot change each other's numbers, though their printed lines may
   * interleave.
   */
  public void method2() {
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    int value15 = 1521160;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. A caller that needs one copy of this sequence can
   * use any of the eight methods.
   */
  public void method3() {
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    int value15 = 1521160;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. Editing a constant here changes
   * only this method's output, because each method declares its own locals.
   */
  public void method4() {
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    int value15 = 1521160;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence again. Nothing here reads or writes any state, so
   * repeated calls always give identical output.
   */
  public void method5() {
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    int value15 = 1521160;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers as the methods above, one per line, with value1 first and
   * value15 last.
   */
  public void method6() {
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    int value15 = 1521160;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants. As in the other methods, printing is the only effect, and
   * no value is kept after the method returns.
   */
  public void method7() {
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    int value15 = 1521160;
    System.out.println(value15);
  }

  /**
   * This is the last method of the class and repeats the same fifteen println calls. Running all
   * eight methods in sequence therefore prints 120 lines, with this method's fifteen at the end.
   */
  public void method8() {
    int value1 = 121160;
    System.out.println(value1);
    int value2 = 221160;
    System.out.println(value2);
    int value3 = 321160;
    System.out.println(value3);
    int value4 = 421160;
    System.out.println(value4);
    int value5 = 521160;
    System.out.println(value5);
    int value6 = 621160;
    System.out.println(value6);
    int value7 = 721160;
    System.out.println(value7);
    int value8 = 821160;
    System.out.println(value8);
    int value9 = 921160;
    System.out.println(value9);
    int value10 = 1021160;
    System.out.println(value10);
    int value11 = 1121160;
    System.out.println(value11);
    int value12 = 1221160;
    System.out.println(value12);
    int value13 = 1321160;
    System.out.println(value13);
    int value14 = 1421160;
    System.out.println(value14);
    int value15 = 1521160;
    System.out.println(value15);
  }
}
