/*
 * Sends a fixed list of integers to standard output through a Spring component whose eight public
 * methods all print the same fifteen numbers. Each method works as a chain of declare-then-print
 * pairs, so the values come out one per line in the order they are declared. The class holds no
 * fields, so its methods share no state, need no particular call order and produce identical
 * output whenever they run.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick the class up, so a container scanning this
 * package creates an instance. The class is package-private, so its type is visible only within
 * this package.
 */
@Component
class DrillClass83 {
  
  /**
   * Prints 183 through 1583, each value 100 more than the previous. The n-th line is n times 100
   * plus 83; for example the fifth line is 500 + 83 = 583.
   */
  public void method1() {
    // Only the println on the next line reads this local, so changing its value alters only the
    // first line of output.
    int localValue1 = 183;
    // println(int) emits the decimal form plus the platform line separator, giving one line per
    // value.
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    // The eighth value, 8 × 100 + 83 = 883. All the constants are small positive ints, far from
    // any overflow limit.
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    // The width grows here from three digits (983) to four (1083), so output lines ten to fifteen
    // are one character longer than the first nine.
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    // This is the fifteenth and last pair; the method returns after it, having written fifteen
    // lines.
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
  /**
   * Holds the same constants as method1 and prints the same fifteen lines. Editing the values in
   * one method leaves the others unchanged, so all eight must be edited together to stay
   * identical.
   */
  public void method2() {
    int localValue1 = 183;
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
  /**
   * Another copy: fifteen lines from 183 to 1583 in steps of 100.
   */
  public void method3() {
    int localValue1 = 183;
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
  /**
   * Same output as the others; calling two of these methods in a row yields thirty lines, the run
   * printed twice.
   */
  public void method4() {
    int localValue1 = 183;
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
  /**
   * Prints the same fifteen values. Standard output is shared across the process, so lines from
   * concurrent calls on different threads can interleave between prints.
   */
  public void method5() {
    int localValue1 = 183;
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
  /**
   * Has no parameters and reads no fields, so the text it prints is the same on every call.
   */
  public void method6() {
    int localValue1 = 183;
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
  /**
   * Values come out in ascending order, neighbours always 100 apart.
   */
  public void method7() {
    int localValue1 = 183;
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
  /**
   * The eighth and final copy; like the others it begins with 183 and ends with 1583.
   */
  public void method8() {
    int localValue1 = 183;
    System.out.println(localValue1);
    int localValue2 = 283;
    System.out.println(localValue2);
    int localValue3 = 383;
    System.out.println(localValue3);
    int localValue4 = 483;
    System.out.println(localValue4);
    int localValue5 = 583;
    System.out.println(localValue5);
    int localValue6 = 683;
    System.out.println(localValue6);
    int localValue7 = 783;
    System.out.println(localValue7);
    int localValue8 = 883;
    System.out.println(localValue8);
    int localValue9 = 983;
    System.out.println(localValue9);
    int localValue10 = 1083;
    System.out.println(localValue10);
    int localValue11 = 1183;
    System.out.println(localValue11);
    int localValue12 = 1283;
    System.out.println(localValue12);
    int localValue13 = 1383;
    System.out.println(localValue13);
    int localValue14 = 1483;
    System.out.println(localValue14);
    // Last value: 15 × 100 + 83 = 1583.
    int localValue15 = 1583;
    System.out.println(localValue15);
  }
  
}
