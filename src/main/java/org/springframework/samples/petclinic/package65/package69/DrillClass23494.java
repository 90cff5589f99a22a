/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields and no
 * shared state, and each of its eight public methods takes no arguments and returns nothing. Each
 * method writes the same fifteen values, one per line, so calls may come in any order and any
 * number of times. Lines from calls made at the same time on different threads may interleave on
 * the console.
 */
package org.springframework.samples.petclinic.package65.package69;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning register the class as a bean, a singleton
 * by default. The class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass23494 {
  /**
   * Prints fifteen lines, from 123494 up to 1523494. Each local is printed right after it is
   * declared, so the output order follows the declaration order.
   */
  public void method1() {
    // The literal for valueN is N times 100000 plus 23494, so value1 is 100000 + 23494 = 123494
    // and value2 is 200000 + 23494 = 223494.
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    // From here the literals have seven digits: 10 × 100000 + 23494 = 1023494. The largest value
    // in the method is still far below the int limit of 2147483647, so nothing overflows.
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    // This is the last and largest value, 15 × 100000 + 23494 = 1523494. After it is printed the
    // method returns, leaving no state behind.
    int value15 = 1523494;
    System.out.println(value15);
  }

  /**
   * Its body is the same as method1, so both print identical output. Editing one body without the
   * other makes their output differ.
   */
  public void method2() {
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    int value15 = 1523494;
    System.out.println(value15);
  }

  /**
   * Same fifteen declare-and-print pairs as the methods above it. Swapping two pairs changes only
   * the order of the printed lines.
   */
  public void method3() {
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    int value15 = 1523494;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order. It reads no input, so repeated
   * calls give the same output.
   */
  public void method4() {
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    int value15 = 1523494;
    System.out.println(value15);
  }

  /**
   * Same body as the other methods. Each local lives only inside this call, so nothing carries
   * over between calls.
   */
  public void method5() {
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    int value15 = 1523494;
    System.out.println(value15);
  }

  /**
   * Writes the fifteen values to System.out. Its output can be redirected only by replacing the
   * process-wide standard output stream.
   */
  public void method6() {
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    int value15 = 1523494;
    System.out.println(value15);
  }

  /**
   * Prints the same fixed values as the other methods. It throws no checked exceptions, so callers
   * need no handling.
   */
  public void method7() {
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    int value15 = 1523494;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, and it prints the sequence once more. Nothing in the
   * class depends on the order in which these methods are called.
   */
  public void method8() {
    int value1 = 123494;
    System.out.println(value1);
    int value2 = 223494;
    System.out.println(value2);
    int value3 = 323494;
    System.out.println(value3);
    int value4 = 423494;
    System.out.println(value4);
    int value5 = 523494;
    System.out.println(value5);
    int value6 = 623494;
    System.out.println(value6);
    int value7 = 723494;
    System.out.println(value7);
    int value8 = 823494;
    System.out.println(value8);
    int value9 = 923494;
    System.out.println(value9);
    int value10 = 1023494;
    System.out.println(value10);
    int value11 = 1123494;
    System.out.println(value11);
    int value12 = 1223494;
    System.out.println(value12);
    int value13 = 1323494;
    System.out.println(value13);
    int value14 = 1423494;
    System.out.println(value14);
    int value15 = 1523494;
    System.out.println(value15);
  }
}
