/*
 * Writes fixed integers to standard output. It is a Spring component with eight public methods,
 * and each one takes no arguments, reads no fields and prints the same fifteen numbers, one per
 * line, from smallest to largest. No method returns anything, and the class keeps no state. The
 * methods can therefore be called in any order and any number of times, and each call prints the
 * same lines again, so calling all eight gives 120 lines.
 */
package org.springframework.samples.petclinic.package35.package47;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can register it as a bean. Spring's default
 * singleton scope causes no trouble here because the class has no fields for callers to share. The
 * class is package-private, so code outside this package cannot name the type directly, although
 * Spring can still create it.
 */
@Component
class DrillClass22403 {

  /**
   * Prints fifteen values where the k-th value is k * 100000 + 22403. For example, k = 1 gives
   * 122403 and k = 15 gives 1522403, so each line is 100000 larger than the line before it.
   */
  public void method1() {
    // Each local is assigned once and printed right after, so the output order is exactly the
    // declaration order, and moving a pair of lines moves the printed line with it.
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    // From here on, the values have a seventh digit: 10 * 100000 + 22403 = 1022403. The largest
    // value, 1522403, is far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    // This is the last line of the sequence, and the method returns nothing, so its printed output
    // is the only effect a caller can observe.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order, so captured output alone cannot
   * show which of the two ran.
   */
  public void method2() {
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    System.out.println(value15);
  }

  /**
   * Reads no parameters or fields, so two calls in a row print the same fifteen lines twice, and
   * nothing left by an earlier call changes the result.
   */
  public void method3() {
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    System.out.println(value15);
  }

  /**
   * println(int) writes the value in decimal followed by System.lineSeparator(), so the bytes that
   * end each line depend on the platform, not on this code.
   */
  public void method4() {
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever System.out refers to at the moment of the call, so a caller that
   * replaced it with System.setOut captures these lines instead of the console.
   */
  public void method5() {
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    System.out.println(value15);
  }

  /**
   * Each literal affects only its own line; for example, setting value6 to 622404 changes the
   * sixth line and leaves the other fourteen unchanged.
   */
  public void method6() {
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    System.out.println(value15);
  }

  /**
   * No value repeats within a method, because each step adds exactly 100000, from 122403 up to
   * 1522403.
   */
  public void method7() {
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    System.out.println(value15);
  }

  /**
   * The final method has the same body as the seven above it, and since it shares no state with
   * them, it adds no rule about calling order.
   */
  public void method8() {
    int value1 = 122403;
    System.out.println(value1);
    int value2 = 222403;
    System.out.println(value2);
    int value3 = 322403;
    System.out.println(value3);
    int value4 = 422403;
    System.out.println(value4);
    int value5 = 522403;
    System.out.println(value5);
    int value6 = 622403;
    System.out.println(value6);
    int value7 = 722403;
    System.out.println(value7);
    int value8 = 822403;
    System.out.println(value8);
    int value9 = 922403;
    System.out.println(value9);
    int value10 = 1022403;
    System.out.println(value10);
    int value11 = 1122403;
    System.out.println(value11);
    int value12 = 1222403;
    System.out.println(value12);
    int value13 = 1322403;
    System.out.println(value13);
    int value14 = 1422403;
    System.out.println(value14);
    int value15 = 1522403;
    System.out.println(value15);
  }
}
