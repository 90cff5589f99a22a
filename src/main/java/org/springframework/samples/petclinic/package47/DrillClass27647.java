/*
 * Prints fixed integer constants to standard output. The class is a Spring-managed bean with eight
 * public methods, each writing the same fifteen int values in ascending order, one per line. No
 * method takes input, keeps a field or returns anything, so there is no shared state and no
 * required call order, and repeated calls print identical lines. Every constant is the step number
 * times 100000 plus 27647, from 127647 at step one to 1527647 at step fifteen.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a singleton bean by Spring's default, so code obtains
 * it by injection; the class is package-private, so only this package can refer to its type by
 * name.
 */
@Component
class DrillClass27647 {
  /**
   * Prints fifteen lines to System.out with no return value; each local is printed right after it
   * is assigned, so the statement order fixes the output order.
   */
  public void method1(){
    // Step one: 1 * 100000 + 27647 = 127647; each following local is 100000 larger.
    int number1 = 127647;
    // println(int) emits the decimal form of the value and then the platform line separator,
    // giving one value per line.
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    // Here the value reaches seven digits (10 * 100000 + 27647 = 1027647), so later lines are one
    // character wider than earlier ones.
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    // The top value, 15 * 100000 + 27647 = 1527647, stays well inside the int range, so no literal
    // overflows.
    int number15 = 1527647;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; its locals exist only inside this
   * method, so the repeated names do not conflict.
   */
  public void method2(){
    int number1 = 127647;
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    int number15 = 1527647;
    System.out.println(number15);
  }

  /**
   * Same output as method1; with no state kept between calls, the order in which the methods run
   * has no effect on what this one prints.
   */
  public void method3(){
    int number1 = 127647;
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    int number15 = 1527647;
    System.out.println(number15);
  }

  /**
   * Same fifteen lines as method1, from 127647 to 1527647 in steps of 100000.
   */
  public void method4(){
    int number1 = 127647;
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    int number15 = 1527647;
    System.out.println(number15);
  }

  /**
   * Same output as method1; since System.out is one stream for the whole process, concurrent calls
   * from several threads may mix their lines.
   */
  public void method5(){
    int number1 = 127647;
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    int number15 = 1527647;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1; the literals are repeated in each method, so changing one here
   * affects this method alone.
   */
  public void method6(){
    int number1 = 127647;
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    int number15 = 1527647;
    System.out.println(number15);
  }

  /**
   * Same output as method1, printing bare numbers with nothing between them but line breaks.
   */
  public void method7(){
    int number1 = 127647;
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    int number15 = 1527647;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1; the methods are independent and none invokes another, so each
   * prints only when called directly.
   */
  public void method8(){
    int number1 = 127647;
    System.out.println(number1);
    int number2 = 227647;
    System.out.println(number2);
    int number3 = 327647;
    System.out.println(number3);
    int number4 = 427647;
    System.out.println(number4);
    int number5 = 527647;
    System.out.println(number5);
    int number6 = 627647;
    System.out.println(number6);
    int number7 = 727647;
    System.out.println(number7);
    int number8 = 827647;
    System.out.println(number8);
    int number9 = 927647;
    System.out.println(number9);
    int number10 = 1027647;
    System.out.println(number10);
    int number11 = 1127647;
    System.out.println(number11);
    int number12 = 1227647;
    System.out.println(number12);
    int number13 = 1327647;
    System.out.println(number13);
    int number14 = 1427647;
    System.out.println(number14);
    int number15 = 1527647;
    System.out.println(number15);
  }
}
