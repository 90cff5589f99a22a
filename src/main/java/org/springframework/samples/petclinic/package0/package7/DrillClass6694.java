/*
 * Provides a field-free Spring bean whose eight public methods each print fifteen fixed integers
 * to standard output, one per line and always in the same order. Nothing is shared between the
 * methods or between calls, so any call order gives the same result. Each value is its position
 * followed by the four digits 6694, which makes consecutive values differ by 10000 and run from
 * 16694 to 156694.
 */
package org.springframework.samples.petclinic.package0.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton of this package-private class, which is created
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass6694 {


  /**
   * With straight-line code and no inputs, the fifteen lines appear in declaration order on every
   * call.
   */
  public void method1() {
    // Position 1 followed by 6694 gives 16694; since the suffix has four digits, each step adds
    // 10000.
    final int value1 = 16694;
    // println(int) renders the number in decimal and ends the line, writing to whichever stream
    // System.out holds when the call runs.
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    // A two-digit position yields the six-digit 106694, which is 96694 + 10000.
    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    // This is the largest value at 156694; the form p*10000 + 6694 fits in int up to p = 214747,
    // which gives 2147476694.
    final int value15 = 156694;
    System.out.println(value15);

  }

  /**
   * Its output is identical to method1, so a change intended for every method must be repeated in
   * each body.
   */
  public void method2() {
    final int value1 = 16694;
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    final int value15 = 156694;
    System.out.println(value15);

  }

  /**
   * With no fields, parallel calls on the singleton share only System.out, where their lines can
   * interleave, though each line is written whole.
   */
  public void method3() {
    final int value1 = 16694;
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    final int value15 = 156694;
    System.out.println(value15);

  }

  /**
   * An output failure is recorded in the PrintStream error flag rather than thrown, so the method
   * still returns normally.
   */
  public void method4() {
    final int value1 = 16694;
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    final int value15 = 156694;
    System.out.println(value15);

  }

  /**
   * The final int locals with literal values are compile-time constants, so javac inlines each
   * literal into its println call.
   */
  public void method5() {
    final int value1 = 16694;
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    final int value15 = 156694;
    System.out.println(value15);

  }

  /**
   * One call to each of the eight methods prints 120 lines.
   */
  public void method6() {
    final int value1 = 16694;
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    final int value15 = 156694;
    System.out.println(value15);

  }

  /**
   * Only the literals matter to the output; renaming locals has no visible effect.
   */
  public void method7() {
    final int value1 = 16694;
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    final int value15 = 156694;
    System.out.println(value15);

  }

  /**
   * It takes no arguments, so null or empty input cannot arise.
   */
  public void method8() {
    final int value1 = 16694;
    System.out.println(value1);

    final int value2 = 26694;
    System.out.println(value2);

    final int value3 = 36694;
    System.out.println(value3);

    final int value4 = 46694;
    System.out.println(value4);

    final int value5 = 56694;
    System.out.println(value5);

    final int value6 = 66694;
    System.out.println(value6);

    final int value7 = 76694;
    System.out.println(value7);

    final int value8 = 86694;
    System.out.println(value8);

    final int value9 = 96694;
    System.out.println(value9);

    final int value10 = 106694;
    System.out.println(value10);

    final int value11 = 116694;
    System.out.println(value11);

    final int value12 = 126694;
    System.out.println(value12);

    final int value13 = 136694;
    System.out.println(value13);

    final int value14 = 146694;
    System.out.println(value14);

    // Printing 156694 ends the method.
    final int value15 = 156694;
    System.out.println(value15);

  }
}
