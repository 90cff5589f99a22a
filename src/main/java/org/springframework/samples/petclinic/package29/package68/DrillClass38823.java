/*
 * Writes a fixed sequence of integer constants to standard output and does nothing else. The class
 * has no fields and its methods take no input, so the eight public methods share no state and can
 * be called in any order, any number of times, with the same result. Each method declares fifteen
 * local ints and prints each one on its own line straight after assigning it. All eight methods
 * print the identical sequence, so the output alone does not show which one ran.
 */
package org.springframework.samples.petclinic.package29.package68;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean with the implicit no-argument constructor because the class needs no
 * dependencies; as a package-private type it can be named only from within this package.
 */
@Component
class DrillClass38823 {
  /**
   * Prints fifteen values in ascending order, starting at 138823 and rising by 100000 each step,
   * so the k-th value is k times 100000 plus 38823; for k = 10 that is 1000000 + 38823 = 1038823.
   */
  public void method1() {
    // Each value is printed before the next is declared, so the printed order follows declaration
    // order, and moving these pairs changes the order of the lines.
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      // From this value on the numbers have seven digits, so each printed line is one character
      // longer; the largest, 1538823, is far below Integer.MAX_VALUE, so no value overflows.
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      // Closes the fifteen lines of this call; nothing is printed between calls, so the output of
      // back-to-back calls runs together with no separator.
      System.out.println(number15);
    }
  /**
   * Prints the same fifteen values as method1 in the same order; each method keeps its own
   * literals, so editing one method's constants leaves the others unchanged.
   */
  public void method2() {
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      System.out.println(number15);
    }
  public void method3() {
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      System.out.println(number15);
    }
  /**
   * Repeats the 138823 to 1538823 sequence, so a caller cannot tell this method apart from the
   * others by what it prints.
   */
  public void method4() {
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      System.out.println(number15);
    }
  /**
   * Each println writes to whatever System.out refers to at the moment of the call, so redirecting
   * it with System.setOut beforehand changes where these lines go.
   */
  public void method5() {
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      System.out.println(number15);
    }
  /**
   * Takes no lock across its fifteen prints, so calls running on different threads can interleave
   * their lines.
   */
  public void method6() {
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      System.out.println(number15);
    }
  public void method7() {
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      System.out.println(number15);
    }
  /**
   * Like the others, this method returns void and declares no checked exception, so callers need
   * no handling around it.
   */
  public void method8() {
    int number1 = 138823;
    System.out.println(number1);
      int number2 = 238823;
      System.out.println(number2);
      int number3 = 338823;
      System.out.println(number3);
      int number4 = 438823;
      System.out.println(number4);
      int number5 = 538823;
      System.out.println(number5);
      int number6 = 638823;
      System.out.println(number6);
      int number7 = 738823;
      System.out.println(number7);
      int number8 = 838823;
      System.out.println(number8);
      int number9 = 938823;
      System.out.println(number9);
      int number10 = 1038823;
      System.out.println(number10);
      int number11 = 1138823;
      System.out.println(number11);
      int number12 = 1238823;
      System.out.println(number12);
      int number13 = 1338823;
      System.out.println(number13);
      int number14 = 1438823;
      System.out.println(number14);
      int number15 = 1538823;
      System.out.println(number15);
    }
}
