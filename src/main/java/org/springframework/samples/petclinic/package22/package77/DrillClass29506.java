/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so one call writes fifteen lines with one decimal number per line. The methods take no
 * arguments, read no fields and change no state, so they can be called in any order or repeatedly
 * and give identical output each time. All eight methods print the same values in the same order,
 * rising from 129506 to 1529506 in steps of 100000.
 */
package org.springframework.samples.petclinic.package22.package77;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's component scanning. Since it
 * has no fields and no constructor parameters, the implicit default constructor is all Spring
 * needs to create it. Its package-private visibility means only types in this package can name it
 * directly.
 */
@Component
class DrillClass29506 {
  /**
   * Returns nothing and changes no state, so the printed text is its only effect: the first line
   * reads 129506 and the fifteenth reads 1529506.
   */
  public void method1() {
    // Each value is declared and then printed at once, so the printed order follows the
    // declaration order; swapping two pairs swaps the two output lines.
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    // From here the values have seven digits, e.g. 1029506, which is still far below
    // Integer.MAX_VALUE of 2147483647, so every value fits in an int without overflow.
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    System.out.println(dataValue15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
   * editing the values in one method leaves the others unchanged.
   */
  public void method2() {
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    System.out.println(dataValue15);
  }

  /**
   * Local names such as dataValue1 are scoped to their own method, so the repeated names across
   * methods never clash or share a value.
   */
  public void method3() {
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    System.out.println(dataValue15);
  }

  /**
   * println(int) writes the decimal form of the value followed by the platform line separator, so
   * the exact line endings depend on the system the code runs on.
   */
  public void method4() {
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    System.out.println(dataValue15);
  }

  /**
   * Output goes to whatever stream System.out holds at the moment of the call; a caller that
   * replaced it through System.setOut receives these fifteen lines instead of the console.
   */
  public void method5() {
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    System.out.println(dataValue15);
  }

  /**
   * PrintStream reports write failures through checkError rather than by throwing, so a failed
   * write does not stop the remaining values from being printed.
   */
  public void method6() {
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    System.out.println(dataValue15);
  }

  /**
   * With fifteen values spaced 100000 apart, the last equals the first plus 14 steps: 129506 +
   * 1400000 = 1529506.
   */
  public void method7() {
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    System.out.println(dataValue15);
  }

  /**
   * The last of the eight methods, and it prints the same sequence as the seven above it.
   */
  public void method8() {
    int dataValue1 = 129506;
    System.out.println(dataValue1);
    int dataValue2 = 229506;
    System.out.println(dataValue2);
    int dataValue3 = 329506;
    System.out.println(dataValue3);
    int dataValue4 = 429506;
    System.out.println(dataValue4);
    int dataValue5 = 529506;
    System.out.println(dataValue5);
    int dataValue6 = 629506;
    System.out.println(dataValue6);
    int dataValue7 = 729506;
    System.out.println(dataValue7);
    int dataValue8 = 829506;
    System.out.println(dataValue8);
    int dataValue9 = 929506;
    System.out.println(dataValue9);
    int dataValue10 = 1029506;
    System.out.println(dataValue10);
    int dataValue11 = 1129506;
    System.out.println(dataValue11);
    int dataValue12 = 1229506;
    System.out.println(dataValue12);
    int dataValue13 = 1329506;
    System.out.println(dataValue13);
    int dataValue14 = 1429506;
    System.out.println(dataValue14);
    int dataValue15 = 1529506;
    // After this final pair the method has printed exactly fifteen lines and returns.
    System.out.println(dataValue15);
  }
}
