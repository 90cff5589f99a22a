/*
 * Prints fixed integer constants to standard output, fifteen per method and one per line. The
 * class has no fields, so its eight public methods share nothing, take no arguments and return
 * nothing. Calls may come in any order or be repeated, and each call writes the same fifteen
 * lines. The nth value in every method is n times 100000 plus 42357, so the output rises from
 * 142357 to 1542357 in steps of 100000.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates one instance when
 * this package is scanned. Creating it runs only the default constructor, as there are no fields
 * or initializers.
 */
@Component
class DrillClass42357 {

  /**
   * Prints the fifteen values in ascending order, one println each, writing the digits and a line
   * separator; for example number4 is 4 * 100000 + 42357 = 442357.
   */
  public void method1() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    // The values gain a seventh digit here: 10 * 100000 + 42357 = 1042357, against 942357 just
    // before.
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    // The top value, 15 * 100000 + 42357 = 1542357, stays well inside the int range, so none of
    // these assignments overflows.
    System.out.println(number15);
  }

  /**
   * Writes the same fifteen lines as method1. Each method repeats the literals itself rather than
   * sharing them, so changing a value here does not alter the other methods.
   */
  public void method2() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    System.out.println(number15);
  }

  /**
   * Repeats the sequence 142357 to 1542357. The locals live only for this call, so repeated or
   * concurrent calls see their own copies.
   */
  public void method3() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values. Output from several threads can interleave line by line, since
   * the sequence is not printed under any lock.
   */
  public void method4() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    System.out.println(number15);
  }

  /**
   * Independent copy of the sequence; the call order relative to other methods makes no
   * difference, because no state is touched.
   */
  public void method5() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    System.out.println(number15);
  }

  /**
   * Outputs 142357 through 1542357, each value being its index times 100000 plus 42357, for
   * example number6 = 642357.
   */
  public void method6() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    System.out.println(number15);
  }

  /**
   * Same output as the rest; number7 here is 7 * 100000 + 42357 = 742357.
   */
  public void method7() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    System.out.println(number15);
  }

  /**
   * Final copy of the sequence, with standard output as its only effect and no return value.
   */
  public void method8() {
    int number1 = 142357;
    System.out.println(number1);
    int number2 = 242357;
    System.out.println(number2);
    int number3 = 342357;
    System.out.println(number3);
    int number4 = 442357;
    System.out.println(number4);
    int number5 = 542357;
    System.out.println(number5);
    int number6 = 642357;
    System.out.println(number6);
    int number7 = 742357;
    System.out.println(number7);
    int number8 = 842357;
    System.out.println(number8);
    int number9 = 942357;
    System.out.println(number9);
    int number10 = 1042357;
    System.out.println(number10);
    int number11 = 1142357;
    System.out.println(number11);
    int number12 = 1242357;
    System.out.println(number12);
    int number13 = 1342357;
    System.out.println(number13);
    int number14 = 1442357;
    System.out.println(number14);
    int number15 = 1542357;
    // Printing right after each assignment keeps the lines in declaration order, so every call
    // ends with 1542357.
    System.out.println(number15);
  }
}
