/*
 * Registers a Spring bean whose eight no-argument methods each write the same fixed run of fifteen
 * integers to standard output, one value per line. The class declares no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order and any number
 * of times, and they always print the same lines. Every literal is its position from 1 to 15
 * followed by the digits 36019, so value1 is 136019 and value15 is 1536019.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it with the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass36019 {
  /**
   * Each local is assigned once and printed at once, so the fifteen lines appear in declaration
   * order. Consecutive values differ by 100000, from 136019 up to 1536019, which is far below
   * Integer.MAX_VALUE, so no value can overflow.
   */
  public void method1() {
    // println(int) writes the decimal form followed by the line separator, so this step prints the
    // text 136019 on its own line.
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    // From here the position prefix has two digits, so the literal grows from six to seven digits:
    // position 10 followed by 36019 gives 1036019.
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    // Printing is the only effect; after this last line the method returns with no value and
    // leaves nothing behind for the other methods.
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly, with its own copies of the literals, so editing a value here changes
   * only this method's output.
   */
  public void method2() {
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as the methods above; calling method1 through method3 in turn
   * prints the run three times, forty-five lines in all.
   */
  public void method3() {
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    System.out.println(value15);
  }

  /**
   * Output matches every other method in this class; since each call prints line by line,
   * concurrent callers may interleave their lines on standard output.
   */
  public void method4() {
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    System.out.println(value15);
  }

  /**
   * Writes the same run, so a caller checking the output can expect exactly fifteen lines, the
   * first 136019 and the last 1536019.
   */
  public void method5() {
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    System.out.println(value15);
  }

  /**
   * Holds no state across calls, so invoking it twice prints the fifteen values twice in the same
   * order.
   */
  public void method6() {
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-value run; the values are local ints, so each call starts from the
   * same literals whatever earlier calls did.
   */
  public void method7() {
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods and identical in output; its assignments and prints keep the same
   * increasing order as method1.
   */
  public void method8() {
    int value1 = 136019;
    System.out.println(value1);
    int value2 = 236019;
    System.out.println(value2);
    int value3 = 336019;
    System.out.println(value3);
    int value4 = 436019;
    System.out.println(value4);
    int value5 = 536019;
    System.out.println(value5);
    int value6 = 636019;
    System.out.println(value6);
    int value7 = 736019;
    System.out.println(value7);
    int value8 = 836019;
    System.out.println(value8);
    int value9 = 936019;
    System.out.println(value9);
    int value10 = 1036019;
    System.out.println(value10);
    int value11 = 1136019;
    System.out.println(value11);
    int value12 = 1236019;
    System.out.println(value12);
    int value13 = 1336019;
    System.out.println(value13);
    int value14 = 1436019;
    System.out.println(value14);
    int value15 = 1536019;
    // Ends with 1536019, the fifteenth value, matching the final line of every other method here.
    System.out.println(value15);
  }
}
