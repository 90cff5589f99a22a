/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one immediately, so a single
 * call writes fifteen lines, one number per line. No method reads a field, takes an argument or
 * returns a value, so there is no required call order and repeated calls print the same text.
 * Every method prints 136590 through 1536590, increasing by 100000 per line.
 */
package org.springframework.samples.petclinic.package22.package77;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be picked up by Spring's component scanning and built with its
 * implicit no-argument constructor, because it declares no fields or dependencies. Being
 * package-private, it can be referenced by name only from this package.
 */
@Component
class DrillClass36590 {
  /**
   * Its only effect is text on System.out: fifteen lines, starting with 136590 and ending with
   * 1536590.
   */
  public void method1() {
    // Declaring a value and printing it right away keeps output order equal to declaration order,
    // so moving a pair moves its line in the output.
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    // Values become seven digits here, such as 1036590, still well below the int limit of
    // 2147483647, so no value overflows.
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    System.out.println(dataValue15);
  }

  /**
   * Same fifteen lines as method1. The literals are repeated per method rather than shared, so a
   * change made here does not reach the other methods.
   */
  public void method2() {
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    System.out.println(dataValue15);
  }

  /**
   * Each dataValue name lives only inside this method, so reusing the same names in every method
   * causes no conflict and no shared value.
   */
  public void method3() {
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    System.out.println(dataValue15);
  }

  /**
   * Each println(int) call prints the number's decimal digits and then the platform line
   * separator, so line endings vary with the operating system.
   */
  public void method4() {
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    System.out.println(dataValue15);
  }

  /**
   * Printing goes to the stream System.out refers to when the call runs, so output can be
   * redirected by a caller through System.setOut.
   */
  public void method5() {
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    System.out.println(dataValue15);
  }

  /**
   * Write errors on PrintStream set an internal flag readable through checkError instead of
   * throwing, so all fifteen prints are attempted even if one fails.
   */
  public void method6() {
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    System.out.println(dataValue15);
  }

  /**
   * The values differ from those in DrillClass29506 only in their last five digits, 36590 here
   * versus 29506 there, with the same leading step pattern.
   */
  public void method7() {
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    System.out.println(dataValue15);
  }

  /**
   * The final method, and it prints the same fifteen values as the other seven.
   */
  public void method8() {
    // The fifteenth value is the first plus fourteen steps of 100000: 136590 + 1400000 = 1536590.
    int dataValue1 = 136590;
    System.out.println(dataValue1);
    int dataValue2 = 236590;
    System.out.println(dataValue2);
    int dataValue3 = 336590;
    System.out.println(dataValue3);
    int dataValue4 = 436590;
    System.out.println(dataValue4);
    int dataValue5 = 536590;
    System.out.println(dataValue5);
    int dataValue6 = 636590;
    System.out.println(dataValue6);
    int dataValue7 = 736590;
    System.out.println(dataValue7);
    int dataValue8 = 836590;
    System.out.println(dataValue8);
    int dataValue9 = 936590;
    System.out.println(dataValue9);
    int dataValue10 = 1036590;
    System.out.println(dataValue10);
    int dataValue11 = 1136590;
    System.out.println(dataValue11);
    int dataValue12 = 1236590;
    System.out.println(dataValue12);
    int dataValue13 = 1336590;
    System.out.println(dataValue13);
    int dataValue14 = 1436590;
    System.out.println(dataValue14);
    int dataValue15 = 1536590;
    // Printing this last value completes the fifteen lines before the method returns.
    System.out.println(dataValue15);
  }
}
