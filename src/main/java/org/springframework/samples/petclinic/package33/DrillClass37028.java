/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order. No fields are declared and no method
 * calls another, so the methods share no state and can be called in any order, any number of
 * times, with identical output. Nothing is read as input, so there is no null, empty or failing
 * argument to handle; console output is the only side effect.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass37028 {

  /**
   * Each value is its position number followed by the digits 37028, so number1 is 137028 and
   * number15 is 1537028. The largest is far below Integer.MAX_VALUE (2147483647), so none of them
   * can overflow.
   */
  public void method1() {
    // The locals are final and initialized from literals, which makes them compile-time constants.
    // println(int) writes the decimal text followed by the platform line separator.
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    // number10 is the first seven-digit value, 1037028, because the position prefix grows from one
    // digit to two here.
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }


  /**
   * Same fifteen values and output as method1. Editing a literal here changes only this method's
   * output, since no value is shared through a field or a named constant.
   */
  public void method2() {
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }


  /**
   * Statement order fixes the output order: each println runs right after its declaration. The
   * fifteen lines therefore go from 137028 to 1537028 in steps of 100000.
   */
  public void method3() {
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }


  /**
   * System.out is shared across the whole JVM, so if this method runs on several threads at once,
   * or alongside other printing code, its fifteen lines may be interleaved with other output.
   */
  public void method4() {
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }


  /**
   * There are no parameters, no return value and no explicit throw. Callers observe this method
   * only through the fifteen lines it appends to standard output.
   */
  public void method5() {
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }


  /**
   * The body matches method1 value for value. An edit meant for every method has to be repeated in
   * all eight, or their outputs will drift apart.
   */
  public void method6() {
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }


  /**
   * number1 through number15 are local to this body, so reusing those names in every method causes
   * no clash and no value carries over between calls.
   */
  public void method7() {
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }


  /**
   * Last of the eight identical printers. One call yields the same fifteen lines as any other
   * method here, with 137028 first and 1537028 last.
   */
  public void method8() {
    final int number1 = 137028;
    System.out.println(number1);
    final int number2 = 237028;
    System.out.println(number2);
    final int number3 = 337028;
    System.out.println(number3);
    final int number4 = 437028;
    System.out.println(number4);
    final int number5 = 537028;
    System.out.println(number5);
    final int number6 = 637028;
    System.out.println(number6);
    final int number7 = 737028;
    System.out.println(number7);
    final int number8 = 837028;
    System.out.println(number8);
    final int number9 = 937028;
    System.out.println(number9);
    final int number10 = 1037028;
    System.out.println(number10);
    final int number11 = 1137028;
    System.out.println(number11);
    final int number12 = 1237028;
    System.out.println(number12);
    final int number13 = 1337028;
    System.out.println(number13);
    final int number14 = 1437028;
    System.out.println(number14);
    final int number15 = 1537028;
    System.out.println(number15);
  }

}
