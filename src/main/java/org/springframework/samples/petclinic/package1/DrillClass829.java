/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public
 * methods, and every method prints the same fifteen values. Inside each method the values are
 * declared one at a time, and each is printed before the next is declared, giving one output line
 * per value in declaration order. No fields exist, so calls share nothing, need no setup and may
 * happen in any order, and each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a container
 * scanning this package creates an instance. Because the class has no access modifier, only code
 * in this package can refer to its type.
 */
@Component
class DrillClass829 {
  
  /**
   * Prints 1829 up to 15829 in steps of 1000. The n-th line holds n times 1000 plus 829; for
   * example the seventh line is 7000 + 829 = 7829.
   */
  public void method1() {
    // The local is used only by the following println, so editing this constant changes only the
    // first output line.
    int localValue1 = 1829;
    // println(int) prints the value in decimal followed by the platform line separator, so each
    // value lands on its own line.
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    // The eighth value, 8 × 1000 + 829 = 8829. Every constant fits easily in an int, so no
    // arithmetic or overflow concern arises.
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    // The values widen from four digits (9829) to five (10829) at this point, so lines ten to
    // fifteen are one character longer than the first nine.
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    // This is the fifteenth and last value; after this print the method returns, having written
    // fifteen lines.
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
  /**
   * Declares and prints exactly the same constants as method1, so the two calls cannot be told
   * apart by their output. A change to the values here must be repeated in all eight methods to
   * keep them alike.
   */
  public void method2() {
    int localValue1 = 1829;
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
  /**
   * Another identical copy, printing fifteen lines from 1829 to 15829.
   */
  public void method3() {
    int localValue1 = 1829;
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
  /**
   * Same sequence again; calling two of these methods back to back prints thirty lines, the
   * fifteen-value run twice.
   */
  public void method4() {
    int localValue1 = 1829;
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
  /**
   * Writes the same fifteen values. Because standard output is process-wide, lines from calls on
   * separate threads may interleave between individual println calls.
   */
  public void method5() {
    int localValue1 = 1829;
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
  /**
   * Takes no parameters and reads no fields, so the text it prints is the same on every call.
   */
  public void method6() {
    int localValue1 = 1829;
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
  public void method7() {
    int localValue1 = 1829;
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
  /**
   * The eighth and last copy of the sequence; it starts at 1829 and ends at 15829 like the rest.
   */
  public void method8() {
    int localValue1 = 1829;
    System.out.println(localValue1);
    int localValue2 = 2829;
    System.out.println(localValue2);
    int localValue3 = 3829;
    System.out.println(localValue3);
    int localValue4 = 4829;
    System.out.println(localValue4);
    int localValue5 = 5829;
    System.out.println(localValue5);
    int localValue6 = 6829;
    System.out.println(localValue6);
    int localValue7 = 7829;
    System.out.println(localValue7);
    int localValue8 = 8829;
    System.out.println(localValue8);
    int localValue9 = 9829;
    System.out.println(localValue9);
    int localValue10 = 10829;
    System.out.println(localValue10);
    int localValue11 = 11829;
    System.out.println(localValue11);
    int localValue12 = 12829;
    System.out.println(localValue12);
    int localValue13 = 13829;
    System.out.println(localValue13);
    int localValue14 = 14829;
    System.out.println(localValue14);
    // Fourteenth value: 14 × 1000 + 829 = 14829.
    int localValue15 = 15829;
    System.out.println(localValue15);
  }
  
}
