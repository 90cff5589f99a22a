/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, from 137422 up to
 * 1537422 in steps of 100000. The class has no fields, so the methods share no state and may be
 * called in any order or repeatedly with the same output each time. Nothing is returned and no
 * input is read.
 */
package org.springframework.samples.petclinic.package24.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. Under
 * the default singleton scope one instance would serve every caller, which changes nothing here
 * because there is no instance state.
 */
@Component
class DrillClass37422 {
  /**
   * Each local is assigned once and printed at once, so the locals only carry a literal into
   * println(int), which writes its decimal form followed by the platform line separator.
   */
  public void method1() {
    // Worked step: value1 is 137422 and each later value adds 100000, so value15 is 137422 + 14 ×
    // 100000 = 1537422, far below Integer.MAX_VALUE of 2147483647, so no value overflows.
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    // From here the literals gain a seventh digit, so printed lines grow from six to seven
    // characters before the separator.
    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    // PrintStream.println throws no exception on an I/O failure and only records it for
    // checkError, so this last print does not make the method fail on a broken stream.
    int value15 = 1537422;
    System.out.println(value15);

  }

  /**
   * Same fifteen prints with the same literals as method1, so calling either gives the same
   * output; each method holds its own copies, so editing one leaves the others unchanged.
   */
  public void method2() {
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    int value15 = 1537422;
    System.out.println(value15);

  }

  /**
   * Output lines follow statement order because each println completes before the next assignment
   * runs.
   */
  public void method3() {
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    int value15 = 1537422;
    System.out.println(value15);

  }

  /**
   * Two threads calling this at once may interleave their lines, since PrintStream locks for each
   * call, not for the whole method.
   */
  public void method4() {
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    int value15 = 1537422;
    System.out.println(value15);

  }

  /**
   * The body differs from the other methods only in its name, so a caller gets the same fifteen
   * lines here as from any of them.
   */
  public void method5() {
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    int value15 = 1537422;
    System.out.println(value15);

  }

  /**
   * Takes no arguments, so there is no null, empty or range case to handle.
   */
  public void method6() {
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    int value15 = 1537422;
    System.out.println(value15);

  }

  public void method7() {
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    int value15 = 1537422;
    System.out.println(value15);

  }

  /**
   * Calling all eight methods once prints 8 × 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 137422;
    System.out.println(value1);

    int value2 = 237422;
    System.out.println(value2);

    int value3 = 337422;
    System.out.println(value3);

    int value4 = 437422;
    System.out.println(value4);

    int value5 = 537422;
    System.out.println(value5);

    int value6 = 637422;
    System.out.println(value6);

    int value7 = 737422;
    System.out.println(value7);

    int value8 = 837422;
    System.out.println(value8);

    int value9 = 937422;
    System.out.println(value9);

    int value10 = 1037422;
    System.out.println(value10);

    int value11 = 1137422;
    System.out.println(value11);

    int value12 = 1237422;
    System.out.println(value12);

    int value13 = 1337422;
    System.out.println(value13);

    int value14 = 1437422;
    System.out.println(value14);

    int value15 = 1537422;
    System.out.println(value15);

  }

}
