/*
 * Writes fixed integer constants to standard output and nothing else. The class keeps no fields,
 * receives no arguments and returns nothing, so its eight public methods share no state and can be
 * called in any order or more than once. Each method performs the same fifteen assign-then-print
 * steps with the same literals. Any call yields the same fifteen lines, from 117831 up to 1517831.
 * Spring manages the class as a bean via @Component.
 */
package org.springframework.samples.petclinic.package52.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan that covers this package
 * creates one instance under the default singleton scope. Package-private visibility still lets
 * Spring build the bean, but other packages cannot refer to the type.
 */
@Component
class DrillClass17831 {

  /**
   * Prints fifteen lines to System.out, one per local, in the order they are declared. Each value
   * is printed immediately after assignment, so the statement order fixes the output order. No
   * state is involved, so a second call prints the identical block again.
   */
  public void method1() {
    // Each literal is 100000 more than the one before: 117831, 217831, and so on up to 1517831 in
    // localValue15. That maximum is far below Integer.MAX_VALUE (2147483647), so no value
    // overflows an int.
    int localValue1 = 117831;
    // println(int) renders the value in decimal and appends the platform line separator, so 117831
    // appears alone on its line.
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    // The method ends after this print. A failed write sets PrintStream's internal error flag
    // instead of throwing, so the caller sees no exception from output trouble.
    System.out.println(localValue15);
  }

  /**
   * Matches method1 in both body and output, with the same fifteen literals in the same order, so
   * the printed text cannot tell the two apart.
   */
  public void method2() {
    int localValue1 = 117831;
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    System.out.println(localValue15);
  }

  /**
   * Performs method1's fifteen assign-and-print steps again; the block runs from 117831 to
   * 1517831.
   */
  public void method3() {
    int localValue1 = 117831;
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    System.out.println(localValue15);
  }

  /**
   * Mirrors method1 line for line. It uses no field, so running it between other calls leaves
   * their output as it was.
   */
  public void method4() {
    int localValue1 = 117831;
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    System.out.println(localValue15);
  }

  /**
   * One more copy of method1's sequence. Its locals are scoped to this method, so editing a
   * literal here changes only what this method prints.
   */
  public void method5() {
    int localValue1 = 117831;
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    System.out.println(localValue15);
  }

  /**
   * Writes the same fifteen values as method1. Each println is an independent write to the shared
   * System.out stream, so lines from concurrent calls can interleave.
   */
  public void method6() {
    int localValue1 = 117831;
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    System.out.println(localValue15);
  }

  /**
   * Same output as method1: fifteen lines, each 100000 higher than the last.
   */
  public void method7() {
    int localValue1 = 117831;
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    System.out.println(localValue15);
  }

  /**
   * The eighth identical method; it prints 117831 through 1517831 and returns nothing, like the
   * rest.
   */
  public void method8() {
    int localValue1 = 117831;
    System.out.println(localValue1);
    int localValue2 = 217831;
    System.out.println(localValue2);
    int localValue3 = 317831;
    System.out.println(localValue3);
    int localValue4 = 417831;
    System.out.println(localValue4);
    int localValue5 = 517831;
    System.out.println(localValue5);
    int localValue6 = 617831;
    System.out.println(localValue6);
    int localValue7 = 717831;
    System.out.println(localValue7);
    int localValue8 = 817831;
    System.out.println(localValue8);
    int localValue9 = 917831;
    System.out.println(localValue9);
    int localValue10 = 1017831;
    System.out.println(localValue10);
    int localValue11 = 1117831;
    System.out.println(localValue11);
    int localValue12 = 1217831;
    System.out.println(localValue12);
    int localValue13 = 1317831;
    System.out.println(localValue13);
    int localValue14 = 1417831;
    System.out.println(localValue14);
    int localValue15 = 1517831;
    // localValue15 holds the top value, 1517831, and its print is the fifteenth and final line of
    // the method's output.
    System.out.println(localValue15);
  }
}
