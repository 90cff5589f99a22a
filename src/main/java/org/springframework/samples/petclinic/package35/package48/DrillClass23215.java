/*
 * Prints a fixed run of integers to standard output from a Spring component. Each of its eight
 * public methods has no parameters and no return value, and each prints the same fifteen ascending
 * numbers, one per line. The class has no fields, so no call depends on an earlier one, no calling
 * order is required, and repeated calls simply print the same block again.
 */
package org.springframework.samples.petclinic.package35.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean, and because the class holds no
 * state, one shared instance serves every caller the same way. Package-private access keeps the
 * type name out of reach of other packages.
 */
@Component
class DrillClass23215 {

  /**
   * Each value follows k * 100000 + 23215. For example, k = 1 gives 123215, k = 2 gives 223215 and
   * k = 15 gives 1523215, so the printed numbers rise by 100000 per line.
   */
  public void method1() {
    // Every local is printed directly after it is assigned and is not used again, so reordering
    // these pairs reorders the output line for line.
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 10 * 100000 + 23215 = 1023215. Even the top
    // value, 1523215, is far below the int limit of 2147483647.
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    // The sequence ends here with value15, and the void method leaves only the printed text
    // behind.
    System.out.println(value15);
  }

  /**
   * Same body as method1, value for value, so the two produce identical output, and stdout cannot
   * show which one was called.
   */
  public void method2() {
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    System.out.println(value15);
  }

  /**
   * Uses no inputs and no fields, so the result cannot vary between calls or threads; every run
   * prints these fifteen numbers.
   */
  public void method3() {
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    System.out.println(value15);
  }

  /**
   * Each println(int) call converts the value to decimal text and ends it with the platform line
   * separator.
   */
  public void method4() {
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    System.out.println(value15);
  }

  /**
   * Prints to the stream that System.out points at when the call runs, so swapping that stream
   * with System.setOut redirects all fifteen lines.
   */
  public void method5() {
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    System.out.println(value15);
  }

  /**
   * Editing one literal touches one printed line only; for example, changing value3 from 323215 to
   * 323216 alters the third line and leaves the others untouched.
   */
  public void method6() {
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    System.out.println(value15);
  }

  /**
   * The fifteen values here are all distinct, since consecutive values differ by exactly 100000.
   */
  public void method7() {
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods; calling it before or after any of the others changes
   * nothing in what it prints.
   */
  public void method8() {
    int value1 = 123215;
    System.out.println(value1);
    int value2 = 223215;
    System.out.println(value2);
    int value3 = 323215;
    System.out.println(value3);
    int value4 = 423215;
    System.out.println(value4);
    int value5 = 523215;
    System.out.println(value5);
    int value6 = 623215;
    System.out.println(value6);
    int value7 = 723215;
    System.out.println(value7);
    int value8 = 823215;
    System.out.println(value8);
    int value9 = 923215;
    System.out.println(value9);
    int value10 = 1023215;
    System.out.println(value10);
    int value11 = 1123215;
    System.out.println(value11);
    int value12 = 1223215;
    System.out.println(value12);
    int value13 = 1323215;
    System.out.println(value13);
    int value14 = 1423215;
    System.out.println(value14);
    int value15 = 1523215;
    // Final print of the block: 15 * 100000 + 23215 = 1523215.
    System.out.println(value15);
  }
}
