/*
 * Prints constant integers to standard output from eight public methods of a Spring bean that has
 * no fields and takes no input. Every method sets fifteen locals to the same values and prints
 * each on its own line, so each call emits the same fifteen lines whichever method is used. Calls
 * are independent and can repeat in any order. The n-th value is n × 100000 + 24413, from 124413
 * up to 1524413.
 */
package org.springframework.samples.petclinic.package46.package36;

import org.springframework.stereotype.Component;

/**
 * Package-private but annotated, so a component scan reaching this package creates one bean.
 * Because the bean keeps no state, sharing it among callers needs no coordination.
 */
@Component
class DrillClass24413 {

  /**
   * Declares and prints value1 to value15 in turn, with nothing returned. Write errors on
   * System.out are flagged inside the PrintStream rather than thrown, so callers see no failure
   * from this method.
   */
  public void method1() {
    // With n = 1 the pattern gives 100000 + 24413 = 124413, and each following value grows by
    // exactly 100000.
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    // value10 is 10 × 100000 + 24413 = 1024413, the first seven-digit value, so from here each
    // printed line is one character wider.
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    // The top value, 1524413, is well inside the int range (at most 2147483647), so these
    // assignments cannot overflow.
    int value15 = 1524413;
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1. The literals are repeated rather than shared, so a
   * change to one method's values does not reach the others.
   */
  public void method2() {
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    int value15 = 1524413;
    System.out.println(value15);
  }

  /**
   * All variables are local to the call, so simultaneous invocations interfere only through their
   * shared use of System.out.
   */
  public void method3() {
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    int value15 = 1524413;
    System.out.println(value15);
  }

  /**
   * Each println locks the stream only for its own line, so concurrent output may be interleaved
   * between these lines but never splits one.
   */
  public void method4() {
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    int value15 = 1524413;
    System.out.println(value15);
  }

  /**
   * Output can be captured in tests by swapping System.out with System.setOut before the call and
   * restoring it afterwards.
   */
  public void method5() {
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    int value15 = 1524413;
    System.out.println(value15);
  }

  /**
   * Sixth copy of the block. It reads no state, so its output does not depend on whether other
   * methods ran first.
   */
  public void method6() {
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    int value15 = 1524413;
    System.out.println(value15);
  }

  /**
   * As in every method, value7 is 7 × 100000 + 24413 = 724413.
   */
  public void method7() {
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    int value15 = 1524413;
    System.out.println(value15);
  }

  /**
   * Final method with the same fifteen values; calling all eight once each prints 8 × 15 = 120
   * lines.
   */
  public void method8() {
    int value1 = 124413;
    System.out.println(value1);
    int value2 = 224413;
    System.out.println(value2);
    int value3 = 324413;
    System.out.println(value3);
    int value4 = 424413;
    System.out.println(value4);
    int value5 = 524413;
    System.out.println(value5);
    int value6 = 624413;
    System.out.println(value6);
    int value7 = 724413;
    System.out.println(value7);
    int value8 = 824413;
    System.out.println(value8);
    int value9 = 924413;
    System.out.println(value9);
    int value10 = 1024413;
    System.out.println(value10);
    int value11 = 1124413;
    System.out.println(value11);
    int value12 = 1224413;
    System.out.println(value12);
    int value13 = 1324413;
    System.out.println(value13);
    int value14 = 1424413;
    System.out.println(value14);
    int value15 = 1524413;
    // Ends the block with a line separator, leaving the stream positioned at the start of a new
    // line.
    System.out.println(value15);
  }
}
