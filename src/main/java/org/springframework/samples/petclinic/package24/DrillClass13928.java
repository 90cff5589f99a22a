/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * so calls share nothing and the eight public methods may run in any order and any number of
 * times. Each method declares fifteen local int values and prints each one right after assigning
 * it, giving fifteen lines per call. All eight methods use the same fifteen values in the same
 * order, so their output cannot be told apart. Every value is its position in the sequence times
 * 100000 plus 13928.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create it as a bean in the
 * default singleton scope, even though the class is package-private. Because it holds no state,
 * one shared instance can serve every caller.
 */
@Component
class DrillClass13928 {

  /**
   * Writes fifteen lines to System.out, one decimal number per line, rising from 113928 to
   * 1513928. It takes no input and returns nothing. PrintStream records I/O errors in its error
   * flag instead of throwing, so a failed write does not surface as an exception here.
   */
  public void method1() {
    // Worked value: 1 × 100000 + 13928 = 113928; each later local steps up by exactly 100000.
    int intValue1 = 113928;
    // println(int) writes the number in decimal followed by the line separator, so each value
    // lands on its own line.
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    // Index 10 is the first two-digit position, so the value grows to seven digits: 10 × 100000 +
    // 13928 = 1013928.
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    // The largest value, 15 × 100000 + 13928 = 1513928, is far below the int maximum of
    // 2147483647, so nothing in the sequence overflows.
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }

  /**
   * Prints the same fifteen lines as method1, so the output does not show which of the eight
   * methods ran.
   */
  public void method2() {
    int intValue1 = 113928;
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }

  /**
   * Declares its own locals, so changing a constant here changes only this method's output and
   * leaves the others as they are.
   */
  public void method3() {
    int intValue1 = 113928;
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }

  /**
   * The local names restart at intValue1 because each method body is its own scope, and nothing
   * carries over between calls.
   */
  public void method4() {
    int intValue1 = 113928;
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }

  /**
   * There is no counter or cursor, so every call prints the full sequence from the start; two
   * calls give thirty lines with the sequence repeated.
   */
  public void method5() {
    int intValue1 = 113928;
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }

  /**
   * The values are compile-time constants held in locals, so the output never depends on the
   * instance or on earlier calls.
   */
  public void method6() {
    int intValue1 = 113928;
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }

  /**
   * Each value is printed before the next one is assigned, so the lines come out in ascending
   * order: 113928, 213928, and so on up to 1513928.
   */
  public void method7() {
    int intValue1 = 113928;
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }

  /**
   * This is the last of the eight methods. Like the others, it returns after its fifteenth println
   * and changes nothing else.
   */
  public void method8() {
    int intValue1 = 113928;
    System.out.println(intValue1);
    int intValue2 = 213928;
    System.out.println(intValue2);
    int intValue3 = 313928;
    System.out.println(intValue3);
    int intValue4 = 413928;
    System.out.println(intValue4);
    int intValue5 = 513928;
    System.out.println(intValue5);
    int intValue6 = 613928;
    System.out.println(intValue6);
    int intValue7 = 713928;
    System.out.println(intValue7);
    int intValue8 = 813928;
    System.out.println(intValue8);
    int intValue9 = 913928;
    System.out.println(intValue9);
    int intValue10 = 1013928;
    System.out.println(intValue10);
    int intValue11 = 1113928;
    System.out.println(intValue11);
    int intValue12 = 1213928;
    System.out.println(intValue12);
    int intValue13 = 1313928;
    System.out.println(intValue13);
    int intValue14 = 1413928;
    System.out.println(intValue14);
    int intValue15 = 1513928;
    System.out.println(intValue15);
  }
}
