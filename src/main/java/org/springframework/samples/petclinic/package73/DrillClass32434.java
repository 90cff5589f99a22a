/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, fifteen lines per
 * call. None of the eight public methods reads input, returns a value or keeps state, so calls are
 * independent and can come in any order. Every method prints the same ascending sequence.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and creates it through the implicit no-argument
 * constructor. Its package-private access keeps direct references inside this package.
 */
@Component
class DrillClass32434 {

  /**
   * Each local is declared just before it is printed, so the lines appear in declaration order.
   */
  public void method1() {
    // Every literal here is the local's index times 100000 plus 32434: for example 1 × 100000 +
    // 32434 = 132434, and 15 × 100000 + 32434 = 1532434 for value15.
    int value1 = 132434;
    // println(int) prints the decimal form and a line separator. System.out is shared, so output
    // from other threads may land between these lines.
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    // value10 is the first seven-digit line, 10 × 100000 + 32434 = 1032434. Even the largest,
    // 1532434, fits easily in an int.
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    // PrintStream does not throw on write failure; it sets an error flag, so this method always
    // completes normally.
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints, in the same order.
   */
  public void method2() {
    int value1 = 132434;
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    System.out.println(value15);
  }
  /**
   * Has no dependency on the other methods; it can run first, last or alone with the same result.
   */
  public void method3() {
    int value1 = 132434;
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    System.out.println(value15);
  }
  /**
   * For value4 the pattern gives 4 × 100000 + 32434 = 432434, the same here as in every other
   * method.
   */
  public void method4() {
    int value1 = 132434;
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    System.out.println(value15);
  }
  /**
   * Two calls print thirty lines, the fifteen-line block twice.
   */
  public void method5() {
    int value1 = 132434;
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    System.out.println(value15);
  }
  /**
   * Its locals end with the call, so nothing from one call carries into the next.
   */
  public void method6() {
    int value1 = 132434;
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    System.out.println(value15);
  }
  /**
   * Each method holds its own copy of the literals; changing one copy leaves the others as they
   * were.
   */
  public void method7() {
    int value1 = 132434;
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    System.out.println(value15);
  }
  /**
   * Last method of the class. Its final line prints 1532434, the largest value in this file.
   */
  public void method8() {
    int value1 = 132434;
    System.out.println(value1);
    int value2 = 232434;
    System.out.println(value2);
    int value3 = 332434;
    System.out.println(value3);
    int value4 = 432434;
    System.out.println(value4);
    int value5 = 532434;
    System.out.println(value5);
    int value6 = 632434;
    System.out.println(value6);
    int value7 = 732434;
    System.out.println(value7);
    int value8 = 832434;
    System.out.println(value8);
    int value9 = 932434;
    System.out.println(value9);
    int value10 = 1032434;
    System.out.println(value10);
    int value11 = 1132434;
    System.out.println(value11);
    int value12 = 1232434;
    System.out.println(value12);
    int value13 = 1332434;
    System.out.println(value13);
    int value14 = 1432434;
    System.out.println(value14);
    int value15 = 1532434;
    System.out.println(value15);
  }
}
