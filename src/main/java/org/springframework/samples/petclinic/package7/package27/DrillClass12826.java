/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a Spring
 * component. Each method declares fifteen local int values in ascending order and prints each one
 * right after assigning it, so one call writes exactly fifteen lines. No method reads or writes a
 * field or takes input. The methods therefore share no state, need no call order, and every call
 * produces the same lines whatever ran before.
 */
package org.springframework.samples.petclinic.package7.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath component scanning can register this class as a bean. The class is
 * package-private, so only code in this package can name the type directly, even though its
 * methods are public.
 */
@Component
class DrillClass12826 {

  /**
   * Writes fifteen lines, from 112826 up to 1512826. Each line is the plain decimal text of the
   * int, with no padding, followed by the platform line separator.
   */
  public void method1() {
    // Every literal here is the variable's index followed by the digits 12826. For example,
    // number1 is 1 then 12826, and number15 is 15 then 12826, which gives 1512826.
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    // From this point the index has two digits, so the printed values grow from six to seven
    // characters. For example, 912826 is followed by 1012826, and a reader that splits this output
    // by fixed width would see the change here.
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    // The largest value, 1512826, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow int.
    int number15 = 1512826;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values as method1, line for line. Someone reading standard output
   * therefore cannot tell which of the two methods ran.
   */
  public void method2() {
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    int number15 = 1512826;
    System.out.println(number15);
  }

  /**
   * System.out is shared by the whole JVM, so when several threads print at once, lines from this
   * method may interleave with other output between prints.
   */
  public void method3() {
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    int number15 = 1512826;
    System.out.println(number15);
  }

  /**
   * Nothing is returned, so the printed text is the only effect a caller can observe. Tests have
   * to capture System.out to check it.
   */
  public void method4() {
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    int number15 = 1512826;
    System.out.println(number15);
  }

  /**
   * The output goes wherever System.out points at the moment of the call. A prior System.setOut
   * can redirect all fifteen lines.
   */
  public void method5() {
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    int number15 = 1512826;
    System.out.println(number15);
  }

  /**
   * Each value is printed before the next local is declared. Swapping two declare-and-print pairs
   * would change only the order of the lines, not the set of values.
   */
  public void method6() {
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    int number15 = 1512826;
    System.out.println(number15);
  }

  /**
   * The sequence again runs from 112826 to 1512826. The step between lines is always 100000, for
   * example 212826 minus 112826.
   */
  public void method7() {
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    int number15 = 1512826;
    System.out.println(number15);
  }

  /**
   * This is the last of the eight identical methods. Calling all eight in turn writes 120 lines,
   * made of eight copies of the same fifteen values.
   */
  public void method8() {
    int number1 = 112826;
    System.out.println(number1);
    int number2 = 212826;
    System.out.println(number2);
    int number3 = 312826;
    System.out.println(number3);
    int number4 = 412826;
    System.out.println(number4);
    int number5 = 512826;
    System.out.println(number5);
    int number6 = 612826;
    System.out.println(number6);
    int number7 = 712826;
    System.out.println(number7);
    int number8 = 812826;
    System.out.println(number8);
    int number9 = 912826;
    System.out.println(number9);
    int number10 = 1012826;
    System.out.println(number10);
    int number11 = 1112826;
    System.out.println(number11);
    int number12 = 1212826;
    System.out.println(number12);
    int number13 = 1312826;
    System.out.println(number13);
    int number14 = 1412826;
    System.out.println(number14);
    int number15 = 1512826;
    // Ends the method on 1512826, the largest value in the class.
    System.out.println(number15);
  }
}
