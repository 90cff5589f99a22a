/*
 * Prints fixed integer constants to standard output. The class is a Spring-managed bean whose
 * eight public methods each print the same fifteen int values in rising order, one per line. There
 * are no fields, parameters or return values, so the methods share no state, can run in any order
 * and give the same output every time. Each constant equals the step number times 100000 plus
 * 27863, running from 127863 up to 1527863.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class through component scanning as a bean with the default singleton
 * scope, so it is supplied by injection; as a package-private class it can be named directly only
 * within this package.
 */
@Component
class DrillClass27863 {
  /**
   * Sends fifteen lines to System.out and returns nothing; every value is stored in a fresh local
   * and printed immediately, so output follows statement order.
   */
  public void method1(){
    // Step one gives 1 * 100000 + 27863 = 127863; every later local is 100000 more than the one
    // before.
    int number1 = 127863;
    // println(int) prints the value in decimal followed by the platform line separator, so each
    // number appears on its own line.
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    // The tenth value, 10 * 100000 + 27863 = 1027863, is the first with seven digits, so line
    // widths change at this point.
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    // The final value, 15 * 100000 + 27863 = 1527863, is far under Integer.MAX_VALUE, so every
    // literal here fits in an int.
    int number15 = 1527863;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; its locals are scoped to this
   * method, so sharing names with the other methods is harmless.
   */
  public void method2(){
    int number1 = 127863;
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    int number15 = 1527863;
    System.out.println(number15);
  }

  /**
   * Same output as method1; nothing persists between calls, so running other methods first does
   * not alter this one's lines.
   */
  public void method3(){
    int number1 = 127863;
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    int number15 = 1527863;
    System.out.println(number15);
  }

  /**
   * Same fifteen lines as method1, climbing from 127863 to 1527863 in steps of 100000.
   */
  public void method4(){
    int number1 = 127863;
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    int number15 = 1527863;
    System.out.println(number15);
  }

  /**
   * Same output as method1; System.out is process-wide, so simultaneous calls on separate threads
   * can interleave their lines.
   */
  public void method5(){
    int number1 = 127863;
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    int number15 = 1527863;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1; each method carries its own copy of the literals, so an edit
   * here changes only this method's output.
   */
  public void method6(){
    int number1 = 127863;
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    int number15 = 1527863;
    System.out.println(number15);
  }

  /**
   * Same output as method1, each number printed alone on a line with no text around it.
   */
  public void method7(){
    int number1 = 127863;
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    int number15 = 1527863;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1; no method calls another, so this output appears only when this
   * method itself is invoked.
   */
  public void method8(){
    int number1 = 127863;
    System.out.println(number1);
    int number2 = 227863;
    System.out.println(number2);
    int number3 = 327863;
    System.out.println(number3);
    int number4 = 427863;
    System.out.println(number4);
    int number5 = 527863;
    System.out.println(number5);
    int number6 = 627863;
    System.out.println(number6);
    int number7 = 727863;
    System.out.println(number7);
    int number8 = 827863;
    System.out.println(number8);
    int number9 = 927863;
    System.out.println(number9);
    int number10 = 1027863;
    System.out.println(number10);
    int number11 = 1127863;
    System.out.println(number11);
    int number12 = 1227863;
    System.out.println(number12);
    int number13 = 1327863;
    System.out.println(number13);
    int number14 = 1427863;
    System.out.println(number14);
    int number15 = 1527863;
    System.out.println(number15);
  }
}
