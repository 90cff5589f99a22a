/*
 * Each of eight no-argument methods prints the same fifteen integer constants to standard output,
 * in the same order. The class has no fields, so calls share no state and may be made in any order
 * or number. Each call writes its lines and returns nothing. The Spring annotation lets the
 * container create an instance, but none of the method bodies use the container.
 */
package org.springframework.samples.petclinic.package38.package21;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring component scanning; with no fields or
 * constructor parameters, there is nothing to inject.
 */
@Component
class DrillClass25057 {

  /**
   * Writes fifteen lines, one per local, each the decimal value followed by the platform line
   * separator; it reads no input, so every call prints the same text.
   */
  public void method1() {
    // For numberk the literal is k * 100000 + 25057, so number1 is 1 * 100000 + 25057 = 125057 and
    // each later line is 100000 larger.
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    // Values become seven digits from here: number10 is 10 * 100000 + 25057 = 1025057, so these
    // printed lines are one character longer.
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    // The largest value, 15 * 100000 + 25057 = 1525057, is far below Integer.MAX_VALUE
    // (2147483647), so no literal is near overflow.
    int number15 = 1525057;
    System.out.println(number15);
  }

  /**
   * Prints exactly what method1 prints, but from its own literals, so editing a value in one
   * method leaves the others unchanged.
   */
  public void method2() {
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    int number15 = 1525057;
    System.out.println(number15);
  }

  /**
   * Same fifteen lines as method1, from 125057 up to 1525057.
   */
  public void method3() {
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    int number15 = 1525057;
    System.out.println(number15);
  }

  public void method4() {
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    int number15 = 1525057;
    System.out.println(number15);
  }

  /**
   * Each println is a separate write, so lines from concurrent calls to this or any other method
   * may interleave between lines.
   */
  public void method5() {
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    int number15 = 1525057;
    System.out.println(number15);
  }

  public void method6() {
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    int number15 = 1525057;
    System.out.println(number15);
  }

  public void method7() {
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    int number15 = 1525057;
    System.out.println(number15);
  }

  /**
   * Last of the eight methods that print the same fifteen lines; like the others, it ends with
   * 1525057.
   */
  public void method8() {
    int number1 = 125057;
    System.out.println(number1);
    int number2 = 225057;
    System.out.println(number2);
    int number3 = 325057;
    System.out.println(number3);
    int number4 = 425057;
    System.out.println(number4);
    int number5 = 525057;
    System.out.println(number5);
    int number6 = 625057;
    System.out.println(number6);
    int number7 = 725057;
    System.out.println(number7);
    int number8 = 825057;
    System.out.println(number8);
    int number9 = 925057;
    System.out.println(number9);
    int number10 = 1025057;
    System.out.println(number10);
    int number11 = 1125057;
    System.out.println(number11);
    int number12 = 1225057;
    System.out.println(number12);
    int number13 = 1325057;
    System.out.println(number13);
    int number14 = 1425057;
    System.out.println(number14);
    int number15 = 1525057;
    System.out.println(number15);
  }
}
