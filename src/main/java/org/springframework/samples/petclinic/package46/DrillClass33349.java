/*
 * Prints fixed integer sequences to standard output, with no fields, no parameters and no return
 * values, so one call never affects another. Each of the eight public methods writes the same
 * fifteen numbers, 133349 through 1533349 in steps of 100000, one per line. As no method reads or
 * modifies any state, they may be called in any order and repeatedly, and every call prints the
 * same text again.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * With this stereotype, Spring component scanning registers a bean of the class when this package
 * is scanned; being package-private, the type cannot be named from other packages, so outside code
 * gets it only through the container.
 */
@Component
class DrillClass33349 {
  /**
   * Sends fifteen lines to System.out, one decimal int per line followed by the line separator, in
   * ascending order from 133349 to 1533349.
   */
  public void method1() {
    // Each local is set once and printed immediately after, so the sequence of pairs alone
    // determines the line order of the output.
    int foo = 133349;
    // println(int) writes the digits with no grouping separators, so this first line reads 133349.
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    // From this tenth value, 1033349, the numbers have seven digits; even the largest, 1533349, is
    // far below Integer.MAX_VALUE (2147483647), so no literal overflows.
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    // The closing line prints 1533349, equal to 133349 plus 14 times 100000.
    System.out.println(foo14);
  }
  /**
   * Writes the same fifteen values in the same order as method1, so the two calls give identical
   * output.
   */
  public void method2() {
    int foo = 133349;
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    System.out.println(foo14);
  }
  /**
   * Every call prints the full block again; two calls yield thirty lines, since the method stores
   * nothing between runs.
   */
  public void method3() {
    int foo = 133349;
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    System.out.println(foo14);
  }
  /**
   * When threads call these methods at the same time, each println keeps its own line whole, but
   * blocks from different calls can interleave because no lock covers the whole sequence.
   */
  public void method4() {
    int foo = 133349;
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    System.out.println(foo14);
  }
  /**
   * println reports write failures through PrintStream's error flag rather than an exception, and
   * System.out.checkError() returns that flag.
   */
  public void method5() {
    int foo = 133349;
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    System.out.println(foo14);
  }
  /**
   * Output follows whatever System.out is at each print, so redirecting it with System.setOut, as
   * a test might, captures these lines.
   */
  public void method6() {
    int foo = 133349;
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    System.out.println(foo14);
  }
  /**
   * Returning nothing and touching no fields, this method's only observable effect is the text it
   * prints.
   */
  public void method7() {
    int foo = 133349;
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    System.out.println(foo14);
  }
  /**
   * The last method carries out the same fifteen prints, finishing with 1533349.
   */
  public void method8() {
    int foo = 133349;
    System.out.println(foo);
    int foo1 = 233349;
    System.out.println(foo1);
    int foo2 = 333349;
    System.out.println(foo2);
    int foo3 = 433349;
    System.out.println(foo3);
    int foo4 = 533349;
    System.out.println(foo4);
    int foo5 = 633349;
    System.out.println(foo5);
    int foo6 = 733349;
    System.out.println(foo6);
    int foo7 = 833349;
    System.out.println(foo7);
    int foo8 = 933349;
    System.out.println(foo8);
    int foo9 = 1033349;
    System.out.println(foo9);
    int foo10 = 1133349;
    System.out.println(foo10);
    int foo11 = 1233349;
    System.out.println(foo11);
    int foo12 = 1333349;
    System.out.println(foo12);
    int foo13 = 1433349;
    System.out.println(foo13);
    int foo14 = 1533349;
    // This print ends the method, which then returns and keeps nothing from the call.
    System.out.println(foo14);
  }
}
