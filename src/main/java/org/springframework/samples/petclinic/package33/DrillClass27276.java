/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, and its methods take no arguments and return nothing. No state passes between calls, so
 * they may run in any order or repeatedly. Each of the eight methods prints the same fifteen
 * values, one per line, stepping by 100000 from 127276 up to 1527276. Nothing here reads input or
 * can fail on bad data; the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scanning creates an instance of it as a bean
 * when this package is scanned. Because the class is package-private, only code in the same
 * package can name the type, while Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass27276 {

  /**
   * Declares fifteen local ints and prints each one right after assigning it, so the output is
   * fifteen lines in ascending order. The locals live only for this call, so repeated calls give
   * the same lines. Lines from concurrent calls can interleave, since nothing holds a lock across
   * the whole method.
   */
  public void method1() {
    // Each value is its position times 100000 plus 27276; for the first, 1 * 100000 + 27276 =
    // 127276.
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    // From the tenth value on, the numbers gain a seventh digit: 10 * 100000 + 27276 = 1027276.
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    // Largest value printed, 15 * 100000 + 27276 = 1527276, far below Integer.MAX_VALUE of
    // 2147483647, so no literal here overflows int.
    int number15 = 1527276;
    System.out.println(number15);
  }


  /**
   * Prints exactly the same fifteen lines as method1, from 127276 to 1527276. Each method declares
   * its own literals, so changing a value in one method leaves the others as they are.
   */
  public void method2() {
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    int number15 = 1527276;
    System.out.println(number15);
  }


  /**
   * Same sequence again; every method in this class stands alone and none calls another.
   */
  public void method3() {
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    int number15 = 1527276;
    System.out.println(number15);
  }


  /**
   * Prints the fifteen-line sequence starting at 127276 and needs no setup beforehand.
   */
  public void method4() {
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    int number15 = 1527276;
    System.out.println(number15);
  }


  /**
   * Identical output to the preceding methods, so calling it twice prints thirty lines.
   */
  public void method5() {
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    int number15 = 1527276;
    System.out.println(number15);
  }


  /**
   * Again prints 127276 through 1527276 in steps of 100000.
   */
  public void method6() {
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    int number15 = 1527276;
    System.out.println(number15);
  }


  /**
   * Same fifteen values; its locals shadow nothing, as the class declares no fields.
   */
  public void method7() {
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    int number15 = 1527276;
    System.out.println(number15);
  }


  /**
   * Last of the eight identical printers, ending the class with the same sequence.
   */
  public void method8() {
    int number1 = 127276;
    System.out.println(number1);
    int number2 = 227276;
    System.out.println(number2);
    int number3 = 327276;
    System.out.println(number3);
    int number4 = 427276;
    System.out.println(number4);
    int number5 = 527276;
    System.out.println(number5);
    int number6 = 627276;
    System.out.println(number6);
    int number7 = 727276;
    System.out.println(number7);
    int number8 = 827276;
    System.out.println(number8);
    int number9 = 927276;
    System.out.println(number9);
    int number10 = 1027276;
    System.out.println(number10);
    int number11 = 1127276;
    System.out.println(number11);
    int number12 = 1227276;
    System.out.println(number12);
    int number13 = 1327276;
    System.out.println(number13);
    int number14 = 1427276;
    System.out.println(number14);
    // The final line this method writes is 1527276, the fifteenth value.
    int number15 = 1527276;
    System.out.println(number15);
  }

}
