/*
 * Prints fixed integer constants to standard output from eight public no-argument methods. The
 * class has no fields, parameters or return values, so no state is shared and the methods may be
 * called in any order, or repeatedly, with the same result. Each method prints the same fifteen
 * values, one per line, in ascending order. Because the class is package-private, only code in
 * this package can name the type directly.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. It declares
 * no constructor, so the container would build it with the implicit no-argument constructor and
 * has nothing to inject.
 */
@Component
class DrillClass13690 {
  /**
   * Writes fifteen lines to System.out and returns nothing. The output depends on no input, so two
   * calls produce identical output.
   */
  public void method1() {
    // The fifteen constants follow one rule: the value for step k is k times 100000 plus 13690.
    // Step 1 gives 113690 and step 15 gives 1500000 + 13690 = 1513690.
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    // From step 10 on the values have seven digits, e.g. 10 × 100000 + 13690 = 1013690. The
    // largest, 1513690, is far below the int limit of 2147483647, so no value overflows.
    int number10 = 1013690;
    // println(int) writes the decimal form followed by the platform line separator, so each value
    // lands on its own line with no padding.
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    // Each value goes out in its own println call, so output from another thread writing to
    // System.out may appear between any two of these lines.
    System.out.println(number15);
  }

  /**
   * Same fifteen statements and values as method1. A change to the sequence has to be made in each
   * of the eight methods to keep their output equal.
   */
  public void method2() {
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    int number10 = 1013690;
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    System.out.println(number15);
  }

  /**
   * Prints 113690 through 1513690 in steps of 100000, fifteen lines in total.
   */
  public void method3() {
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    int number10 = 1013690;
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    System.out.println(number15);
  }

  /**
   * PrintStream does not throw IOException from println; a write failure only sets the stream's
   * error flag, which checkError reports, so this method completes even if output fails.
   */
  public void method4() {
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    int number10 = 1013690;
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    System.out.println(number15);
  }

  /**
   * Locals number1 to number15 are each read once, right after assignment, so the printed order is
   * fixed by statement order alone.
   */
  public void method5() {
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    int number10 = 1013690;
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    System.out.println(number15);
  }

  /**
   * Calling method6 after any other method prints the same fifteen lines again, since no call
   * leaves anything behind for the next.
   */
  public void method6() {
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    int number10 = 1013690;
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    System.out.println(number15);
  }

  /**
   * Like the other methods, it ends after the fifteenth line without a return value.
   */
  public void method7() {
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    int number10 = 1013690;
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    System.out.println(number15);
  }

  /**
   * Last of the eight methods; its output also runs from 113690 to 1513690.
   */
  public void method8() {
    int number1 = 113690;
    System.out.println(number1);
    int number2 = 213690;
    System.out.println(number2);
    int number3 = 313690;
    System.out.println(number3);
    int number4 = 413690;
    System.out.println(number4);
    int number5 = 513690;
    System.out.println(number5);
    int number6 = 613690;
    System.out.println(number6);
    int number7 = 713690;
    System.out.println(number7);
    int number8 = 813690;
    System.out.println(number8);
    int number9 = 913690;
    System.out.println(number9);
    int number10 = 1013690;
    System.out.println(number10);
    int number11 = 1113690;
    System.out.println(number11);
    int number12 = 1213690;
    System.out.println(number12);
    int number13 = 1313690;
    System.out.println(number13);
    int number14 = 1413690;
    System.out.println(number14);
    int number15 = 1513690;
    // The final value, for step 15, is 15 × 100000 + 13690 = 1513690.
    System.out.println(number15);
  }
}
