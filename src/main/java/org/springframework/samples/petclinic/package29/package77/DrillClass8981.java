/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods are independent of each other and need no call order. Each method declares fifteen local
 * int values and prints each one right after assigning it, giving fifteen lines per call. All
 * eight methods print the same sequence, so any of them gives identical output. The @Component
 * annotation lets Spring component scanning register the class as a bean, but no method takes
 * input or returns anything.
 */
package org.springframework.samples.petclinic.package29.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance by default. With no fields there is no state to coordinate
 * between threads, but calls made at the same time from different threads can interleave their
 * printed lines, though each single println line stays whole.
 */
@Component
class DrillClass8981 {
  /**
   * Prints fifteen lines in ascending order, one decimal number per line. The nth value equals n
   * times 10000 plus 8981, so value1 is 18981 and value15 is 158981, well inside the int range.
   */
  public void method1() {
    int value1 = 18981;
    // Output goes wherever System.out currently points, so redirecting standard output moves all
    // of these lines. A write failure on a PrintStream sets its error flag rather than throwing,
    // so the method still returns normally.
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    // From value10 onward the numbers gain a sixth digit: 10 times 10000 plus 8981 gives 108981.
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1. No value depends on a parameter or field, so calling
   * it twice prints the same fifteen lines twice.
   */
  public void method2() {
    int value1 = 18981;
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own copies of the literals rather than sharing a constant. Editing a
   * number here changes only this method's output.
   */
  public void method3() {
    int value1 = 18981;
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }

  /**
   * The locals live only for one call, so nothing carries over between calls of this method or any
   * sibling.
   */
  public void method4() {
    int value1 = 18981;
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }

  /**
   * Each assignment goes to a fresh local. Reordering the assign-and-print pairs would change only
   * the order of the printed lines, not their values.
   */
  public void method5() {
    int value1 = 18981;
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as every sibling; the middle value, value8, is 8 times 10000 plus 8981,
   * which is 88981.
   */
  public void method6() {
    int value1 = 18981;
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }

  /**
   * The method has no branches or loops, so it always prints exactly fifteen lines and cannot fail
   * on its own.
   */
  public void method7() {
    int value1 = 18981;
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; the final line it writes is 158981.
   */
  public void method8() {
    int value1 = 18981;
    System.out.println(value1);
    int value2 = 28981;
    System.out.println(value2);
    int value3 = 38981;
    System.out.println(value3);
    int value4 = 48981;
    System.out.println(value4);
    int value5 = 58981;
    System.out.println(value5);
    int value6 = 68981;
    System.out.println(value6);
    int value7 = 78981;
    System.out.println(value7);
    int value8 = 88981;
    System.out.println(value8);
    int value9 = 98981;
    System.out.println(value9);
    int value10 = 108981;
    System.out.println(value10);
    int value11 = 118981;
    System.out.println(value11);
    int value12 = 128981;
    System.out.println(value12);
    int value13 = 138981;
    System.out.println(value13);
    int value14 = 148981;
    System.out.println(value14);
    int value15 = 158981;
    System.out.println(value15);
  }
}
