/*
 * Sends fixed integer constants to standard output, fifteen lines per call, through eight public
 * methods whose bodies match line for line. With no fields, the methods keep no state between
 * calls, so order and repetition make no difference to what is printed. The values in each method
 * go from 135430 up to 1535430, each being its position times 100000 plus 35430, e.g. value3 = 3 ×
 * 100000 + 35430 = 335430. Instantiating the class prints nothing; only a method call produces
 * output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning includes this package; the default single
 * instance is made through the empty implicit constructor, so creating it prints nothing.
 */
@Component
class DrillClass35430 {
  /**
   * No parameters and a void result mean there is no null, empty or out-of-range input to
   * consider; the effect is fifteen lines on System.out in source order.
   */
  public void method1() {
    final int value1 = 135430;
    // println(int) prints the plain decimal value and a line separator, giving 135430 as the first
    // line.
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    // Seven-digit values begin here (10 × 100000 + 35430 = 1035430), so printed lines do not all
    // have the same length.
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    // The largest constant, 15 × 100000 + 35430 = 1535430, is far under Integer.MAX_VALUE
    // (2147483647), leaving no overflow concern.
    final int value15 = 1535430;
    // PrintStream records I/O failures in an error flag instead of throwing IOException, so the
    // method finishes normally even when a write fails.
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, in the same order; the eight bodies are duplicates,
   * so a change to one does not reach the others.
   */
  public void method2() {
    final int value1 = 135430;
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    final int value15 = 1535430;
    System.out.println(value15);
  }

  /**
   * Its values are locals of the current call, so two threads calling methods on the single bean
   * share no data, but their lines may interleave on System.out because nothing here orders them.
   */
  public void method3() {
    final int value1 = 135430;
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    final int value15 = 1535430;
    System.out.println(value15);
  }

  /**
   * Invoking every method once in sequence produces 8 × 15 = 120 lines.
   */
  public void method4() {
    final int value1 = 135430;
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    final int value15 = 1535430;
    System.out.println(value15);
  }

  /**
   * Same output again; the names value1 to value15 can repeat across methods because locals are
   * confined to their own method.
   */
  public void method5() {
    final int value1 = 135430;
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    final int value15 = 1535430;
    System.out.println(value15);
  }

  public void method6() {
    final int value1 = 135430;
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    final int value15 = 1535430;
    System.out.println(value15);
  }

  /**
   * Uses no field and no result of another call, so its output does not depend on which methods
   * ran before it.
   */
  public void method7() {
    final int value1 = 135430;
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    final int value15 = 1535430;
    System.out.println(value15);
  }

  /**
   * Last of the eight matching methods; like the rest it finishes by printing 1535430.
   */
  public void method8() {
    final int value1 = 135430;
    System.out.println(value1);
    final int value2 = 235430;
    System.out.println(value2);
    final int value3 = 335430;
    System.out.println(value3);
    final int value4 = 435430;
    System.out.println(value4);
    final int value5 = 535430;
    System.out.println(value5);
    final int value6 = 635430;
    System.out.println(value6);
    final int value7 = 735430;
    System.out.println(value7);
    final int value8 = 835430;
    System.out.println(value8);
    final int value9 = 935430;
    System.out.println(value9);
    final int value10 = 1035430;
    System.out.println(value10);
    final int value11 = 1135430;
    System.out.println(value11);
    final int value12 = 1235430;
    System.out.println(value12);
    final int value13 = 1335430;
    System.out.println(value13);
    final int value14 = 1435430;
    System.out.println(value14);
    final int value15 = 1535430;
    System.out.println(value15);
  }
}
