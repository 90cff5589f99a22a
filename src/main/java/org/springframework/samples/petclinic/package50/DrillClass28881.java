/*
 * Prints constant integer sequences to standard output from a Spring bean. The class stores
 * nothing, so its eight public methods are independent of each other and give the same output
 * whatever the call order. Inside each method, fifteen int locals are assigned in turn and each is
 * printed as soon as it is set, yielding fifteen lines per call. The eight methods here all carry
 * the same literals in the same order, so they print identical output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning; the implicit no-argument
 * constructor is used and no dependencies are injected.
 */
@Component
class DrillClass28881 {
  /**
   * Accepts nothing and returns nothing; each call writes fifteen lines to standard output, from
   * 128881 up to 1528881.
   */
  public void method1() {
    // Each literal follows numberK = K*100000 + 28881; for instance number1 = 128881, number5 =
    // 5*100000 + 28881 = 528881, and from number10 = 1028881 on the values have seven digits.
    int number1 = 128881;
    // println emits the number in decimal followed by a line separator; pairing each print with
    // its assignment fixes the output order to the declaration order.
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    // 1528881, from 15*100000 + 28881, is the largest value in the class and is far below the int
    // maximum of 2147483647, so it cannot overflow.
    int number15 = 1528881;
    System.out.println(number15);
  }
  /**
   * Writes the same fifteen values as method1 from its own copies of the literals; altering the
   * sequence in one method does not affect the other seven.
   */
  public void method2() {
    int number1 = 128881;
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    int number15 = 1528881;
    System.out.println(number15);
  }
  /**
   * Same output as method1 and method2; because no field is read or written, earlier calls have no
   * influence on it.
   */
  public void method3() {
    int number1 = 128881;
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    int number15 = 1528881;
    System.out.println(number15);
  }
  /**
   * Same sequence; if several threads call into this shared bean, their separate println calls can
   * interleave lines on standard output.
   */
  public void method4() {
    int number1 = 128881;
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    int number15 = 1528881;
    System.out.println(number15);
  }
  /**
   * Again fifteen lines; the locals exist only during this call.
   */
  public void method5() {
    int number1 = 128881;
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    int number15 = 1528881;
    System.out.println(number15);
  }
  /**
   * Identical values, each 100000 above the previous, as with number13 = 1328881 and number14 =
   * 1428881.
   */
  public void method6() {
    int number1 = 128881;
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    int number15 = 1528881;
    System.out.println(number15);
  }
  /**
   * Contains no branches or loops, so every call runs the same thirty statements from top to
   * bottom.
   */
  public void method7() {
    int number1 = 128881;
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    int number15 = 1528881;
    System.out.println(number15);
  }
  /**
   * The eighth method, once more printing 128881 through 1528881 in fifteen lines.
   */
  public void method8() {
    int number1 = 128881;
    System.out.println(number1);
    int number2 = 228881;
    System.out.println(number2);
    int number3 = 328881;
    System.out.println(number3);
    int number4 = 428881;
    System.out.println(number4);
    int number5 = 528881;
    System.out.println(number5);
    int number6 = 628881;
    System.out.println(number6);
    int number7 = 728881;
    System.out.println(number7);
    int number8 = 828881;
    System.out.println(number8);
    int number9 = 928881;
    System.out.println(number9);
    int number10 = 1028881;
    System.out.println(number10);
    int number11 = 1128881;
    System.out.println(number11);
    int number12 = 1228881;
    System.out.println(number12);
    int number13 = 1328881;
    System.out.println(number13);
    int number14 = 1428881;
    System.out.println(number14);
    int number15 = 1528881;
    System.out.println(number15);
  }
}
