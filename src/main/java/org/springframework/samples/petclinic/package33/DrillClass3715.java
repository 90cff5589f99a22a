/*
 * Prints a fixed run of integer literals to standard output. Each of the eight public methods
 * declares the same fifteen final int values and prints each one right after declaring it. With no
 * fields and no calls between methods, there is no shared state and no required call order, and
 * repeated calls give identical output. The methods take no input, so there are no edge cases for
 * null, empty or invalid arguments.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The class is package-private and has only the implicit
 * no-argument constructor, so it can be created without any dependencies being supplied.
 */
@Component
class DrillClass3715 {

  /**
   * Values follow the pattern position then 3715: number1 is 13715, number9 is 93715 and number15
   * is 153715. Even the largest is tiny next to the int limit, so nothing overflows.
   */
  public void method1() {
    // final on a literal-initialized local makes it a compile-time constant. println(int) prints
    // it in decimal followed by a line separator.
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    // number10, 103715, is the first six-digit value, because the position prefix becomes two
    // digits from here on.
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }


  /**
   * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
   * changing one here leaves the other methods' output untouched.
   */
  public void method2() {
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }


  /**
   * Each println follows its own declaration, so output runs from 13715 up to 153715 in equal
   * steps of 10000, fifteen lines in total.
   */
  public void method3() {
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }


  /**
   * All output goes to the JVM-wide System.out stream. Calls made from several threads at once may
   * have their lines interleaved with each other and with any other console output.
   */
  public void method4() {
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }


  /**
   * The method has no parameters and returns nothing, and it does not throw explicitly. Its only
   * observable effect is the fifteen lines it appends to standard output.
   */
  public void method5() {
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }


  /**
   * Value for value, the body is identical to method1. A change intended for every method must be
   * made in all eight places, or the outputs will no longer match.
   */
  public void method6() {
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }


  /**
   * Locals named number1 through number15 exist only inside this body. Reusing the names across
   * methods is legal, and nothing is kept between invocations.
   */
  public void method7() {
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }


  /**
   * Final method of the eight. It prints 13715 first and 153715 last, exactly as each of the
   * others does.
   */
  public void method8() {
    final int number1 = 13715;
    System.out.println(number1);
    final int number2 = 23715;
    System.out.println(number2);
    final int number3 = 33715;
    System.out.println(number3);
    final int number4 = 43715;
    System.out.println(number4);
    final int number5 = 53715;
    System.out.println(number5);
    final int number6 = 63715;
    System.out.println(number6);
    final int number7 = 73715;
    System.out.println(number7);
    final int number8 = 83715;
    System.out.println(number8);
    final int number9 = 93715;
    System.out.println(number9);
    final int number10 = 103715;
    System.out.println(number10);
    final int number11 = 113715;
    System.out.println(number11);
    final int number12 = 123715;
    System.out.println(number12);
    final int number13 = 133715;
    System.out.println(number13);
    final int number14 = 143715;
    System.out.println(number14);
    final int number15 = 153715;
    System.out.println(number15);
  }

}
