/*
 * Writes fixed integer sequences to System.out from a stateless class that Spring can pick up as a
 * component. Each of the eight public methods follows the same fifteen steps: it adds k × 100000
 * to 22667 for k from 1 to 15, keeps the sum in a local int and prints it. The result is one line
 * per value, from 122667 up to 1522667. There are no fields, no arguments and no calls between
 * methods, so any method can run alone, in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Because it has no dependencies or
 * state, the container can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass22667 {

  /**
   * Emits fifteen lines, 122667 through 1522667. Each local feeds only the println directly below
   * it, so a pair can be moved without affecting any other value.
   */
  public void method1() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    // Second step: 22667 + 200000 = 222667. Every step raises the offset by 100000, so step k
    // prints 22667 + 100000 × k.
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    // At step ten, 22667 + 1000000 = 1022667, the first seven-digit value, so output lines grow by
    // one character from here.
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    // The largest sum, 1522667, is well under Integer.MAX_VALUE (2147483647), so no addition in
    // these methods wraps around.
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

  /**
   * Prints exactly what method1 prints, 122667 to 1522667. Two calls in a row give the sequence
   * twice, since nothing is kept between calls.
   */
  public void method2() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

  /**
   * Same body as its siblings. Editing an offset here alters only this method's lines, because the
   * numbers are literals rather than a shared constant.
   */
  public void method3() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

  /**
   * Outputs 122667, 222667, up to 1522667, and println follows each value with the platform line
   * separator.
   */
  public void method4() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

  /**
   * Takes no parameters, so there is no null, empty or bad input case. PrintStream.println does
   * not throw IOException; a failed write only sets the stream's error flag.
   */
  public void method5() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

  /**
   * Has no fields and takes no lock, so concurrent calls on the single bean are allowed. Lines
   * from different callers may interleave between println calls.
   */
  public void method6() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

  /**
   * Repeats the fifteen-line sequence of the methods above. For instance, step 7 gives 22667 +
   * 700000 = 722667.
   */
  public void method7() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

  /**
   * The eighth and final copy. It ends by printing 1522667 and returns with no other effect.
   */
  public void method8() {
    int number1 = 22667 + 100000;
    System.out.println(number1);
    int number2 = 22667 + 200000;
    System.out.println(number2);
    int number3 = 22667 + 300000;
    System.out.println(number3);
    int number4 = 22667 + 400000;
    System.out.println(number4);
    int number5 = 22667 + 500000;
    System.out.println(number5);
    int number6 = 22667 + 600000;
    System.out.println(number6);
    int number7 = 22667 + 700000;
    System.out.println(number7);
    int number8 = 22667 + 800000;
    System.out.println(number8);
    int number9 = 22667 + 900000;
    System.out.println(number9);
    int number10 = 22667 + 1000000;
    System.out.println(number10);
    int number11 = 22667 + 1100000;
    System.out.println(number11);
    int number12 = 22667 + 1200000;
    System.out.println(number12);
    int number13 = 22667 + 1300000;
    System.out.println(number13);
    int number14 = 22667 + 1400000;
    System.out.println(number14);
    int number15 = 22667 + 1500000;
    System.out.println(number15);
  }

}
