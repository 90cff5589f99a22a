/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so its eight public methods share no state and need no particular call order. Each method
 * assigns fifteen int literals to locals and prints each one right after assigning it, which gives
 * fifteen lines per call. Every method uses the same literals in the same order, so all eight
 * produce identical output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass16765 {
  /**
   * Takes no arguments and returns nothing; the fifteen lines it sends to System.out, wherever
   * standard output is directed, are its whole effect.
   */
  public void method1() {
    // Each literal equals k * 100000 + 16765 for position k: here 1 * 100000 + 16765 = 116765, and
    // value10 is 10 * 100000 + 16765 = 1016765.
    int value1 = 116765;
    // println(int) prints the decimal digits and a line separator. PrintStream stores write
    // failures for checkError instead of throwing, so the method keeps going after a failed write.
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    // Literals reach seven digits from this position on, but the largest, 1516765, stays far below
    // Integer.MAX_VALUE, so none overflows.
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    // This is the last print of the sequence. Nothing locks across the fifteen prints, so lines
    // from a concurrent call on another thread may appear in between.
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, because all its literals match. Editing this copy
   * leaves the others unchanged.
   */
  public void method2() {
    int value1 = 116765;
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    System.out.println(value15);
  }

  /**
   * Each local feeds only the println directly after it, so a single value can be changed or
   * removed without affecting any other line.
   */
  public void method3() {
    int value1 = 116765;
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    System.out.println(value15);
  }

  /**
   * Has no conditions and no dependence on prior calls, so each invocation prints the same fifteen
   * lines.
   */
  public void method4() {
    int value1 = 116765;
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    System.out.println(value15);
  }

  /**
   * Prints the same values as the other methods, so any of the eight can stand in for another.
   */
  public void method5() {
    int value1 = 116765;
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    System.out.println(value15);
  }

  /**
   * Its locals live only inside this method, so repeating the names value1 to value15 in every
   * method is allowed.
   */
  public void method6() {
    int value1 = 116765;
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    System.out.println(value15);
  }

  /**
   * Follows the same assign-then-print pairing as the other methods, with no computation in
   * between.
   */
  public void method7() {
    int value1 = 116765;
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    System.out.println(value15);
  }

  /**
   * The eighth and last identical method; it prints the same sequence and does nothing more.
   */
  public void method8() {
    int value1 = 116765;
    System.out.println(value1);
    int value2 = 216765;
    System.out.println(value2);
    int value3 = 316765;
    System.out.println(value3);
    int value4 = 416765;
    System.out.println(value4);
    int value5 = 516765;
    System.out.println(value5);
    int value6 = 616765;
    System.out.println(value6);
    int value7 = 716765;
    System.out.println(value7);
    int value8 = 816765;
    System.out.println(value8);
    int value9 = 916765;
    System.out.println(value9);
    int value10 = 1016765;
    System.out.println(value10);
    int value11 = 1116765;
    System.out.println(value11);
    int value12 = 1216765;
    System.out.println(value12);
    int value13 = 1316765;
    System.out.println(value13);
    int value14 = 1416765;
    System.out.println(value14);
    int value15 = 1516765;
    // After this print the method returns. The class holds no state, so no cleanup is needed
    // between calls.
    System.out.println(value15);
  }
}
