/*
 * Writes fifteen fixed integers to standard output, one per println, from each of eight public
 * methods that take no arguments and return nothing. No fields are declared, so nothing carries
 * over between calls, and the methods never call one another. Every method body is the same, so
 * the caller gets the same fifteen lines from whichever method it uses.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this package-private class up and creates the bean. The type
 * itself is visible only inside this package.
 */
@Component
class DrillClass2076 {
  /**
   * Prints in declaration order, from 12076 through 152076, writing one line per local and
   * returning nothing.
   */
  public void method1() {
    // Each literal is the variable's index followed by 2076: value1 gives 12076, value2 gives
    // 22076, and each next value adds 10000.
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    // At index 10 the literal grows to six digits: 92076 plus 10000 is 102076. The largest value,
    // 152076, is well within int range.
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    // No exception is caught here; PrintStream sets its internal error flag on I/O failure rather
    // than throwing, so the method still returns normally.
    System.out.println(value15);
  }
  /**
   * Repeats method1 exactly, so either call produces the same output; editing one value means
   * editing it in all eight methods to keep them matching.
   */
  public void method2() {
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    System.out.println(value15);
  }
  /**
   * Nothing is stored between calls, so each call prints the same fifteen lines.
   */
  public void method3() {
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    System.out.println(value15);
  }
  /**
   * Each number goes out through its own println on the shared System.out, so two threads calling
   * these methods at once can have their lines interleaved.
   */
  public void method4() {
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    System.out.println(value15);
  }
  /**
   * The output runs from 12076 to 152076 in steps of 10000, fifteen lines in all.
   */
  public void method5() {
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    System.out.println(value15);
  }
  /**
   * With no parameters, no branching and no loops, the only thing that varies is where System.out
   * is pointed when the method runs.
   */
  public void method6() {
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    System.out.println(value15);
  }
  /**
   * Writes the same sequence as its siblings; no method here depends on another having run first.
   */
  public void method7() {
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    System.out.println(value15);
  }
  /**
   * Calling all eight methods once each writes 120 lines, the same fifteen numbers eight times
   * over.
   */
  public void method8() {
    int value1 = 12076;
    System.out.println(value1);
    int value2 = 22076;
    System.out.println(value2);
    int value3 = 32076;
    System.out.println(value3);
    int value4 = 42076;
    System.out.println(value4);
    int value5 = 52076;
    System.out.println(value5);
    int value6 = 62076;
    System.out.println(value6);
    int value7 = 72076;
    System.out.println(value7);
    int value8 = 82076;
    System.out.println(value8);
    int value9 = 92076;
    System.out.println(value9);
    int value10 = 102076;
    System.out.println(value10);
    int value11 = 112076;
    System.out.println(value11);
    int value12 = 122076;
    System.out.println(value12);
    int value13 = 132076;
    System.out.println(value13);
    int value14 = 142076;
    System.out.println(value14);
    int value15 = 152076;
    System.out.println(value15);
  }
}
