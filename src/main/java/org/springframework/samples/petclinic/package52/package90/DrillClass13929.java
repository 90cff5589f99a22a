/*
 * Prints fixed integer constants to standard output and has no other effect. No fields exist,
 * nothing is passed in and nothing is returned, so the eight public methods are independent and
 * can run in any order or be repeated freely. Every method performs the same fifteen
 * assign-then-print pairs with identical literals. Each call therefore emits the same fifteen
 * lines, from 113929 up to 1513929. The @Component annotation makes the class a Spring-managed
 * bean.
 */
package org.springframework.samples.petclinic.package52.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that reaches this package registers a
 * single instance, since singleton is the default scope. The class is package-private, which
 * Spring can still instantiate but which hides the type from other packages.
 */
@Component
class DrillClass13929 {

  /**
   * Emits fifteen lines on System.out in declaration order. Each local is printed right after it
   * is assigned, so reordering the pairs reorders the output. With no state read or written,
   * repeated calls just repeat the block.
   */
  public void method1() {
    // The values climb by 100000 per local: 113929, 213929, and so on through 1513929 in
    // localValue15. The largest is well under Integer.MAX_VALUE (2147483647), so every literal
    // fits in an int.
    int localValue1 = 113929;
    // println(int) prints the number in decimal followed by the platform line separator, giving
    // 113929 on its own line.
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    // This last print closes the method. PrintStream sets an internal error flag on write failure
    // rather than throwing, so output problems do not reach the caller as exceptions.
    System.out.println(localValue15);
  }

  /**
   * Has the same body and output as method1: the same fifteen literals in the same order, so the
   * printed text does not reveal which of the two ran.
   */
  public void method2() {
    int localValue1 = 113929;
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    System.out.println(localValue15);
  }

  /**
   * Repeats method1's fifteen assign-and-print steps, printing 113929 first and 1513929 last.
   */
  public void method3() {
    int localValue1 = 113929;
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    System.out.println(localValue15);
  }

  /**
   * Copies method1 exactly. Since it touches no field, calling it before or after other methods
   * leaves their output unchanged.
   */
  public void method4() {
    int localValue1 = 113929;
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    System.out.println(localValue15);
  }

  /**
   * Another duplicate of method1's sequence. Its locals are its own, so changing a literal here
   * affects only this method's lines.
   */
  public void method5() {
    int localValue1 = 113929;
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    System.out.println(localValue15);
  }

  /**
   * Prints the same fifteen values as method1. Separate println calls on the shared System.out
   * stream let concurrent callers' lines interleave.
   */
  public void method6() {
    int localValue1 = 113929;
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    System.out.println(localValue15);
  }

  /**
   * Produces the same fifteen lines as method1, each 100000 above the previous one.
   */
  public void method7() {
    int localValue1 = 113929;
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    System.out.println(localValue15);
  }

  /**
   * The final identical method; it prints 113929 through 1513929 and returns nothing, like the
   * other seven.
   */
  public void method8() {
    int localValue1 = 113929;
    System.out.println(localValue1);
    int localValue2 = 213929;
    System.out.println(localValue2);
    int localValue3 = 313929;
    System.out.println(localValue3);
    int localValue4 = 413929;
    System.out.println(localValue4);
    int localValue5 = 513929;
    System.out.println(localValue5);
    int localValue6 = 613929;
    System.out.println(localValue6);
    int localValue7 = 713929;
    System.out.println(localValue7);
    int localValue8 = 813929;
    System.out.println(localValue8);
    int localValue9 = 913929;
    System.out.println(localValue9);
    int localValue10 = 1013929;
    System.out.println(localValue10);
    int localValue11 = 1113929;
    System.out.println(localValue11);
    int localValue12 = 1213929;
    System.out.println(localValue12);
    int localValue13 = 1313929;
    System.out.println(localValue13);
    int localValue14 = 1413929;
    System.out.println(localValue14);
    int localValue15 = 1513929;
    // localValue15 carries the largest value, 1513929, and printing it produces the fifteenth and
    // last line.
    System.out.println(localValue15);
  }
}
