/*
 * Emits a fixed list of integer constants on standard output and changes nothing else. With no
 * fields in the class, its eight public methods carry no shared state, so callers may invoke them
 * in any order and as often as they like. Each method assigns fifteen int locals and prints each
 * one immediately, giving fifteen lines per call in a set order. Each value is N × 100000 + 36943
 * for its index N, so the run goes from 136943 at N = 1 to 1536943 at N = 15.
 */
package org.springframework.samples.petclinic.package10.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can build an
 * instance. Being package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass36943 {

  public void method1() {
    // Each local is used only by the println that follows it, so the sequence of assignments alone
    // decides the sequence of printed values.
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    // Here the values grow from six digits to seven: 936943 prints as six characters and 1036943
    // as seven, so the line widths are uneven.
    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    // The greatest value, 1536943, is far under Integer.MAX_VALUE of 2147483647, so int overflow
    // cannot occur with these literals.
    int value15 = 1536943;
    System.out.println(value15);

  }

  /**
   * Prints exactly what method1 prints, same values and same order, so the output does not reveal
   * which method was called.
   */
  public void method2() {
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    int value15 = 1536943;
    System.out.println(value15);

  }

  /**
   * Produces the same fifteen-line block again; every method in this class yields fifteen lines
   * per call.
   */
  public void method3() {
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    int value15 = 1536943;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    int value15 = 1536943;
    System.out.println(value15);

  }

  /**
   * Output goes to the shared System.out stream, as in every method here, so calls made from
   * several threads at once may interleave their lines.
   */
  public void method5() {
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    int value15 = 1536943;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    int value15 = 1536943;
    System.out.println(value15);

  }

  /**
   * Repeats the sequence. No method calls another, so a change to a literal here affects this
   * method's output only.
   */
  public void method7() {
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    int value15 = 1536943;
    System.out.println(value15);

  }

  /**
   * Final method of the eight, matching the rest line for line: 136943 through 1536943, rising by
   * 100000 each time.
   */
  public void method8() {
    int value1 = 136943;
    System.out.println(value1);

    int value2 = 236943;
    System.out.println(value2);

    int value3 = 336943;
    System.out.println(value3);

    int value4 = 436943;
    System.out.println(value4);

    int value5 = 536943;
    System.out.println(value5);

    int value6 = 636943;
    System.out.println(value6);

    int value7 = 736943;
    System.out.println(value7);

    int value8 = 836943;
    System.out.println(value8);

    int value9 = 936943;
    System.out.println(value9);

    int value10 = 1036943;
    System.out.println(value10);

    int value11 = 1136943;
    System.out.println(value11);

    int value12 = 1236943;
    System.out.println(value12);

    int value13 = 1336943;
    System.out.println(value13);

    int value14 = 1436943;
    System.out.println(value14);

    // The closing println prints 1536943 and the platform line separator, which ends this method's
    // output.
    int value15 = 1536943;
    System.out.println(value15);

  }
}
