/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line and in ascending order. The class keeps no fields, so the
 * methods share no state, need no setup, and may be called in any order with identical results.
 */
package org.springframework.samples.petclinic.package64.package79;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the container creates one singleton of this
 * package-private class. Code outside the package cannot name the type directly.
 */
@Component
class DrillClass29076 {
  /**
   * Writes fifteen lines. Each value is its step number times 100000 plus 29076: step 1 gives
   * 129076, and step 15 gives 1500000 + 29076 = 1529076.
   */
  public void method1() {
    // Every local is used exactly once, by the following print. The pairs are independent, and
    // their order alone fixes the output order.
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    // Step 10 gives 10 * 100000 + 29076 = 1029076, the first seven-digit value, so output width
    // grows from here on.
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    // At 1529076 the largest constant fits easily in an int, so there is no overflow risk.
    int number15 = 1529076;
    // println(int) writes the decimal form and a line separator, and throws no checked exception,
    // so the method always runs to completion.
    System.out.println(number15);
  }
  /**
   * Prints the same fifteen values as method1. Each method holds its own copy of the constants, so
   * a change here does not carry over to the others.
   */
  public void method2() {
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    int number15 = 1529076;
    System.out.println(number15);
  }
  /**
   * With no fields involved, this method gives the same output whether it runs first, last or many
   * times.
   */
  public void method3() {
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    int number15 = 1529076;
    System.out.println(number15);
  }
  /**
   * The same sequence again. Since no Spring-injected dependency is used, an instance made with
   * new behaves identically.
   */
  public void method4() {
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    int number15 = 1529076;
    System.out.println(number15);
  }
  /**
   * System.out is shared by every method. Single lines stay whole, but calls on different threads
   * may interleave their lines.
   */
  public void method5() {
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    int number15 = 1529076;
    System.out.println(number15);
  }
  /**
   * Another copy of the sequence, running from 129076 to 1529076.
   */
  public void method6() {
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    int number15 = 1529076;
    System.out.println(number15);
  }
  /**
   * No other method calls this one or relies on its output, so it can be changed on its own.
   */
  public void method7() {
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    int number15 = 1529076;
    System.out.println(number15);
  }
  /**
   * A single call of each of the eight methods produces 120 lines in total.
   */
  public void method8() {
    int number1 = 129076;
    System.out.println(number1);
    int number2 = 229076;
    System.out.println(number2);
    int number3 = 329076;
    System.out.println(number3);
    int number4 = 429076;
    System.out.println(number4);
    int number5 = 529076;
    System.out.println(number5);
    int number6 = 629076;
    System.out.println(number6);
    int number7 = 729076;
    System.out.println(number7);
    int number8 = 829076;
    System.out.println(number8);
    int number9 = 929076;
    System.out.println(number9);
    int number10 = 1029076;
    System.out.println(number10);
    int number11 = 1129076;
    System.out.println(number11);
    int number12 = 1229076;
    System.out.println(number12);
    int number13 = 1329076;
    System.out.println(number13);
    int number14 = 1429076;
    System.out.println(number14);
    int number15 = 1529076;
    // The last value printed here, and by every method, is 1529076.
    System.out.println(number15);
  }
}
