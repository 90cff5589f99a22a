/*
 * Sends a fixed sequence of integer literals to standard output. The class keeps no fields, and
 * each of its eight public methods takes no arguments; each runs fifteen assign-then-print steps
 * in order and returns void. With nothing shared between calls, the methods can run in any order
 * and as often as needed, always printing the same lines. Each literal is its index times 100000
 * plus 26785; for example, value5 is 5 * 100000 + 26785 = 526785.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass26785 {

  /**
   * Prints fifteen lines, climbing from 126785 to 1526785 by 100000 each step. Because PrintStream
   * sets an internal error flag instead of throwing on failed writes, this method completes even
   * if standard output is broken.
   */
  public void method1() {
    // Each local holds one literal that is printed right away. The literals peak at 1526785,
    // nowhere near Integer.MAX_VALUE, so int is wide enough for every one.
    int value1 = 126785;
    // println(int) renders the value in decimal and appends the platform line separator, giving
    // one line per value.
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    // The literal reaches seven digits here: 10 * 100000 + 26785 = 1026785.
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    // Each value is written by a separate println, so concurrent writers to System.out may insert
    // their own lines between these fifteen.
    System.out.println(value15);
  }

  /**
   * Same output as method1, line for line. The constants are duplicated in every method, so any
   * change to them must be applied in each method separately.
   */
  public void method2() {
    int value1 = 126785;
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen values in the same order. The steps are independent, so reordering
   * them changes only the order of the printed lines.
   */
  public void method3() {
    int value1 = 126785;
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 126785;
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    System.out.println(value15);
  }

  /**
   * The locals value1 to value15 belong to this method alone, so the same names in the other
   * methods do not interfere.
   */
  public void method5() {
    int value1 = 126785;
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 126785;
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    System.out.println(value15);
  }

  /**
   * Reads no argument or field, so its output always equals that of method1.
   */
  public void method7() {
    int value1 = 126785;
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; like all the others, it leaves the instance as it found it.
   */
  public void method8() {
    int value1 = 126785;
    System.out.println(value1);
    int value2 = 226785;
    System.out.println(value2);
    int value3 = 326785;
    System.out.println(value3);
    int value4 = 426785;
    System.out.println(value4);
    int value5 = 526785;
    System.out.println(value5);
    int value6 = 626785;
    System.out.println(value6);
    int value7 = 726785;
    System.out.println(value7);
    int value8 = 826785;
    System.out.println(value8);
    int value9 = 926785;
    System.out.println(value9);
    int value10 = 1026785;
    System.out.println(value10);
    int value11 = 1126785;
    System.out.println(value11);
    int value12 = 1226785;
    System.out.println(value12);
    int value13 = 1326785;
    System.out.println(value13);
    int value14 = 1426785;
    System.out.println(value14);
    int value15 = 1526785;
    // Prints the closing value, 15 * 100000 + 26785 = 1526785, which is the largest in the method.
    System.out.println(value15);
  }

}
