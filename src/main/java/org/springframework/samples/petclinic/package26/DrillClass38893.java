/*
 * Outputs a fixed sequence of integers to standard output from eight public methods on a Spring
 * component. Every method sets fifteen local int values one after another and prints each right
 * after setting it, so a call produces fifteen increasing lines. None of the methods takes
 * arguments, uses a field or invokes another method. They are independent of one another, and
 * their order or repetition never changes what gets printed.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and create a singleton bean by
 * default. Because no constructor is declared, the container relies on the implicit no-argument
 * one.
 */
@Component
class DrillClass38893 {

  
  /**
   * Prints 138893 to 1538893. The value at position n is n * 100000 + 38893, so adjacent lines
   * always differ by 100000.
   */
  public void method1() {
      // Each local is printed directly after assignment and not touched again, so inlining the
      // literal would leave the output unchanged.
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      // Position ten: 10 * 100000 + 38893 = 1038893, the first seven-digit value, so lines widen
      // by one character from here.
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      // Highest printed value, 15 * 100000 + 38893 = 1538893, comfortably below Integer.MAX_VALUE
      // (2147483647), so no int overflow is possible.
      int value15 = 1538893;
      System.out.println(value15);
  }

  
  /**
   * Prints the same fifteen lines as method1. Because each method carries its own literals, an
   * edit here does not reach the other methods.
   */
  public void method2() {
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      int value15 = 1538893;
      System.out.println(value15);
  }

  
  /**
   * Same output once more. The methods share nothing, but simultaneous calls from different
   * threads may mix their lines on System.out.
   */
  public void method3() {
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      int value15 = 1538893;
      System.out.println(value15);
  }

  
  /**
   * Fourth repetition. Each call writes exactly fifteen lines, regardless of how many times or in
   * which order the methods are called.
   */
  public void method4() {
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      int value15 = 1538893;
      System.out.println(value15);
  }

  
  /**
   * The body matches every other method, so a change to the sequence must be copied into all eight
   * methods to keep their output alike.
   */
  public void method5() {
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      int value15 = 1538893;
      System.out.println(value15);
  }

  
  /**
   * Same values again. There is no return value, and the statements throw nothing of their own, so
   * printing is the only observable effect.
   */
  public void method6() {
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      int value15 = 1538893;
      System.out.println(value15);
  }

  
  /**
   * Seventh copy. The output depends on no input and is identical on every call.
   */
  public void method7() {
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      int value15 = 1538893;
      System.out.println(value15);
  }

  
  /**
   * Last of the eight methods, printing 138893 through 1538893 in steps of 100000.
   */
  public void method8() {
      int value1 = 138893;
      System.out.println(value1);
      int value2 = 238893;
      System.out.println(value2);
      int value3 = 338893;
      System.out.println(value3);
      int value4 = 438893;
      System.out.println(value4);
      int value5 = 538893;
      System.out.println(value5);
      int value6 = 638893;
      System.out.println(value6);
      int value7 = 738893;
      System.out.println(value7);
      int value8 = 838893;
      System.out.println(value8);
      int value9 = 938893;
      System.out.println(value9);
      int value10 = 1038893;
      System.out.println(value10);
      int value11 = 1138893;
      System.out.println(value11);
      int value12 = 1238893;
      System.out.println(value12);
      int value13 = 1338893;
      System.out.println(value13);
      int value14 = 1438893;
      System.out.println(value14);
      // 1538893 is the fifteenth and final line this method prints.
      int value15 = 1538893;
      System.out.println(value15);
  }

}
