/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no argument, returns nothing and writes the same fifteen values, one per line, in
 * ascending order. The class holds no fields, so no state is shared between methods or between
 * calls, and they can be invoked in any order or repeatedly with identical output. In every method
 * the k-th value equals k times 100000 plus 41235, so the output climbs from 141235 to 1541235 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one singleton bean of this class,
 * named drillClass41235 by the default name generator; because the class is package-private, only
 * code in this package can refer to its type directly.
 */
@Component
class DrillClass41235 {
  /**
   * Writes fifteen lines to System.out and returns; nothing is read or kept, so the printed text
   * is the only effect and it is the same on every call. Each println is a separate write, so two
   * threads calling at once can have their lines interleaved, though each line stays whole.
   */
  public void method1() {
    // The first value is 1 × 100000 + 41235 = 141235; each later local adds another 100000.
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    System.out.println(number9);
    // From number10 on the values have seven digits, e.g. 10 × 100000 + 41235 = 1041235, still far
    // below the int maximum of 2147483647, so no literal overflows.
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    // number15 holds 1541235, the last and largest line this method prints.
    int number15 = 1541235;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order; the two share nothing, so calling
   * one never changes what the other prints.
   */
  public void method2() {
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    System.out.println(number9);
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    int number15 = 1541235;
    System.out.println(number15);
  }

  /**
   * Repeats the fifteen-line sequence; every local exists only for the length of this call, so
   * nothing carries over into the next invocation.
   */
  public void method3() {
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    System.out.println(number9);
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    int number15 = 1541235;
    System.out.println(number15);
  }

  /**
   * Produces output identical to the other methods; a caller that needs the numbers must read the
   * console, since none are returned.
   */
  public void method4() {
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    System.out.println(number9);
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    int number15 = 1541235;
    System.out.println(number15);
  }

  /**
   * Prints 141235 through 1541235, one value per println, with no branch or loop, so every call
   * prints exactly fifteen lines.
   */
  public void method5() {
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    // The ninth value, 941235, is the last with six digits before the jump to 1041235.
    System.out.println(number9);
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    int number15 = 1541235;
    System.out.println(number15);
  }

  /**
   * Another independent copy of the sequence; changing one literal here alters only this method's
   * output.
   */
  public void method6() {
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    System.out.println(number9);
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    int number15 = 1541235;
    System.out.println(number15);
  }

  /**
   * Writes the same fifteen lines; because the locals are plain ints, println(int) prints them in
   * decimal with no grouping separators.
   */
  public void method7() {
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    System.out.println(number9);
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    int number15 = 1541235;
    System.out.println(number15);
  }

  /**
   * Last of the eight printing methods, with the same fifteen values and the same order as
   * method1.
   */
  public void method8() {
    int number1 = 141235;
    System.out.println(number1);
    int number2 = 241235;
    System.out.println(number2);
    int number3 = 341235;
    System.out.println(number3);
    int number4 = 441235;
    System.out.println(number4);
    int number5 = 541235;
    System.out.println(number5);
    int number6 = 641235;
    System.out.println(number6);
    int number7 = 741235;
    System.out.println(number7);
    int number8 = 841235;
    System.out.println(number8);
    int number9 = 941235;
    System.out.println(number9);
    int number10 = 1041235;
    System.out.println(number10);
    int number11 = 1141235;
    System.out.println(number11);
    int number12 = 1241235;
    System.out.println(number12);
    int number13 = 1341235;
    System.out.println(number13);
    int number14 = 1441235;
    System.out.println(number14);
    // Prints 1541235, the final line of this method and of the file's output.
    int number15 = 1541235;
    System.out.println(number15);
  }
}
