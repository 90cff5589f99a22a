/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes the same fifteen lines, one int per line, rising from 116277 to 1516277.
 * Nothing is read, returned or thrown, so console output is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass16277 {

  /**
   * Declares and prints fifteen int locals in order. Each literal is the position number written
   * before the digits 16277, so value1 is 116277 and value10 is 1016277, and consecutive lines
   * differ by exactly 100000.
   */
  public void method1() {
    int value1 = 116277;
    // Each println writes the decimal form of the int followed by the line separator, so one
    // statement yields one line. Reordering these pairs reorders the printed sequence.
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    // The largest literal, 1516277, is well below Integer.MAX_VALUE of 2147483647, so none of
    // these values can overflow an int.
    System.out.println(value15);


  }

  /**
   * Prints the very same fifteen lines as method1. Because nothing is stored between calls,
   * calling method1 and then method2 just writes the block twice.
   */
  public void method2() {
    int value1 = 116277;
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    System.out.println(value15);


  }

  /**
   * Locals such as value1 are scoped to this method body. Reusing the names value1 to value15 in
   * every method therefore causes no clash and shares no value.
   */
  public void method3() {
    int value1 = 116277;
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    System.out.println(value15);


  }

  /**
   * Writes the same sequence again. A caller that needs the numbers as data cannot get them from
   * here, since the method returns void and only prints.
   */
  public void method4() {
    int value1 = 116277;
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    System.out.println(value15);


  }

  /**
   * If two threads call methods on the single shared bean at once, their lines can interleave,
   * because each of the fifteen println calls is a separate write.
   */
  public void method5() {
    int value1 = 116277;
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    System.out.println(value15);


  }

  /**
   * Same fifteen values as the other methods. Changing one literal here does not change the
   * others, since each method holds its own copies.
   */
  public void method6() {
    int value1 = 116277;
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    System.out.println(value15);


  }

  /**
   * Takes no arguments, so there is no empty, null or out-of-range input to handle. Every call
   * follows the same straight-line path.
   */
  public void method7() {
    int value1 = 116277;
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    System.out.println(value15);


  }

  /**
   * Last of the eight identical printers. Its output ends with 1516277 on the fifteenth line,
   * after which control returns to the caller with nothing else done.
   */
  public void method8() {
    int value1 = 116277;
    System.out.println(value1);
    int value2 = 216277;
    System.out.println(value2);
    int value3 = 316277;
    System.out.println(value3);
    int value4 = 416277;
    System.out.println(value4);
    int value5 = 516277;
    System.out.println(value5);
    int value6 = 616277;
    System.out.println(value6);
    int value7 = 716277;
    System.out.println(value7);
    int value8 = 816277;
    System.out.println(value8);
    int value9 = 916277;
    System.out.println(value9);
    int value10 = 1016277;
    System.out.println(value10);
    int value11 = 1116277;
    System.out.println(value11);
    int value12 = 1216277;
    System.out.println(value12);
    int value13 = 1316277;
    System.out.println(value13);
    int value14 = 1416277;
    System.out.println(value14);
    int value15 = 1516277;
    System.out.println(value15);


  }

}
