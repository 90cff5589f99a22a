/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and may be called in any order. Each method declares
 * fifteen local int values and prints each one as soon as it is assigned, one value per line. All
 * eight methods print the same fifteen values in the same order, from 110762 up to 1510762. The
 * k-th local always equals k times 100000 plus 10762.
 */
package org.springframework.samples.petclinic.package0.package45;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class eligible for component scanning. With no
 * fields, one instance can serve any number of callers, though lines printed by concurrent calls
 * may interleave.
 */
@Component
class DrillClass10762 {

  /**
   * Prints fifteen lines in ascending order. Each local is printed before the next is declared, so
   * the output order matches the declaration order.
   */
  public void method1() {
    // First value: 1 * 100000 + 10762 = 110762. Each later local adds another 100000.
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    // The tenth value is the first with seven digits: 10 * 100000 + 10762 = 1010762. The largest
    // value, 1510762, is far below Integer.MAX_VALUE, so no int overflow can occur.
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }

  /**
   * Gives exactly the same fifteen lines as method1. Its values are locals, not shared constants,
   * so editing a literal here changes only this method's output.
   */
  public void method2() {
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }

  /**
   * Returns nothing and changes no state, so repeated calls just print the same fifteen lines
   * again.
   */
  public void method3() {
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }

  /**
   * Its only side effect is on System.out. Redirecting standard output with System.setOut is how a
   * test would capture these lines.
   */
  public void method4() {
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }

  /**
   * Consecutive values always differ by 100000. For example, 510762 follows 410762 and precedes
   * 610762.
   */
  public void method5() {
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }

  /**
   * Each println writes its value followed by the platform line separator, so this method emits
   * fifteen separate lines.
   */
  public void method6() {
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }

  /**
   * Prints the same sequence as the methods above. The method throws no checked exceptions and
   * takes no input, so nothing can vary its output.
   */
  public void method7() {
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical methods. Its sequence ends at 1510762, which is 15 * 100000 +
   * 10762.
   */
  public void method8() {
    int number1 = 110762;
    System.out.println(number1);
    int number2 = 210762;
    System.out.println(number2);
    int number3 = 310762;
    System.out.println(number3);
    int number4 = 410762;
    System.out.println(number4);
    int number5 = 510762;
    System.out.println(number5);
    int number6 = 610762;
    System.out.println(number6);
    int number7 = 710762;
    System.out.println(number7);
    int number8 = 810762;
    System.out.println(number8);
    int number9 = 910762;
    System.out.println(number9);
    int number10 = 1010762;
    System.out.println(number10);
    int number11 = 1110762;
    System.out.println(number11);
    int number12 = 1210762;
    System.out.println(number12);
    int number13 = 1310762;
    System.out.println(number13);
    int number14 = 1410762;
    System.out.println(number14);
    int number15 = 1510762;
    System.out.println(number15);
  }
}
