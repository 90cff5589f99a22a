/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * no dependencies. Each of the eight public methods declares fifteen local int values and prints
 * each one right after declaring it, so every call writes the same fifteen lines in ascending
 * order. The methods share no state and none calls another, so they can run in any order, any
 * number of times, with the same output. Nothing is returned; the only effect is the text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package51.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, the container
 * builds it through the implicit no-argument constructor. Because the class is package-private,
 * only classes in this package can name the type.
 */
@Component
class DrillClass7774 {

  /**
   * Writes fifteen lines, each the decimal text of one value followed by the line separator, as
   * println(int) does. There are no parameters, branches or early exits, so the output never
   * varies.
   */
  public void method1() {
    // Each value is k * 10000 + 7774, where k is the variable's suffix, so k = 1 gives 10000 +
    // 7774 = 17774.
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    // With k = 6 the same rule gives 60000 + 7774 = 67774, so each printed value is exactly 10000
    // above the one before it.
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    // From k = 10 on, the values have six digits (100000 + 7774 = 107774), so each printed line is
    // one character longer.
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    // The largest value, 150000 + 7774 = 157774, is far below Integer.MAX_VALUE, so no step can
    // overflow.
    int number15 = 157774;
    System.out.println(number15);
  }

  /**
   * Repeats method1 value for value, so the text on standard output alone does not show which of
   * the two methods produced it.
   */
  public void method2() {
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    int number15 = 157774;
    System.out.println(number15);
  }

  /**
   * Names such as number1 can be reused here because each method body is its own scope. Changing a
   * literal in one method leaves the other seven unchanged.
   */
  public void method3() {
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    int number15 = 157774;
    System.out.println(number15);
  }

  /**
   * PrintStream locks each println call but not the run of fifteen calls, so threads running this
   * and other methods at once can interleave their lines.
   */
  public void method4() {
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    int number15 = 157774;
    System.out.println(number15);
  }

  /**
   * One call adds fifteen lines, so calling all eight methods once yields 8 * 15 = 120 lines.
   */
  public void method5() {
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    int number15 = 157774;
    System.out.println(number15);
  }

  /**
   * Each value is printed right after it is declared and is never read again, so swapping two
   * declare-and-print pairs would only swap two output lines.
   */
  public void method6() {
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    int number15 = 157774;
    System.out.println(number15);
  }

  /**
   * Uses nothing from Spring or from the other methods, so a plain new instance created within
   * this package prints the same lines.
   */
  public void method7() {
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    int number15 = 157774;
    System.out.println(number15);
  }

  /**
   * Last of the eight printers; like the others it ends at 157774.
   */
  public void method8() {
    int number1 = 17774;
    System.out.println(number1);
    int number2 = 27774;
    System.out.println(number2);
    int number3 = 37774;
    System.out.println(number3);
    int number4 = 47774;
    System.out.println(number4);
    int number5 = 57774;
    System.out.println(number5);
    int number6 = 67774;
    System.out.println(number6);
    int number7 = 77774;
    System.out.println(number7);
    int number8 = 87774;
    System.out.println(number8);
    int number9 = 97774;
    System.out.println(number9);
    int number10 = 107774;
    System.out.println(number10);
    int number11 = 117774;
    System.out.println(number11);
    int number12 = 127774;
    System.out.println(number12);
    int number13 = 137774;
    System.out.println(number13);
    int number14 = 147774;
    System.out.println(number14);
    int number15 = 157774;
    System.out.println(number15);
  }
}
