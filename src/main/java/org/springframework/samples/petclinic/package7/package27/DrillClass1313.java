/*
 * Writes fixed integer constants to standard output from eight no-argument methods on a
 * Spring-managed component. Each method assigns fifteen local ints in ascending order and prints
 * each one immediately, giving fifteen lines per call. The methods touch no fields and accept no
 * arguments. As a result they share no state, may be called in any order, and always print the
 * same text.
 */
package org.springframework.samples.petclinic.package7.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a Spring bean. Because the class is not public,
 * only code in the same package can refer to the type, although its methods are public.
 */
@Component
class DrillClass1313 {

  /**
   * Prints the values 11313 through 151313, one per line, as unpadded decimal text followed by the
   * line separator.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 1313. For example, number1 is 1
    // then 1313, giving 11313, and number12 gives 121313.
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    // At this point the printed width grows from five to six characters. For example, 91313 is
    // followed by 101313, which matters to anything that reads the output by column width.
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    // The largest value, 151313, fits well inside int's range, whose maximum is 2147483647.
    int number15 = 151313;
    System.out.println(number15);
  }

  /**
   * Repeats the exact fifteen lines of method1, so the output alone cannot show which method was
   * called.
   */
  public void method2() {
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    int number15 = 151313;
    System.out.println(number15);
  }

  /**
   * All output goes through the JVM-wide System.out. Concurrent callers may therefore see their
   * lines mixed together between individual prints.
   */
  public void method3() {
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    int number15 = 151313;
    System.out.println(number15);
  }

  /**
   * The method returns nothing, so the only way to check its behaviour is to capture standard
   * output.
   */
  public void method4() {
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    int number15 = 151313;
    System.out.println(number15);
  }

  /**
   * If System.setOut has replaced the stream before the call, these lines go to that replacement
   * instead of the console.
   */
  public void method5() {
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    int number15 = 151313;
    System.out.println(number15);
  }

  /**
   * Printing follows each assignment directly. Reordering the pairs would reorder the output lines
   * but leave the set of printed numbers the same.
   */
  public void method6() {
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    int number15 = 151313;
    System.out.println(number15);
  }

  /**
   * Successive values differ by exactly 10000, for example 21313 minus 11313. Inserting a value
   * would break that spacing.
   */
  public void method7() {
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    int number15 = 151313;
    System.out.println(number15);
  }

  /**
   * This is the final copy of the sequence. Calling all eight methods once each writes 120 lines,
   * made of eight repeats of the same fifteen numbers.
   */
  public void method8() {
    int number1 = 11313;
    System.out.println(number1);
    int number2 = 21313;
    System.out.println(number2);
    int number3 = 31313;
    System.out.println(number3);
    int number4 = 41313;
    System.out.println(number4);
    int number5 = 51313;
    System.out.println(number5);
    int number6 = 61313;
    System.out.println(number6);
    int number7 = 71313;
    System.out.println(number7);
    int number8 = 81313;
    System.out.println(number8);
    int number9 = 91313;
    System.out.println(number9);
    int number10 = 101313;
    System.out.println(number10);
    int number11 = 111313;
    System.out.println(number11);
    int number12 = 121313;
    System.out.println(number12);
    int number13 = 131313;
    System.out.println(number13);
    int number14 = 141313;
    System.out.println(number14);
    int number15 = 151313;
    // The last line printed is 151313.
    System.out.println(number15);
  }
}
