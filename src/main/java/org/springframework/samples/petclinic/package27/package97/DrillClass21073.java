/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods writes
 * fifteen lines, the values k * 100000 + 21073 for k from 1 to 15, in ascending order. With no
 * fields, the methods share no state, read no input and return nothing, so the order or number of
 * calls only changes how often the sequence appears. The @Component annotation lets Spring
 * register one bean of this class under component scanning. Because the class is package-private,
 * only code in the same package can name the type.
 */
package org.springframework.samples.petclinic.package27.package97;

import org.springframework.stereotype.Component;

/**
 * The bean needs no dependencies; the implicit no-argument constructor is all Spring uses to
 * create it.
 */
@Component
class DrillClass21073 {

  /**
   * Prints 121073, 221073 and so on up to 1521073, one per line. The leading digits equal the
   * multiplier and the trailing five digits are always 21073, because 21073 is below 100000 and
   * never carries.
   */
  public void method1() {
    // Worked case k = 1: 100000 + 21073 = 121073.
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    // At k = 10 the output reaches seven digits: 1000000 + 21073 = 1021073.
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    // The top value, 1521073, is well inside the int range. Overflow would begin only with a
    // multiplier above 21474, where 21475 * 100000 already exceeds 2147483647.
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method declares its own locals, so editing the
   * numbers in one does not affect the others.
   */
  public void method2() {
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

  /**
   * Same sequence as the methods above. Two calls print thirty lines, since nothing records
   * earlier output.
   */
  public void method3() {
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

  /**
   * Same fifteen values. Each println writes one number followed by a line separator, giving
   * exactly fifteen lines per call.
   */
  public void method4() {
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

  /**
   * Same sequence. Numbers appear in plain decimal without padding, so lines change from six to
   * seven characters at k = 10.
   */
  public void method5() {
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

  /**
   * Identical body. All output goes to System.out rather than a return value, so callers cannot
   * read the numbers back except from standard output.
   */
  public void method6() {
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

  /**
   * Identical body. This class imposes no ordering between calls from different threads.
   */
  public void method7() {
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical methods. Replacing 21073 with another offset below 100000 keeps
   * each value's leading digits equal to k, while an offset of 100000 or more would let values
   * from neighbouring multipliers overlap.
   */
  public void method8() {
    int number1 = 1 * 100000 + 21073;
    System.out.println(number1);
    int number2 = 2 * 100000 + 21073;
    System.out.println(number2);
    int number3 = 3 * 100000 + 21073;
    System.out.println(number3);
    int number4 = 4 * 100000 + 21073;
    System.out.println(number4);
    int number5 = 5 * 100000 + 21073;
    System.out.println(number5);
    int number6 = 6 * 100000 + 21073;
    System.out.println(number6);
    int number7 = 7 * 100000 + 21073;
    System.out.println(number7);
    int number8 = 8 * 100000 + 21073;
    System.out.println(number8);
    int number9 = 9 * 100000 + 21073;
    System.out.println(number9);
    int number10 = 10 * 100000 + 21073;
    System.out.println(number10);
    int number11 = 11 * 100000 + 21073;
    System.out.println(number11);
    int number12 = 12 * 100000 + 21073;
    System.out.println(number12);
    int number13 = 13 * 100000 + 21073;
    System.out.println(number13);
    int number14 = 14 * 100000 + 21073;
    System.out.println(number14);
    // Worked case k = 15: 1500000 + 21073 = 1521073, the last and largest value printed.
    int number15 = 15 * 100000 + 21073;
    System.out.println(number15);
  }

}
