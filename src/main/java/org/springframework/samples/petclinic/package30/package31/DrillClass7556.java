/*
 * Prints fixed sets of integer constants to standard output, one per line, and does nothing else.
 * The class has no fields, so its eight methods share no state and may be called in any order or
 * repeatedly, and each call prints the same fifteen numbers in the same order. The values follow
 * one rule: the nth local holds n times 10000 plus 7556, so value1 is 17556 and value15 is 157556.
 * All eight method bodies are identical, so any of them produces exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when its
 * package is scanned. The class has only the implicit no-argument constructor, so creating the
 * bean needs no dependencies.
 */
@Component
class DrillClass7556 {
  /**
   * Prints fifteen lines, from 17556 up to 157556 in steps of 10000. System.out.println(int)
   * writes each value in decimal followed by the platform line separator.
   */
  public void method1() {
    // Each constant is paired with the println right after it, so the output order is the
    // declaration order; reordering these pairs reorders the printed lines.
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    // value11 is 11 times 10000 plus 7556, which is 117556. The largest value, 157556, stays far
    // below the int limit of 2147483647, so no overflow is possible.
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    int value15 = 157556;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. Each method declares its own
   * locals, so changing one method's constants does not affect the others.
   */
  public void method2() {
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    int value15 = 157556;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1 and method2: fifteen lines, 17556 through 157556.
   */
  public void method3() {
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    int value15 = 157556;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. The locals live only for the call, so nothing carries over
   * between calls to this or any other method here.
   */
  public void method4() {
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    int value15 = 157556;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. System.out is shared by the whole process, so the sequences
   * from concurrent calls on the single bean may interleave with each other.
   */
  public void method5() {
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    int value15 = 157556;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as the other methods, 17556 to 157556.
   */
  public void method6() {
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    int value15 = 157556;
    System.out.println(value15);
  }

  /**
   * Prints the same lines: for n from 1 to 15 the line is n * 10000 + 7556, so n = 7 gives 77556.
   */
  public void method7() {
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    int value15 = 157556;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. Like the rest, it returns nothing and its only effect is
   * writing to standard output.
   */
  public void method8() {
    int value1 = 17556;
    System.out.println(value1);
    int value2 = 27556;
    System.out.println(value2);
    int value3 = 37556;
    System.out.println(value3);
    int value4 = 47556;
    System.out.println(value4);
    int value5 = 57556;
    System.out.println(value5);
    int value6 = 67556;
    System.out.println(value6);
    int value7 = 77556;
    System.out.println(value7);
    int value8 = 87556;
    System.out.println(value8);
    int value9 = 97556;
    System.out.println(value9);
    int value10 = 107556;
    System.out.println(value10);
    int value11 = 117556;
    System.out.println(value11);
    int value12 = 127556;
    System.out.println(value12);
    int value13 = 137556;
    System.out.println(value13);
    int value14 = 147556;
    System.out.println(value14);
    // value15 = 15 * 10000 + 7556 = 157556, the final line this method prints.
    int value15 = 157556;
    System.out.println(value15);
  }
}
