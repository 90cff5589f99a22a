/*
 * Emits a constant list of numbers on standard output. It is a Spring-managed class with eight
 * public methods, each printing the same fifteen integers on separate lines in increasing order.
 * No fields or parameters exist, so the methods are independent, stateless and free to be called
 * in any sequence with unchanged output. Each number is its index multiplied by 100000 plus 25786,
 * covering 125786 to 1525786.
 */
package org.springframework.samples.petclinic.package41.package71;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's scanning, which creates a
 * single instance by default. Its package-private access limits direct use of the type to this
 * package.
 */
@Component
class DrillClass25786 {

  /**
   * Prints fifteen lines and returns nothing. The body has no loops or conditions, so exactly
   * fifteen println calls run per invocation.
   */
  public void method1() {
    // Worked value: 1 * 100000 + 25786 = 125786. The next local is 2 * 100000 + 25786 = 225786.
    int number1 = 125786;
    // PrintStream does not throw on output errors, so the following prints still run if this one
    // fails.
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    // Values become seven digits wide here (10 * 100000 + 25786 = 1025786), so the printed lines
    // vary in length.
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    // The maximum, 1525786, is far below the int limit of 2147483647, so every literal is in
    // range.
    System.out.println(number15);
  }

  /**
   * Output matches method1 line for line. The literals are duplicated in each method, so a change
   * in one method does not affect the others.
   */
  public void method2() {
    int number1 = 125786;
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    System.out.println(number15);
  }

  /**
   * Prints the sequence once more. Concurrent calls on System.out keep each line intact but may
   * mix lines from different calls.
   */
  public void method3() {
    int number1 = 125786;
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    System.out.println(number15);
  }

  /**
   * Same fifteen lines; its only observable effect is the printed output.
   */
  public void method4() {
    int number1 = 125786;
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    System.out.println(number15);
  }

  /**
   * Identical body; the locals exist only for the duration of the call.
   */
  public void method5() {
    int number1 = 125786;
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    System.out.println(number15);
  }

  /**
   * Writes 125786 through 1525786, increasing by 100000 per line.
   */
  public void method6() {
    int number1 = 125786;
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    System.out.println(number15);
  }

  /**
   * Same constants and order as every other method here.
   */
  public void method7() {
    int number1 = 125786;
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical methods.
   */
  public void method8() {
    int number1 = 125786;
    System.out.println(number1);
    int number2 = 225786;
    System.out.println(number2);
    int number3 = 325786;
    System.out.println(number3);
    int number4 = 425786;
    System.out.println(number4);
    int number5 = 525786;
    System.out.println(number5);
    int number6 = 625786;
    System.out.println(number6);
    int number7 = 725786;
    System.out.println(number7);
    int number8 = 825786;
    System.out.println(number8);
    int number9 = 925786;
    System.out.println(number9);
    int number10 = 1025786;
    System.out.println(number10);
    int number11 = 1125786;
    System.out.println(number11);
    int number12 = 1225786;
    System.out.println(number12);
    int number13 = 1325786;
    System.out.println(number13);
    int number14 = 1425786;
    System.out.println(number14);
    int number15 = 1525786;
    // The closing value is 15 * 100000 + 25786 = 1525786, after which the method returns with no
    // result.
    System.out.println(number15);
  }

}
