/*
 * Eight parameterless methods on a Spring-managed class each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. The class has no fields,
 * so the methods share no state, need no call order and print identical output on every call. The
 * constants follow one pattern: the k-th local holds k times 100000 plus 15270, so value1 is
 * 115270 and value15 is 1515270.
 */
package org.springframework.samples.petclinic.package26.package13;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance of this class by
 * reflection, which works even though the class is package-private; code outside the package
 * cannot refer to the type by name.
 */
@Component
class DrillClass15270 {
  /**
   * Prints fifteen lines from 115270 up to 1515270, rising by 100000 each step; nothing is
   * returned, so the only observable effect is what reaches System.out.
   */
  public void method1() {
    // Every local is written once and read only by the println right after it, so its position in
    // the sequence alone decides what is printed.
    int value1 = 115270;
    // println(int) writes the decimal form and then the line separator, giving a line such as
    // 115270.
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    // The tenth value is 10 times 100000 plus 15270, which is 1015270, so from here on each
    // printed number has seven digits instead of six.
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    // The largest literal, 1515270, stays far below Integer.MAX_VALUE of 2147483647, so none of
    // the values can overflow.
    int value15 = 1515270;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen lines as method1, in the same order; changing the literals in only one
   * method makes its output differ from the others.
   */
  public void method2() {
    int value1 = 115270;
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    int value15 = 1515270;
    System.out.println(value15);
  }


  /**
   * Same output again, 115270 first and 1515270 last; the method reads no input, so its result
   * cannot vary between calls.
   */
  public void method3() {
    int value1 = 115270;
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    int value15 = 1515270;
    System.out.println(value15);
  }


  /**
   * Each println call on System.out is synchronized on its own, so if several of these methods run
   * at once their lines may interleave, though no single number is split.
   */
  public void method4() {
    int value1 = 115270;
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    int value15 = 1515270;
    System.out.println(value15);
  }


  /**
   * Produces the identical fifteen-line sequence; tests that check it must redirect System.out,
   * since there is no return value to inspect.
   */
  public void method5() {
    int value1 = 115270;
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    int value15 = 1515270;
    System.out.println(value15);
  }


  public void method6() {
    int value1 = 115270;
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    int value15 = 1515270;
    System.out.println(value15);
  }


  /**
   * A write failure on System.out does not throw here, because PrintStream records it in an error
   * flag that can be read through checkError.
   */
  public void method7() {
    int value1 = 115270;
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    int value15 = 1515270;
    System.out.println(value15);
  }


  /**
   * Last of the eight methods and identical to them in output, so any of them can stand in for
   * another when only the printed values matter.
   */
  public void method8() {
    int value1 = 115270;
    System.out.println(value1);
    int value2 = 215270;
    System.out.println(value2);
    int value3 = 315270;
    System.out.println(value3);
    int value4 = 415270;
    System.out.println(value4);
    int value5 = 515270;
    System.out.println(value5);
    int value6 = 615270;
    System.out.println(value6);
    int value7 = 715270;
    System.out.println(value7);
    int value8 = 815270;
    System.out.println(value8);
    int value9 = 915270;
    System.out.println(value9);
    int value10 = 1015270;
    System.out.println(value10);
    int value11 = 1115270;
    System.out.println(value11);
    int value12 = 1215270;
    System.out.println(value12);
    int value13 = 1315270;
    System.out.println(value13);
    int value14 = 1415270;
    System.out.println(value14);
    int value15 = 1515270;
    System.out.println(value15);
  }

}
