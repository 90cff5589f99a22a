/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times with the same result. Each method assigns fifteen int literals one after another and
 * prints each one right after assigning it, so every call writes fifteen lines. All eight methods
 * here use the same literals in the same order, so any one of them produces output identical to
 * the others.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; the class is
 * package-private and has only the implicit no-argument constructor, so Spring creates it with
 * nothing injected.
 */
@Component
class DrillClass28430 {
  /**
   * Takes no input and returns nothing, so its only effect is fifteen lines on standard output,
   * from 128430 up to 1528430 in steps of 100000.
   */
  public void method1() {
    // Each numberK literal equals K times 100000 plus 28430; for example number1 is 1*100000+28430
    // = 128430 and number10 is 10*100000+28430 = 1028430, which is why the printed values grow
    // from six to seven digits at number10.
    int number1 = 128430;
    // println writes the decimal form of the int followed by the line separator, and because each
    // print directly follows its assignment, output order matches declaration order.
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    // number15 = 15*100000+28430 = 1528430 is the largest value and sits far below
    // Integer.MAX_VALUE of 2147483647, so no literal here can overflow an int.
    int number15 = 1528430;
    System.out.println(number15);
  }
  /**
   * Repeats method1's fifteen values exactly; the literals are written out again rather than
   * shared, so editing one method leaves the others unchanged and all eight must be edited
   * together to keep them matching.
   */
  public void method2() {
    int number1 = 128430;
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    int number15 = 1528430;
    System.out.println(number15);
  }
  /**
   * Prints the same fifteen lines as method1 and method2; since nothing is stored, calling it
   * before or after the others does not change what it prints.
   */
  public void method3() {
    int number1 = 128430;
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    int number15 = 1528430;
    System.out.println(number15);
  }
  /**
   * Same sequence again; each println is a separate call, so if two threads run methods of this
   * bean at once, their lines can interleave on standard output.
   */
  public void method4() {
    int number1 = 128430;
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    int number15 = 1528430;
    System.out.println(number15);
  }
  /**
   * Same fifteen values; the locals live only for this call, so nothing carries from one call to
   * the next.
   */
  public void method5() {
    int number1 = 128430;
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    int number15 = 1528430;
    System.out.println(number15);
  }
  /**
   * Identical sequence; consecutive values differ by 100000, for example number6 = 628430 and
   * number7 = 728430.
   */
  public void method6() {
    int number1 = 128430;
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    int number15 = 1528430;
    System.out.println(number15);
  }
  /**
   * Has no branches or loops, so every call runs all thirty statements, fifteen assignments and
   * fifteen prints, in order.
   */
  public void method7() {
    int number1 = 128430;
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    int number15 = 1528430;
    System.out.println(number15);
  }
  /**
   * Last of the eight methods, again printing 128430 through 1528430 as fifteen separate lines.
   */
  public void method8() {
    int number1 = 128430;
    System.out.println(number1);
    int number2 = 228430;
    System.out.println(number2);
    int number3 = 328430;
    System.out.println(number3);
    int number4 = 428430;
    System.out.println(number4);
    int number5 = 528430;
    System.out.println(number5);
    int number6 = 628430;
    System.out.println(number6);
    int number7 = 728430;
    System.out.println(number7);
    int number8 = 828430;
    System.out.println(number8);
    int number9 = 928430;
    System.out.println(number9);
    int number10 = 1028430;
    System.out.println(number10);
    int number11 = 1128430;
    System.out.println(number11);
    int number12 = 1228430;
    System.out.println(number12);
    int number13 = 1328430;
    System.out.println(number13);
    int number14 = 1428430;
    System.out.println(number14);
    int number15 = 1528430;
    System.out.println(number15);
  }
}
