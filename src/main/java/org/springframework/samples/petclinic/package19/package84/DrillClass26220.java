/*
 * Writes fixed integer constants to standard output, one per line, through eight public methods
 * that take no arguments and return nothing. Each method declares fifteen int locals one at a time
 * and prints each one right after it is assigned, so the lines come out in declaration order. No
 * fields exist, so the methods do not affect one another, and repeated or reordered calls print
 * the same lines. Because the class is annotated as a Spring component, classpath scanning of this
 * package turns it into a bean available for injection.
 */
package org.springframework.samples.petclinic.package19.package84;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor.
 * Without an explicit scope the bean is a singleton, which makes no difference here because there
 * is no instance state.
 */
@Component
class DrillClass26220 {
  /**
   * Prints fifteen ascending values from 126220 to 1526220. The k-th value is k times 100000 plus
   * 26220; for example value4 = 4 × 100000 + 26220 = 426220.
   */
  public void method1() {
    // The local exists only to carry the literal into the next println; nothing else reads or
    // changes it.
    int value1 = 126220;
    // println(int) writes the decimal digits and then the platform line separator, so each value
    // lands on its own line.
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    // value10 = 10 × 100000 + 26220 = 1026220, so from here on the printed numbers grow from six
    // digits to seven.
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    // The largest literal, 1526220, is well within int range, so no value wraps around.
    java.lang.System.out.println(value15);
  }

  /**
   * Prints exactly the fifteen lines method1 prints, in the same order. The literals are written
   * out separately in each method, so a change here does not carry over to the others.
   */
  public void method2() {
    int value1 = 126220;
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    java.lang.System.out.println(value15);
  }

  /**
   * Callers get identical output from this method and method1; only the invoked name differs.
   */
  public void method3() {
    int value1 = 126220;
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    java.lang.System.out.println(value15);
  }

  /**
   * A single call writes fifteen lines; invoking all eight methods once writes 8 × 15 = 120 lines.
   */
  public void method4() {
    int value1 = 126220;
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    java.lang.System.out.println(value15);
  }

  /**
   * The destination is whatever System.out refers to when each println executes, so redirecting it
   * with System.setOut before the call changes where these lines appear.
   */
  public void method5() {
    int value1 = 126220;
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    java.lang.System.out.println(value15);
  }

  /**
   * Write failures do not surface as exceptions, because PrintStream records them in an error flag
   * that checkError exposes. The method therefore completes normally even when the output cannot
   * be written.
   */
  public void method6() {
    int value1 = 126220;
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    java.lang.System.out.println(value15);
  }

  /**
   * Same sequence again: 126220 first, then the values rising by 100000 per step up to 1526220.
   */
  public void method7() {
    int value1 = 126220;
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    java.lang.System.out.println(value15);
  }

  /**
   * The final method of the eight, built with the same assign-then-print step fifteen times.
   */
  public void method8() {
    int value1 = 126220;
    java.lang.System.out.println(value1);
    int value2 = 226220;
    java.lang.System.out.println(value2);
    int value3 = 326220;
    java.lang.System.out.println(value3);
    int value4 = 426220;
    java.lang.System.out.println(value4);
    int value5 = 526220;
    java.lang.System.out.println(value5);
    int value6 = 626220;
    java.lang.System.out.println(value6);
    int value7 = 726220;
    java.lang.System.out.println(value7);
    int value8 = 826220;
    java.lang.System.out.println(value8);
    int value9 = 926220;
    java.lang.System.out.println(value9);
    int value10 = 1026220;
    java.lang.System.out.println(value10);
    int value11 = 1126220;
    java.lang.System.out.println(value11);
    int value12 = 1226220;
    java.lang.System.out.println(value12);
    int value13 = 1326220;
    java.lang.System.out.println(value13);
    int value14 = 1426220;
    java.lang.System.out.println(value14);
    int value15 = 1526220;
    // Once this last value is printed the method returns. Nothing persists between calls, so the
    // next invocation prints the same fifteen lines.
    java.lang.System.out.println(value15);
  }
}
