/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and need no call order, and repeated calls give the same
 * text. The constants follow one rule: value n equals n times 100000 plus 20589, so the first is
 * 120589 and the fifteenth is 1520589.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for scanning of this package. Both class and implicit
 * constructor are package-private, so code outside the package gets an instance only through the
 * container or reflection.
 */
@Component
class DrillClass20589 {
  /**
   * Prints fifteen lines and returns. No parameters or fields feed the values, so the text is the
   * same on every call. The locals are private to this method, so editing one here leaves the
   * other methods unchanged.
   */
  public void method1() {
    // Worked example of the rule: 1 times 100000 plus 20589 gives 120589.
    int value1 = 120589;
    // println(int) prints the decimal form and a line separator. PrintStream reports I/O failures
    // through checkError rather than an exception, so the method keeps going after an output
    // error.
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    // From value10 the literals gain a seventh digit: 10 times 100000 plus 20589 gives 1020589.
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    // The largest literal, 1520589, is well inside int range, so there is no overflow risk.
    int value15 = 1520589;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1 in the same order, so the console output of the two is
   * identical.
   */
  public void method2() {
    int value1 = 120589;
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    int value15 = 1520589;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line. The fifteen println calls are not grouped under one lock, so
   * concurrent callers may see lines from different methods interleaved.
   */
  public void method3() {
    int value1 = 120589;
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    int value15 = 1520589;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence from 120589 to 1520589; the line order follows the order of the
   * statements.
   */
  public void method4() {
    int value1 = 120589;
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    int value15 = 1520589;
    System.out.println(value15);
  }

  /**
   * Returns nothing and throws nothing from its own body; its only effect is the fifteen printed
   * lines.
   */
  public void method5() {
    int value1 = 120589;
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    int value15 = 1520589;
    System.out.println(value15);
  }

  /**
   * Another copy of the same output sequence.
   */
  public void method6() {
    int value1 = 120589;
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    int value15 = 1520589;
    System.out.println(value15);
  }

  /**
   * Identical to method1, but its literals are its own, so a change here affects only this
   * method's output.
   */
  public void method7() {
    int value1 = 120589;
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    int value15 = 1520589;
    System.out.println(value15);
  }

  /**
   * Final method of the eight. One call to each method writes 8 times 15, or 120, lines in total.
   */
  public void method8() {
    int value1 = 120589;
    System.out.println(value1);
    int value2 = 220589;
    System.out.println(value2);
    int value3 = 320589;
    System.out.println(value3);
    int value4 = 420589;
    System.out.println(value4);
    int value5 = 520589;
    System.out.println(value5);
    int value6 = 620589;
    System.out.println(value6);
    int value7 = 720589;
    System.out.println(value7);
    int value8 = 820589;
    System.out.println(value8);
    int value9 = 920589;
    System.out.println(value9);
    int value10 = 1020589;
    System.out.println(value10);
    int value11 = 1120589;
    System.out.println(value11);
    int value12 = 1220589;
    System.out.println(value12);
    int value13 = 1320589;
    System.out.println(value13);
    int value14 = 1420589;
    System.out.println(value14);
    int value15 = 1520589;
    System.out.println(value15);
  }
}
