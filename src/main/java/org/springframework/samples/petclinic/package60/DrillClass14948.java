/*
 * Prints constant integers from eight public methods, each writing the same fifteen numbers to
 * standard output, one per line, in ascending order. No fields exist, so calls share no state and
 * leave none behind. Any method can run at any time, and repeating a call repeats its output. The
 * methods return nothing, so a caller sees only the text on System.out.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass14948 {

  /**
   * Prints value1 through value15 in order, from 114948 up to 1514948, one decimal number per
   * line.
   */
  public void method1() {
    // Every literal follows the same rule, index * 100000 + 14948, so value1 = 114948. The
    // largest, 1514948, fits easily in an int, so no overflow is possible.
    int value1 = 114948;
      // println(int) prints the plain decimal digits followed by the line separator.
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    // The first two-digit index gives the first seven-digit number: 10 * 100000 + 14948 = 1014948.
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      // Last line of method1's output. Control then returns to the caller with no value.
      System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. Standard output alone cannot show which of the two ran.
   */
  public void method2() {
    int value1 = 114948;
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-line sequence. A literal edited here affects only this method,
   * because no values are shared between methods.
   */
  public void method3() {
    int value1 = 114948;
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      System.out.println(value15);
  }

  /**
   * Prints the same lines. println on System.out locks the stream for each call, so concurrent
   * calls keep each line intact, though lines from separate calls may interleave.
   */
  public void method4() {
    int value1 = 114948;
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      System.out.println(value15);
  }

  /**
   * Reads no input and no outside state, so its output is always the same fifteen numbers,
   * starting at 114948.
   */
  public void method5() {
    int value1 = 114948;
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      System.out.println(value15);
  }

  /**
   * Each call adds exactly fifteen lines to standard output, one per println.
   */
  public void method6() {
    int value1 = 114948;
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      System.out.println(value15);
  }

  /**
   * Each local is assigned once and printed immediately, so the printed sequence always matches
   * the declaration order.
   */
  public void method7() {
    int value1 = 114948;
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      System.out.println(value15);
  }

  /**
   * The last of the eight methods, with output identical to the others.
   */
  public void method8() {
    int value1 = 114948;
      System.out.println(value1);
    int value2 = 214948;
      System.out.println(value2);
    int value3 = 314948;
      System.out.println(value3);
    int value4 = 414948;
      System.out.println(value4);
    int value5 = 514948;
      System.out.println(value5);
    int value6 = 614948;
      System.out.println(value6);
    int value7 = 714948;
      System.out.println(value7);
    int value8 = 814948;
      System.out.println(value8);
    int value9 = 914948;
      System.out.println(value9);
    int value10 = 1014948;
      System.out.println(value10);
    int value11 = 1114948;
      System.out.println(value11);
    int value12 = 1214948;
      System.out.println(value12);
    int value13 = 1314948;
      System.out.println(value13);
    int value14 = 1414948;
      System.out.println(value14);
    int value15 = 1514948;
      // Ends the class's final method. value15 = 15 * 100000 + 14948 = 1514948.
      System.out.println(value15);
  }
}
