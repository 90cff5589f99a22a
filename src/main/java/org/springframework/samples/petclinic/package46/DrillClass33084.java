/*
 * Prints fixed integer sequences to standard output and holds no fields, takes no parameters and
 * returns no values, so the calls are independent of each other. Every one of the eight public
 * methods writes the same fifteen numbers, from 133084 up to 1533084 in steps of 100000, one per
 * line. Since no method reads or alters state, callers may invoke them in any order and any number
 * of times, and each call prints identical text.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a bean of this class when the package is scanned; the class is
 * package-private, so code in other packages cannot refer to the type by name and must obtain the
 * instance from the container.
 */
@Component
class DrillClass33084 {
  /**
   * Emits fifteen lines on System.out, each the decimal text of one int and a line separator,
   * rising from 133084 to 1533084.
   */
  public void method1() {
    // Each value is held in its own local only until the following print, so the order of the
    // assign-and-print pairs fixes the order of the output lines.
    int foo = 133084;
    // println(int) writes the plain decimal digits with no grouping separators, so this emits
    // 133084 on a line of its own.
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    // Here the values reach seven digits with 1033084; the largest, 1533084, is still far below
    // Integer.MAX_VALUE (2147483647), so no literal overflows.
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    // The fifteenth and final line is 1533084, that is 133084 plus 14 times 100000.
    System.out.println(foo14);
  }
  /**
   * Produces exactly the same fifteen lines as method1, so either method can be called with the
   * same visible result.
   */
  public void method2() {
    int foo = 133084;
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    System.out.println(foo14);
  }
  /**
   * Repeated calls repeat the output: two calls give thirty lines, because the method keeps no
   * record of having run.
   */
  public void method3() {
    int foo = 133084;
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    System.out.println(foo14);
  }
  /**
   * Concurrent callers each get whole lines from println, but their fifteen-line blocks can
   * interleave, since nothing locks System.out across the sequence.
   */
  public void method4() {
    int foo = 133084;
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    System.out.println(foo14);
  }
  /**
   * A failed write does not raise an exception here; PrintStream instead sets an internal error
   * flag that System.out.checkError() reports.
   */
  public void method5() {
    int foo = 133084;
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    System.out.println(foo14);
  }
  /**
   * Each print goes to the stream System.out refers to at that moment, so a test that redirects it
   * with System.setOut sees these lines.
   */
  public void method6() {
    int foo = 133084;
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    System.out.println(foo14);
  }
  /**
   * With no return value and no fields, the printed text is the whole effect of this call.
   */
  public void method7() {
    int foo = 133084;
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    System.out.println(foo14);
  }
  /**
   * The last method repeats the same fifteen prints, ending on 1533084.
   */
  public void method8() {
    int foo = 133084;
    System.out.println(foo);
    int foo1 = 233084;
    System.out.println(foo1);
    int foo2 = 333084;
    System.out.println(foo2);
    int foo3 = 433084;
    System.out.println(foo3);
    int foo4 = 533084;
    System.out.println(foo4);
    int foo5 = 633084;
    System.out.println(foo5);
    int foo6 = 733084;
    System.out.println(foo6);
    int foo7 = 833084;
    System.out.println(foo7);
    int foo8 = 933084;
    System.out.println(foo8);
    int foo9 = 1033084;
    System.out.println(foo9);
    int foo10 = 1133084;
    System.out.println(foo10);
    int foo11 = 1233084;
    System.out.println(foo11);
    int foo12 = 1333084;
    System.out.println(foo12);
    int foo13 = 1433084;
    System.out.println(foo13);
    int foo14 = 1533084;
    // After this final print the method returns and retains nothing from the call.
    System.out.println(foo14);
  }
}
