/*
 * Writes fixed blocks of integers to standard output; nothing is read, taken as input or returned.
 * The single class is a Spring component with no fields, so its eight public methods share no
 * state and give the same output in whatever order they are called. Each method prints the same
 * fifteen constants in the same order, one per line, so calling two of them one after another
 * prints that block twice.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation puts the class up for Spring component scanning. With no constructor declared,
 * the container creates it through the implicit no-argument constructor. Because the class holds
 * no fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass16853 {

  /**
   * Prints fifteen lines in ascending order. Each constant is its index times 100000 plus 16853:
   * value1 is 1 × 100000 + 16853 = 116853, and value15 is 15 × 100000 + 16853 = 1516853.
   */
  public void method1() {
    // Each local holds its constant only until the println after it and is never read again, so
    // inlining or renaming a local leaves the printed text unchanged.
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    // From value10 on the index has two digits, so the constants reach seven digits: 10 × 100000 +
    // 16853 = 1016853. The largest, 1516853, is far below Integer.MAX_VALUE, so none overflows.
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    // The last line written is 1516853. PrintStream records write failures instead of throwing
    // them, so the method returns normally even when output cannot be written.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; the bodies are separate copies, so editing a
   * constant here does not change what the other methods print.
   */
  public void method2() {
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    System.out.println(value15);
  }

  /**
   * Same output as method1: fifteen lines from 116853 up to 1516853, each step adding 100000.
   */
  public void method3() {
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-line sequence; it relies on no earlier call, so it can run before
   * or after any sibling method.
   */
  public void method4() {
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    System.out.println(value15);
  }

  /**
   * Prints 116853 through 1516853 in steps of 100000, one number per println, with no branch, loop
   * or return value.
   */
  public void method5() {
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    System.out.println(value15);
  }

  /**
   * Two calls print the same text, from this method or any other, because no value is kept between
   * calls.
   */
  public void method6() {
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    System.out.println(value15);
  }

  /**
   * The order of lines is fixed by statement order, value1 first and value15 last.
   */
  public void method7() {
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    System.out.println(value15);
  }

  /**
   * Last of the eight copies, printing the same fifteen constants; each println writes the decimal
   * digits followed by the platform line separator.
   */
  public void method8() {
    int value1 = 116853;
    System.out.println(value1);
    int value2 = 216853;
    System.out.println(value2);
    int value3 = 316853;
    System.out.println(value3);
    int value4 = 416853;
    System.out.println(value4);
    int value5 = 516853;
    System.out.println(value5);
    int value6 = 616853;
    System.out.println(value6);
    int value7 = 716853;
    System.out.println(value7);
    int value8 = 816853;
    System.out.println(value8);
    int value9 = 916853;
    System.out.println(value9);
    int value10 = 1016853;
    System.out.println(value10);
    int value11 = 1116853;
    System.out.println(value11);
    int value12 = 1216853;
    System.out.println(value12);
    int value13 = 1316853;
    System.out.println(value13);
    int value14 = 1416853;
    System.out.println(value14);
    int value15 = 1516853;
    // Ends the block at 1516853 = 15 × 100000 + 16853, the same final value as every other method
    // in this class.
    System.out.println(value15);
  }
}
