/*
 * Writes fixed integer values to standard output. The class holds no fields, and each of its eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so every call emits the same fifteen decimal lines in ascending order. No state is shared
 * and nothing is read, so the methods need no setup and may be called in any order or repeatedly.
 * They differ only in their names, not in what they print.
 */
package org.springframework.samples.petclinic.package38.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. With no fields
 * and no constructor parameters, the implicit no-argument constructor is all that is needed to
 * create it.
 */
@Component
class DrillClass11926 {
  /**
   * Prints fifteen lines, value1 through value15, each as decimal text followed by the line
   * separator. It takes no input, returns nothing and leaves no state behind, so its output is the
   * same on every call.
   */
  public void method1() {
    // Each literal is the variable's index written in front of the digits 11926, so value1 is
    // 111926 and value15 is 1511926, which is why the lines come out in ascending order.
    int value1 = 111926;
    // Printing right after each assignment ties the output order to the declaration order, so
    // reordering these pairs reorders the lines.
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    // From here on the literals have seven digits, for example 1011926, still far below
    // Integer.MAX_VALUE of 2147483647, so no overflow can occur.
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }

  /**
   * Same body as method1 line for line, so it prints the very same fifteen values. A change to one
   * body does not carry over to the others and must be repeated wherever the output should stay
   * alike.
   */
  public void method2() {
    int value1 = 111926;
    // If another thread prints at the same time, each println call keeps its own line whole, but
    // lines from the two callers may interleave.
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }

  /**
   * Third identical copy, with the same fifteen literals, the same order and the same output.
   */
  public void method3() {
    int value1 = 111926;
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }

  /**
   * Repeats method1's body exactly, and calling it before or after method3 changes nothing, since
   * no state is kept.
   */
  public void method4() {
    int value1 = 111926;
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again, and because it keeps no state it can be called any number
   * of times.
   */
  public void method5() {
    int value1 = 111926;
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }

  /**
   * Identical to the methods above, with every one of its fifteen lines ending in the digits
   * 11926.
   */
  public void method6() {
    int value1 = 111926;
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }

  /**
   * Another exact copy, printing value1 through value15 in declaration order.
   */
  public void method7() {
    int value1 = 111926;
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }

  /**
   * Last of the eight copies, and like the rest it prints 111926 first and 1511926 last.
   */
  public void method8() {
    int value1 = 111926;
    System.out.println(value1);
    int value2 = 211926;
    System.out.println(value2);
    int value3 = 311926;
    System.out.println(value3);
    int value4 = 411926;
    System.out.println(value4);
    int value5 = 511926;
    System.out.println(value5);
    int value6 = 611926;
    System.out.println(value6);
    int value7 = 711926;
    System.out.println(value7);
    int value8 = 811926;
    System.out.println(value8);
    int value9 = 911926;
    System.out.println(value9);
    int value10 = 1011926;
    System.out.println(value10);
    int value11 = 1111926;
    System.out.println(value11);
    int value12 = 1211926;
    System.out.println(value12);
    int value13 = 1311926;
    System.out.println(value13);
    int value14 = 1411926;
    System.out.println(value14);
    int value15 = 1511926;
    System.out.println(value15);
  }
}
