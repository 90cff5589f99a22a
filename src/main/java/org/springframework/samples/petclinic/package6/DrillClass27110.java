/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields and its methods take no arguments and return nothing, so its eight public methods share
 * no state and can run in any order or concurrently. Each method assigns the same fifteen local
 * ints and prints each one immediately, giving an identical fifteen-line ascending output per
 * call. Each constant is its index times 100000 plus 27110, so none comes near Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a singleton bean built
 * through the implicit no-argument constructor. As a package-private type, it can be named
 * directly only from within this package.
 */
@Component
class DrillClass27110 {

  /**
   * Writes fifteen lines to System.out, one per local. The method reads no external input, so
   * every call gives the same text.
   */
  public void method1() {
    // Worked example: value1 = 1 * 100000 + 27110 = 127110, and value15 = 15 * 100000 + 27110 =
    // 1527110.
    int value1 = 127110;
    // println(int) prints the decimal form followed by the platform line separator, so 127110
    // appears as one line.
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    // The values reach seven digits here, 10 * 100000 + 27110 = 1027110. Lines widen, but the
    // ascending order holds.
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    // The last print is also the largest value, 1527110, which bounds anything this class outputs.
    int value15 = 1527110;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method holds its own literals, so a change here
   * affects this method only.
   */
  public void method2() {
    int value1 = 127110;
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    int value15 = 1527110;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the methods above. No method calls another, so each printout is
   * self-contained.
   */
  public void method3() {
    int value1 = 127110;
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    int value15 = 1527110;
    System.out.println(value15);
  }

  /**
   * Same values in the same order, so the output alone does not reveal which method ran.
   */
  public void method4() {
    int value1 = 127110;
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    int value15 = 1527110;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. The locals live only for the call, so nothing is kept between
   * invocations.
   */
  public void method5() {
    int value1 = 127110;
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    int value15 = 1527110;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. All values are compile-time literals, so no arithmetic is done at run
   * time.
   */
  public void method6() {
    int value1 = 127110;
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    int value15 = 1527110;
    System.out.println(value15);
  }

  /**
   * Identical output. System.out is shared, so lines from concurrent calls to different methods
   * can interleave.
   */
  public void method7() {
    int value1 = 127110;
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    int value15 = 1527110;
    System.out.println(value15);
  }

  /**
   * The final method prints the same sequence, ending with 1527110.
   */
  public void method8() {
    int value1 = 127110;
    System.out.println(value1);
    int value2 = 227110;
    System.out.println(value2);
    int value3 = 327110;
    System.out.println(value3);
    int value4 = 427110;
    System.out.println(value4);
    int value5 = 527110;
    System.out.println(value5);
    int value6 = 627110;
    System.out.println(value6);
    int value7 = 727110;
    System.out.println(value7);
    int value8 = 827110;
    System.out.println(value8);
    int value9 = 927110;
    System.out.println(value9);
    int value10 = 1027110;
    System.out.println(value10);
    int value11 = 1127110;
    System.out.println(value11);
    int value12 = 1227110;
    System.out.println(value12);
    int value13 = 1327110;
    System.out.println(value13);
    int value14 = 1427110;
    System.out.println(value14);
    int value15 = 1527110;
    // The method returns after this print, so the fifteen lines are its entire effect.
    System.out.println(value15);
  }
}
