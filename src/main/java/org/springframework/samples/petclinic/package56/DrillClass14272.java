/*
 * Defines eight public methods that share one body: declare fifteen int literals and print each
 * immediately to standard output. No fields exist, so the methods share no state and impose no
 * call order. Every call prints the same fifteen ascending lines regardless of what ran before.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean; the package-private class still has
 * the implicit no-argument constructor used for that.
 */
@Component
class DrillClass14272 {

  /**
   * The literals follow index * 100000 + 14272. value1 is 1 * 100000 + 14272 = 114272, and value15
   * is 15 * 100000 + 14272 = 1514272, well inside int range.
   */
  public void method1() {
    int value1 = 114272;
    // Each print happens right after its declaration, so a failure partway through still leaves
    // the earlier lines written.
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    // value10 = 10 * 100000 + 14272 = 1014272 is the first seven-digit value, so output lines grow
    // one character longer from here.
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

  /**
   * Identical to method1 line for line; a change made to one copy is not carried over to the
   * others.
   */
  public void method2() {
    int value1 = 114272;
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

  /**
   * The fifteen locals exist only for this call and are never read again after their println.
   */
  public void method3() {
    int value1 = 114272;
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

  /**
   * The line count is fixed at fifteen, because the body is straight-line code with no loop,
   * condition or return.
   */
  public void method4() {
    int value1 = 114272;
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

  /**
   * Concurrent callers share System.out, so this method's fifteen lines are not guaranteed to
   * appear as an unbroken block.
   */
  public void method5() {
    int value1 = 114272;
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

  /**
   * No parameters and no fields are read, so there is no null or empty case; PrintStream reports a
   * write error through its error flag, not an exception.
   */
  public void method6() {
    int value1 = 114272;
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

  /**
   * Consecutive literals differ by exactly 100000, for example 314272 - 214272 = 100000, so the
   * printed sequence is strictly ascending.
   */
  public void method7() {
    int value1 = 114272;
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

  /**
   * Closes the set of eight; being void, it offers callers only the console output as its effect.
   */
  public void method8() {
    int value1 = 114272;
    System.out.println(value1);
    int value2 = 214272;
    System.out.println(value2);
    int value3 = 314272;
    System.out.println(value3);
    int value4 = 414272;
    System.out.println(value4);
    int value5 = 514272;
    System.out.println(value5);
    int value6 = 614272;
    System.out.println(value6);
    int value7 = 714272;
    System.out.println(value7);
    int value8 = 814272;
    System.out.println(value8);
    int value9 = 914272;
    System.out.println(value9);
    int value10 = 1014272;
    System.out.println(value10);
    int value11 = 1114272;
    System.out.println(value11);
    int value12 = 1214272;
    System.out.println(value12);
    int value13 = 1314272;
    System.out.println(value13);
    int value14 = 1414272;
    System.out.println(value14);
    int value15 = 1514272;
    System.out.println(value15);
  }

}
