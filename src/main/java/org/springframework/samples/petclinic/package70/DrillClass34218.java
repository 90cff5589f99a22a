/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields and no
 * parameters. Each of the eight public methods declares fifteen local int values and prints each
 * one as a separate line, rising from 134218 to 1534218. No method touches another or any shared
 * state. Callers may invoke them in any order and as often as they like, and every call emits the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context covering this package builds a single
 * instance of it (singleton scope by default) that can be injected elsewhere. The class has
 * package-private access, so only classes in this package can name it.
 */
@Component
class DrillClass34218 {

  /**
   * Emits fifteen decimal lines to System.out through separate println calls. Output from other
   * threads may appear between them, but the values and their order never change between calls.
   */
  public void method1() {
    // Every literal here equals k * 100000 + 34218, with k taken from the variable name. For k = 1
    // that is 100000 + 34218 = 134218.
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    // At k = 10 the sum becomes 1000000 + 34218 = 1034218, the first seven-digit value, so the
    // printed lines widen by one character from here.
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    // The top value, 15 * 100000 + 34218 = 1534218, stays well inside the int range (maximum
    // 2147483647), so none of these values can overflow.
    int value15 = 1534218;
    System.out.println(value15);
    
  }

  /**
   * Prints exactly what method1 prints. Its literals are separate copies, so a change to one
   * method does not carry over to any other.
   */
  public void method2() {
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    int value15 = 1534218;
    System.out.println(value15);
    
  }

  /**
   * Emits the same ascending run of fifteen values, from 134218 to 1534218, and returns nothing.
   */
  public void method3() {
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    int value15 = 1534218;
    System.out.println(value15);
    
  }

  /**
   * A write failure on System.out raises no exception here. PrintStream sets an internal error
   * flag instead, which checkError() reports.
   */
  public void method4() {
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    int value15 = 1534218;
    System.out.println(value15);
    
  }

  /**
   * Follows the same pattern. For instance, value7 is 7 * 100000 + 34218 = 734218.
   */
  public void method5() {
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    int value15 = 1534218;
    System.out.println(value15);
    
  }

  /**
   * Same body once more. The names value1 to value15 are local to this method and do not interfere
   * with the same names declared elsewhere.
   */
  public void method6() {
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    int value15 = 1534218;
    System.out.println(value15);
    
  }

  /**
   * Keeps the fifteen println calls in ascending order, so the printed sequence follows the
   * variable numbering.
   */
  public void method7() {
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    int value15 = 1534218;
    System.out.println(value15);
    
  }

  /**
   * Final copy of the shared body. Its last printed line is 1534218, as in every other method of
   * this class.
   */
  public void method8() {
    int value1 = 134218;
    System.out.println(value1);
    
    int value2 = 234218;
    System.out.println(value2);
    
    int value3 = 334218;
    System.out.println(value3);
    
    int value4 = 434218;
    System.out.println(value4);
    
    int value5 = 534218;
    System.out.println(value5);
    
    int value6 = 634218;
    System.out.println(value6);
    
    int value7 = 734218;
    System.out.println(value7);
    
    int value8 = 834218;
    System.out.println(value8);
    
    int value9 = 934218;
    System.out.println(value9);
    
    int value10 = 1034218;
    System.out.println(value10);
    
    int value11 = 1134218;
    System.out.println(value11);
    
    int value12 = 1234218;
    System.out.println(value12);
    
    int value13 = 1334218;
    System.out.println(value13);
    
    int value14 = 1434218;
    System.out.println(value14);
    
    int value15 = 1534218;
    System.out.println(value15);
    
  }

}
