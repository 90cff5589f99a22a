/*
 * Prints fixed integer sequences to standard output and keeps no fields, takes no parameters and
 * returns nothing, so no state is shared between calls. Each of the eight public methods writes
 * the same fifteen numbers, 133021 through 1533021 in steps of 100000, one per line. Because no
 * method reads or changes any state, the methods can be called in any order and any number of
 * times, and every call repeats exactly the same text.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register a bean of this class when this package is
 * scanned; because the class is package-private, code outside the package cannot name the type
 * directly and must reach it through the container.
 */
@Component
class DrillClass33021 {
  /**
   * Writes fifteen lines to System.out, each the decimal form of one int followed by the platform
   * line separator, in ascending order from 133021 to 1533021.
   */
  public void method1() {
    // Each local is assigned once and printed on the next line, so moving a pair moves that
    // number's place in the output; the variable exists only for the print that follows it.
    int foo = 133021;
    // println(int) renders the value like String.valueOf, with no grouping separators, so this
    // line emits the six characters 133021.
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    // The tenth value, 1033021, is the first with seven digits; all fifteen values stay far below
    // Integer.MAX_VALUE (2147483647), so none of the literals can overflow.
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    // This last print emits 1533021, which is 133021 plus 14 times 100000, and closes the run of
    // fifteen lines.
    System.out.println(foo14);
  }
  /**
   * Prints the very same fifteen values in the same order as method1, so a caller cannot tell the
   * two methods apart by their output.
   */
  public void method2() {
    int foo = 133021;
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    System.out.println(foo14);
  }
  /**
   * Calling this method twice produces thirty lines, the fifteen-line block repeated, because
   * nothing records that it already ran.
   */
  public void method3() {
    int foo = 133021;
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    System.out.println(foo14);
  }
  /**
   * If several threads call these methods at once, each println emits its whole line, but lines
   * from different calls can interleave, since no lock is held across the fifteen prints.
   */
  public void method4() {
    int foo = 133021;
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    System.out.println(foo14);
  }
  /**
   * PrintStream does not throw IOException from println; a failed write only sets an error flag
   * that callers can read through System.out.checkError().
   */
  public void method5() {
    int foo = 133021;
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    System.out.println(foo14);
  }
  /**
   * The output goes to whatever stream System.out holds at the moment of each print, so a test
   * that swaps it with System.setOut captures these lines.
   */
  public void method6() {
    int foo = 133021;
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    System.out.println(foo14);
  }
  /**
   * Nothing is returned, so the printed text is the only observable effect of a call.
   */
  public void method7() {
    int foo = 133021;
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    System.out.println(foo14);
  }
  /**
   * The final method follows the same fifteen-step pattern, ending at 1533021.
   */
  public void method8() {
    int foo = 133021;
    System.out.println(foo);
    int foo1 = 233021;
    System.out.println(foo1);
    int foo2 = 333021;
    System.out.println(foo2);
    int foo3 = 433021;
    System.out.println(foo3);
    int foo4 = 533021;
    System.out.println(foo4);
    int foo5 = 633021;
    System.out.println(foo5);
    int foo6 = 733021;
    System.out.println(foo6);
    int foo7 = 833021;
    System.out.println(foo7);
    int foo8 = 933021;
    System.out.println(foo8);
    int foo9 = 1033021;
    System.out.println(foo9);
    int foo10 = 1133021;
    System.out.println(foo10);
    int foo11 = 1233021;
    System.out.println(foo11);
    int foo12 = 1333021;
    System.out.println(foo12);
    int foo13 = 1433021;
    System.out.println(foo13);
    int foo14 = 1533021;
    // Once this print returns, the method ends and nothing about the call is kept.
    System.out.println(foo14);
  }
}
