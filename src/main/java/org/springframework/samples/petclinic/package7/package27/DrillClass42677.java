/*
 * Prints fixed integer constants to standard output from eight argument-free methods on a Spring
 * component. In each method, fifteen local ints are declared in rising order and each is printed
 * as soon as it is set, so a call writes fifteen lines. Nothing reads or changes a field. Calls
 * therefore share no state, need no ordering, and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package7.package27;

import org.springframework.stereotype.Component;

/**
 * This class may be registered as a bean by Spring component scanning. Being package-private, the
 * type can be named only from within this package, though its methods are public.
 */
@Component
class DrillClass42677 {

  /**
   * Writes 142677 through 1542677, one value per line, each as plain decimal digits followed by
   * the line separator.
   */
  public void method1() {
    // Every literal is the variable's index followed by the digits 42677. For example, number1 is
    // 1 then 42677, and number15 is 15 then 42677, which gives 1542677.
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    // Here the printed values grow from six to seven characters, going from 942677 to 1042677. Any
    // fixed-width reading of the output would need to allow for this.
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    // At 1542677, the largest literal stays far below Integer.MAX_VALUE (2147483647), so no
    // overflow is possible.
    int number15 = 1542677;
    System.out.println(number15);
  }

  /**
   * Emits the same fifteen lines as method1. Standard output alone cannot distinguish a call to
   * one from a call to the other.
   */
  public void method2() {
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    int number15 = 1542677;
    System.out.println(number15);
  }

  /**
   * The output uses the process-wide System.out stream, so lines from parallel callers can
   * interleave between prints.
   */
  public void method3() {
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    int number15 = 1542677;
    System.out.println(number15);
  }

  /**
   * No value is returned. The printed lines are the whole observable result, so verifying this
   * method means capturing standard output.
   */
  public void method4() {
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    int number15 = 1542677;
    System.out.println(number15);
  }

  /**
   * A System.setOut call made earlier sends these fifteen lines to the replacement stream.
   */
  public void method5() {
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    int number15 = 1542677;
    System.out.println(number15);
  }

  /**
   * Each number is printed right after it is assigned. Moving a declare-and-print pair would
   * change the line order but not which numbers appear.
   */
  public void method6() {
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    int number15 = 1542677;
    System.out.println(number15);
  }

  /**
   * Neighbouring values are always 100000 apart, for example 242677 minus 142677.
   */
  public void method7() {
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    int number15 = 1542677;
    System.out.println(number15);
  }

  /**
   * This is the eighth identical method. Running all eight prints 120 lines, consisting of eight
   * copies of the same fifteen values.
   */
  public void method8() {
    int number1 = 142677;
    System.out.println(number1);
    int number2 = 242677;
    System.out.println(number2);
    int number3 = 342677;
    System.out.println(number3);
    int number4 = 442677;
    System.out.println(number4);
    int number5 = 542677;
    System.out.println(number5);
    int number6 = 642677;
    System.out.println(number6);
    int number7 = 742677;
    System.out.println(number7);
    int number8 = 842677;
    System.out.println(number8);
    int number9 = 942677;
    System.out.println(number9);
    int number10 = 1042677;
    System.out.println(number10);
    int number11 = 1142677;
    System.out.println(number11);
    int number12 = 1242677;
    System.out.println(number12);
    int number13 = 1342677;
    System.out.println(number13);
    int number14 = 1442677;
    System.out.println(number14);
    int number15 = 1542677;
    // Finishes the method with 1542677, the largest value printed here.
    System.out.println(number15);
  }
}
