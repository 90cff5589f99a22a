/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local ints, value1 through value15,
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times, always with the same output. valueN equals N times 100000 plus 23306, and
 * all eight methods use the same fifteen values.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean; with no fields and
 * only the implicit no-arg constructor, nothing needs to be injected to create it.
 */
@Component
class DrillClass23306 {

  /**
   * Writes fifteen lines, 123306 first and 1523306 last, each 100000 above the one before; with no
   * input, branch or return value, its only effect is on System.out.
   */
  public void method1() {
    // Each local is read only by the println that follows it, so swapping two pairs changes only
    // the order of the output, never a value.
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    // N reaches two digits here: 10 times 100000 plus 23306 gives 1023306, so from this line on
    // the printed numbers have seven digits instead of six.
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    // The pattern stays within int range for N up to 21474, since 21474 times 100000 plus 23306 is
    // 2147423306, just under Integer.MAX_VALUE.
    int value15 = 1523306;
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1, because it assigns the same constants in the same order;
   * every value is local, so editing one method's constants leaves the others unchanged.
   */
  public void method2() {
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    int value15 = 1523306;
    System.out.println(value15);
  }

  /**
   * Nothing in the class orders calls made from different threads, so lines from a concurrent call
   * can interleave with this call's fifteen lines.
   */
  public void method3() {
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    int value15 = 1523306;
    System.out.println(value15);
  }

  /**
   * Runs straight through without branching; PrintStream does not throw on a write error but
   * records it for checkError, so a failed write passes silently here.
   */
  public void method4() {
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    int value15 = 1523306;
    System.out.println(value15);
  }

  /**
   * Returns nothing, so a test of its effect has to capture standard output and compare the
   * fifteen lines from 123306 to 1523306.
   */
  public void method5() {
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    int value15 = 1523306;
    System.out.println(value15);
  }

  /**
   * Keeps nothing between calls, so two calls write the same fifteen lines twice.
   */
  public void method6() {
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    int value15 = 1523306;
    System.out.println(value15);
  }

  /**
   * The printed lines carry no label, so a reader can tell only from the shared last five digits,
   * 23306, that a line came from this class, not which method wrote it.
   */
  public void method7() {
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    int value15 = 1523306;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it ends after printing 1523306.
   */
  public void method8() {
    int value1 = 123306;
    System.out.println(value1);
    int value2 = 223306;
    System.out.println(value2);
    int value3 = 323306;
    System.out.println(value3);
    int value4 = 423306;
    System.out.println(value4);
    int value5 = 523306;
    System.out.println(value5);
    int value6 = 623306;
    System.out.println(value6);
    int value7 = 723306;
    System.out.println(value7);
    int value8 = 823306;
    System.out.println(value8);
    int value9 = 923306;
    System.out.println(value9);
    int value10 = 1023306;
    System.out.println(value10);
    int value11 = 1123306;
    System.out.println(value11);
    int value12 = 1223306;
    System.out.println(value12);
    int value13 = 1323306;
    System.out.println(value13);
    int value14 = 1423306;
    System.out.println(value14);
    int value15 = 1523306;
    System.out.println(value15);
  }
}
