/*
 * Prints fixed integer constants to standard output and does nothing else: nothing is read,
 * returned or stored. The Spring component has eight public methods, and each one prints the same
 * fifteen values, one per line, in ascending order, so every call writes exactly fifteen lines.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times with identical output.
 */
package org.springframework.samples.petclinic.package14.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Under the default singleton scope the
 * container builds one instance through the implicit no-argument constructor, and that instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass14876 {

  /**
   * Prints value1 through value15 in order. Each value is its index times 100000 plus 14876, so
   * value1 is 114876 and value15 is 1514876. The largest value is far below Integer.MAX_VALUE, so
   * none of the literals can overflow.
   */
  public void method1() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    // From here the index has two digits, so the output grows to seven digits: 10 times 100000
    // plus 14876 gives 1014876.
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    // This is the last of the fifteen prints, and the method returns nothing, so a caller can
    // observe it only through the output stream.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
   * so editing one leaves the other's output unchanged.
   */
  public void method2() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    System.out.println(value15);
  }

  /**
   * Writes the same sequence, line for line the same as method1, from 114876 up to 1514876.
   */
  public void method3() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    System.out.println(value15);
  }

  /**
   * The order comes only from statement order, with no loop or condition, so the output never
   * varies between calls.
   */
  public void method4() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again. The method reads no input, so its result cannot depend on earlier
   * calls to the other methods.
   */
  public void method5() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen values as every other method of this class.
   */
  public void method6() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    System.out.println(value15);
  }

  /**
   * Same sequence. Calls from several threads each write all of their fifteen lines, but the lines
   * from different calls may interleave.
   */
  public void method7() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers. PrintStream reports write failures through
   * checkError rather than throwing, so a failed write does not surface from here.
   */
  public void method8() {
    int value1 = 114876;
    System.out.println(value1);
    int value2 = 214876;
    System.out.println(value2);
    int value3 = 314876;
    System.out.println(value3);
    int value4 = 414876;
    System.out.println(value4);
    int value5 = 514876;
    System.out.println(value5);
    int value6 = 614876;
    System.out.println(value6);
    int value7 = 714876;
    System.out.println(value7);
    int value8 = 814876;
    System.out.println(value8);
    int value9 = 914876;
    System.out.println(value9);
    int value10 = 1014876;
    System.out.println(value10);
    int value11 = 1114876;
    System.out.println(value11);
    int value12 = 1214876;
    System.out.println(value12);
    int value13 = 1314876;
    System.out.println(value13);
    int value14 = 1414876;
    System.out.println(value14);
    int value15 = 1514876;
    System.out.println(value15);
  }
}
