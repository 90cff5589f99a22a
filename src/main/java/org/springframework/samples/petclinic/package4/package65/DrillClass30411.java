/*
 * Writes a fixed sequence of integers to standard output and keeps no fields, takes no input and
 * returns nothing. Each of the eight public methods declares fifteen local int literals and prints
 * each one as soon as it is declared, so one call writes fifteen lines. The eight bodies are
 * identical, so their output does not depend on which method is called, how often, or in what
 * order. The @Component annotation makes this package-private class a Spring bean when component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package4.package65;

import org.springframework.stereotype.Component;

/**
 * With no dependencies, fields or constructor arguments, Spring creates the bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass30411 {
  /**
   * Prints 130411 up to 1530411 in ascending order; value N is N times 100000 plus 30411, so value
   * 7 is 700000 + 30411 = 730411.
   */
  public void method1() {
    int value1 = 130411;
    // println(int) converts the number to decimal text and appends the line separator, which gives
    // one value per line.
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    // value10 (1030411) is the first seven-digit number printed; values 1 to 9 have six digits, so
    // the line widths differ.
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    // The highest literal, 1530411, is well within the int range (maximum 2147483647), so none of
    // these values overflows.
    System.out.println(value15);
  }
  
  /**
   * Produces exactly the same fifteen lines as method1, so callers can use either method with the
   * same result.
   */
  public void method2() {
    int value1 = 130411;
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    System.out.println(value15);
  }
  
  /**
   * All state is local to the call, so running this after any other method, or twice in a row,
   * repeats the same output.
   */
  public void method3() {
    int value1 = 130411;
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    System.out.println(value15);
  }
  
  /**
   * Writes fifteen lines per call and returns void, so a caller cannot detect from a return value
   * whether anything was printed.
   */
  public void method4() {
    int value1 = 130411;
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    System.out.println(value15);
  }
  
  /**
   * Uses no synchronization and no shared field; concurrent calls on the bean can interleave their
   * lines on standard output.
   */
  public void method5() {
    int value1 = 130411;
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    System.out.println(value15);
  }
  
  /**
   * The literals are repeated here rather than shared, so editing one value affects only this
   * method and leaves the other seven unchanged.
   */
  public void method6() {
    int value1 = 130411;
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    System.out.println(value15);
  }
  
  /**
   * Declaring and printing alternate strictly, so the output order matches the declaration order,
   * ending with 1430411 and then 1530411.
   */
  public void method7() {
    int value1 = 130411;
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    System.out.println(value15);
  }
  
  /**
   * With no parameters there is no input to reject; a write failure on System.out is recorded
   * inside PrintStream rather than thrown, so a failed write does not reach the caller.
   */
  public void method8() {
    int value1 = 130411;
    System.out.println(value1);
    int value2 = 230411;
    System.out.println(value2);
    int value3 = 330411;
    System.out.println(value3);
    int value4 = 430411;
    System.out.println(value4);
    int value5 = 530411;
    System.out.println(value5);
    int value6 = 630411;
    System.out.println(value6);
    int value7 = 730411;
    System.out.println(value7);
    int value8 = 830411;
    System.out.println(value8);
    int value9 = 930411;
    System.out.println(value9);
    int value10 = 1030411;
    System.out.println(value10);
    int value11 = 1130411;
    System.out.println(value11);
    int value12 = 1230411;
    System.out.println(value12);
    int value13 = 1330411;
    System.out.println(value13);
    int value14 = 1430411;
    System.out.println(value14);
    int value15 = 1530411;
    System.out.println(value15);
  }
}
