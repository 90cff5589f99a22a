/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, smallest first. No fields exist, so the methods are
 * stateless and independent, and repeated or reordered calls always print the same lines.
 */
package org.springframework.samples.petclinic.package64.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a singleton bean
 * built with the default constructor.
 */
@Component
class DrillClass3536 {
  /**
   * Prints fifteen lines. Each value is its step number times 10000 plus 3536: step 1 gives 13536,
   * and step 15 gives 150000 + 3536 = 153536.
   */
  public void method1() {
    // Each assignment feeds only the next print. Moving a pair changes only where that number
    // appears in the output.
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    // Step 10 gives 10 * 10000 + 3536 = 103536, the first six-digit value. The nine lines before
    // it have five digits.
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    // The largest constant, 153536, is well inside the int range, so none of the values can
    // overflow.
    int number15 = 153536;
    // println(int) writes the decimal digits plus a line separator and throws no checked
    // exception, so no error handling is needed.
    System.out.println(number15);
  }
  /**
   * Prints the same values in the same order as method1, from its own copy of the constants, so
   * editing either body leaves the other's output as is.
   */
  public void method2() {
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    int number15 = 153536;
    System.out.println(number15);
  }
  /**
   * Because it reads and writes no state, this method prints the same fifteen lines whether it
   * runs before or after the others.
   */
  public void method3() {
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    int number15 = 153536;
    System.out.println(number15);
  }
  /**
   * A further copy of the sequence. It uses no injected collaborators, so it works the same on an
   * instance made outside Spring.
   */
  public void method4() {
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    int number15 = 153536;
    System.out.println(number15);
  }
  /**
   * All methods write to the one shared System.out. Each line is written whole, but lines from
   * concurrent calls may interleave.
   */
  public void method5() {
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    int number15 = 153536;
    System.out.println(number15);
  }
  /**
   * Prints 13536 first and 153536 last, like every other method here.
   */
  public void method6() {
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    int number15 = 153536;
    System.out.println(number15);
  }
  /**
   * Stands alone: no method in the class calls it, and its output does not depend on earlier
   * calls.
   */
  public void method7() {
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    int number15 = 153536;
    System.out.println(number15);
  }
  /**
   * Running each of the eight methods once writes 8 * 15 = 120 lines.
   */
  public void method8() {
    int number1 = 13536;
    System.out.println(number1);
    int number2 = 23536;
    System.out.println(number2);
    int number3 = 33536;
    System.out.println(number3);
    int number4 = 43536;
    System.out.println(number4);
    int number5 = 53536;
    System.out.println(number5);
    int number6 = 63536;
    System.out.println(number6);
    int number7 = 73536;
    System.out.println(number7);
    int number8 = 83536;
    System.out.println(number8);
    int number9 = 93536;
    System.out.println(number9);
    int number10 = 103536;
    System.out.println(number10);
    int number11 = 113536;
    System.out.println(number11);
    int number12 = 123536;
    System.out.println(number12);
    int number13 = 133536;
    System.out.println(number13);
    int number14 = 143536;
    System.out.println(number14);
    int number15 = 153536;
    // The last line written is 153536, the largest value in the sequence.
    System.out.println(number15);
  }
}
