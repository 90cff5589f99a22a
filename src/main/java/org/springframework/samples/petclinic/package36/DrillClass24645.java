/*
 * Writes a fixed list of integers to standard output and keeps no state between calls. It has
 * eight public methods with the same body; each declares fifteen final int locals and prints them
 * in declaration order, one line each. Since no field, parameter or return value links the
 * methods, callers may invoke any of them, in any order and any number of times, and each call
 * produces fifteen identical lines. Each value follows the rule position k times 100000 plus
 * 24645.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks the class for Spring classpath scanning. With no fields and no
 * constructor arguments, the default constructor builds it, and one shared bean instance can serve
 * every caller because nothing is stored between calls.
 */
@Component
class DrillClass24645 {

  /**
   * Prints 124645 up to 1524645, rising by 100000 on each line. It takes no input and has no
   * branch, so every call writes exactly fifteen lines to System.out.
   */
  public void method1() {
    // For k = 1 the value is 1 * 100000 + 24645 = 124645. println(int) prints it as decimal text
    // and ends the line.
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    // At k = 10 the value reaches seven digits, 10 * 100000 + 24645 = 1024645. Lines one to nine
    // are six digits wide and lines ten to fifteen are seven.
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    // The top value is 15 * 100000 + 24645 = 1524645, well inside the int range, whose maximum is
    // 2147483647, so no constant here can overflow.
    final int number15 = 1524645;
    System.out.println(number15);
  }

  /**
   * Has the same body as method1: the same fifteen values in the same order, so its output matches
   * method1 line for line.
   */
  public void method2() {
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    final int number15 = 1524645;
    System.out.println(number15);
  }

  /**
   * Prints the fifteen-value sequence again. The first line is 124645 and the last is 1524645.
   */
  public void method3() {
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    final int number15 = 1524645;
    System.out.println(number15);
  }

  /**
   * Each method keeps its own copies of the constants, so changing a value here changes only this
   * method's output.
   */
  public void method4() {
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    final int number15 = 1524645;
    System.out.println(number15);
  }

  /**
   * Has the same fifteen prints as its siblings. When it is called from several threads at once,
   * lines from separate calls can interleave, since nothing orders them.
   */
  public void method5() {
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    final int number15 = 1524645;
    System.out.println(number15);
  }

  /**
   * Every local is final and is used once, on the line just below it, so each print must stay
   * after its declaration or the method will not compile.
   */
  public void method6() {
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    final int number15 = 1524645;
    System.out.println(number15);
  }

  /**
   * Writes fifteen lines with no return value and no branch, exactly like each other method in
   * this class.
   */
  public void method7() {
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    final int number15 = 1524645;
    System.out.println(number15);
  }

  /**
   * This is the last of the eight copies, with the same values in the same order as method1.
   */
  public void method8() {
    final int number = 124645;
    System.out.println(number);
    final int number2 = 224645;
    System.out.println(number2);
    final int number3 = 324645;
    System.out.println(number3);
    final int number4 = 424645;
    System.out.println(number4);
    final int number5 = 524645;
    System.out.println(number5);
    final int number6 = 624645;
    System.out.println(number6);
    final int number7 = 724645;
    System.out.println(number7);
    final int number8 = 824645;
    System.out.println(number8);
    final int number9 = 924645;
    System.out.println(number9);
    final int number10 = 1024645;
    System.out.println(number10);
    final int number11 = 1124645;
    System.out.println(number11);
    final int number12 = 1224645;
    System.out.println(number12);
    final int number13 = 1324645;
    System.out.println(number13);
    final int number14 = 1424645;
    System.out.println(number14);
    // This is the fourteenth line of output. number15 is printed next, then the method ends.
    final int number15 = 1524645;
    System.out.println(number15);
  }
}
