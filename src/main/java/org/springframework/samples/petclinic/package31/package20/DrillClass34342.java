/*
 * Spring component whose eight public methods each print one fixed list of fifteen int values to
 * standard output, one value per line, in ascending order. No fields exist, so the methods share
 * no state, need no call order and give the same output on every call. Nothing is returned; each
 * call's only effect is its console output.
 */
package org.springframework.samples.petclinic.package31.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass34342 {
  /**
   * Each literal is its position number times 100000 plus 34342: value1 is 1*100000+34342 = 134342
   * and value15 is 15*100000+34342 = 1534342. The largest is well within int range, so none
   * overflows.
   */
  public void method1() {
    int value1 = 134342;
    // println(int) prints the decimal digits and then the platform line separator. Each call holds
    // the stream's lock, so concurrent callers never split a line, though lines from different
    // calls can mix.
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    // The digit count grows here from six to seven (934342 just before, 1034342 now), so the
    // output lines differ in width.
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    // The final print. The method then returns, and its fifteen locals are gone, so nothing
    // persists between calls.
    System.out.println(value15);
  }

  /**
   * The body matches method1 exactly. Changing a literal here affects only this method's output;
   * the other seven keep their own copies.
   */
  public void method2() {
    int value1 = 134342;
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    System.out.println(value15);
  }

  /**
   * Prints exactly fifteen lines per call, so running all eight methods once produces 120 lines,
   * listing the same fifteen values eight times.
   */
  public void method3() {
    int value1 = 134342;
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    System.out.println(value15);
  }

  /**
   * Touches no fields and no injected beans, so it works the same on an instance made with new as
   * on one Spring creates.
   */
  public void method4() {
    int value1 = 134342;
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    System.out.println(value15);
  }

  /**
   * Same fifteen values, printed from 134342 up to 1534342 in the order they are assigned.
   */
  public void method5() {
    int value1 = 134342;
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    System.out.println(value15);
  }

  /**
   * There are no parameters or branches, so there is no null, empty or bad input case. The only
   * failure possible is an error thrown while writing to System.out.
   */
  public void method6() {
    int value1 = 134342;
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    System.out.println(value15);
  }

  /**
   * Lines go to the stream that System.out refers to when this runs, so an earlier System.setOut
   * redirects them.
   */
  public void method7() {
    int value1 = 134342;
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    System.out.println(value15);
  }

  /**
   * Last of the eight copies; its output is the same as that of method1 through method7.
   */
  public void method8() {
    int value1 = 134342;
    System.out.println(value1);
    int value2 = 234342;
    System.out.println(value2);
    int value3 = 334342;
    System.out.println(value3);
    int value4 = 434342;
    System.out.println(value4);
    int value5 = 534342;
    System.out.println(value5);
    int value6 = 634342;
    System.out.println(value6);
    int value7 = 734342;
    System.out.println(value7);
    int value8 = 834342;
    System.out.println(value8);
    int value9 = 934342;
    System.out.println(value9);
    int value10 = 1034342;
    System.out.println(value10);
    int value11 = 1134342;
    System.out.println(value11);
    int value12 = 1234342;
    System.out.println(value12);
    int value13 = 1334342;
    System.out.println(value13);
    int value14 = 1434342;
    System.out.println(value14);
    int value15 = 1534342;
    System.out.println(value15);
  }
}
