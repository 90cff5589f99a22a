/*
 * Writes a fixed set of integer constants to standard output and performs no other work. The
 * package-private class is a Spring component with eight public methods that take no arguments and
 * return nothing, and each prints the same fifteen values in ascending order, one per line. No
 * fields are declared, so no state passes between methods, no call order is required, and repeated
 * calls print identical text.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton instance through the
 * implicit no-argument constructor; since the class holds no state, every caller sharing that
 * instance gets the same behaviour.
 */
@Component
class DrillClass40613 {
  /**
   * Produces fifteen output lines, each a value's decimal digits followed by the line separator.
   */
  public void method1() {
    // Each value is k * 100000 + 40613 for its position k: value1 = 100000 + 40613 = 140613,
    // value9 = 900000 + 40613 = 940613.
    int value1 = 140613;
    // System.out.println does not throw on a write failure; it sets an error flag that
    // checkError() exposes, so the method still runs to its end.
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    // value15 = 1500000 + 40613 = 1540613, the largest printed here and well inside int range; the
    // pattern would stay below Integer.MAX_VALUE only up to k = 21474.
    int value15 = 1540613;
    System.out.println(value15);
  }

  /**
   * Same fifteen statements as method1 in the same order; the methods do not call one another, so
   * a change in one leaves the rest unchanged.
   */
  public void method2() {
    int value1 = 140613;
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    int value15 = 1540613;
    System.out.println(value15);
  }

  /**
   * Every local is assigned once and used once on the calling thread, so parallel calls cannot
   * disturb each other's values, only the order of their lines on the shared stream.
   */
  public void method3() {
    int value1 = 140613;
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    int value15 = 1540613;
    System.out.println(value15);
  }

  /**
   * Each println call holds the stream's lock, keeping a single line whole, though lines from
   * concurrent calls may mix.
   */
  public void method4() {
    int value1 = 140613;
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    int value15 = 1540613;
    System.out.println(value15);
  }

  /**
   * Output always runs from 140613 to 1540613, rising by 100000 per line.
   */
  public void method5() {
    int value1 = 140613;
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    int value15 = 1540613;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 140613;
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    int value15 = 1540613;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 140613;
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    int value15 = 1540613;
    System.out.println(value15);
  }

  /**
   * Returns void, so standard output is the only place its effect can be seen.
   */
  public void method8() {
    int value1 = 140613;
    System.out.println(value1);
    int value2 = 240613;
    System.out.println(value2);
    int value3 = 340613;
    System.out.println(value3);
    int value4 = 440613;
    System.out.println(value4);
    int value5 = 540613;
    System.out.println(value5);
    int value6 = 640613;
    System.out.println(value6);
    int value7 = 740613;
    System.out.println(value7);
    int value8 = 840613;
    System.out.println(value8);
    int value9 = 940613;
    System.out.println(value9);
    int value10 = 1040613;
    System.out.println(value10);
    int value11 = 1140613;
    System.out.println(value11);
    int value12 = 1240613;
    System.out.println(value12);
    int value13 = 1340613;
    System.out.println(value13);
    int value14 = 1440613;
    System.out.println(value14);
    int value15 = 1540613;
    // Nothing is flushed here, so buffering in System.out decides when this last line appears.
    System.out.println(value15);
  }
}
