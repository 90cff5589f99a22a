/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing, read no fields and never call one another, so they can run in any order and any
 * number of times with identical output. Each value is held in a local only long enough to be
 * printed, so nothing survives a call.
 */
package org.springframework.samples.petclinic.package19.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean even though it is package-private; Spring can
 * still create it, but only code in this package can name the type directly.
 */
@Component
class DrillClass29459 {

  /**
   * Prints fifteen lines, from 129459 up to 1529459, each one 100000 above the last.
   */
  public void method1() {
    // Every literal in this class is the local's index times 100000 plus 29459; here 1 × 100000 +
    // 29459 = 129459.
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    // This is the first seven-digit value, 10 × 100000 + 29459 = 1029459, so the printed lines are
    // one character wider from here on.
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    // This is the largest value printed, 15 × 100000 + 29459 = 1529459, far below the int limit of
    // 2147483647, so no step of the sequence can overflow.
    int value15 = 1529459;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so a reader of the output cannot tell
   * which of the two ran.
   */
  public void method2() {
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    int value15 = 1529459;
    System.out.println(value15);
  }

  /**
   * All fifteen values live in locals that go out of scope at return, so repeated calls print the
   * same lines and leave no state on the shared bean.
   */
  public void method3() {
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    int value15 = 1529459;
    System.out.println(value15);
  }

  /**
   * Each println writes the value's decimal form followed by the platform line separator, so
   * output on different systems differs only in line endings.
   */
  public void method4() {
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    int value15 = 1529459;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out refers to at call time, so a test that swaps it with
   * System.setOut beforehand captures these fifteen lines.
   */
  public void method5() {
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    int value15 = 1529459;
    System.out.println(value15);
  }

  /**
   * The method reads no shared fields, but each println is a separate write, so when several
   * threads call it at once their lines may interleave.
   */
  public void method6() {
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    int value15 = 1529459;
    System.out.println(value15);
  }

  /**
   * A failed write throws no exception here: PrintStream records the error instead, and a caller
   * can only detect it through System.out.checkError().
   */
  public void method7() {
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    int value15 = 1529459;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; calling every one of them once prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 129459;
    System.out.println(value1);
    int value2 = 229459;
    System.out.println(value2);
    int value3 = 329459;
    System.out.println(value3);
    int value4 = 429459;
    System.out.println(value4);
    int value5 = 529459;
    System.out.println(value5);
    int value6 = 629459;
    System.out.println(value6);
    int value7 = 729459;
    System.out.println(value7);
    int value8 = 829459;
    System.out.println(value8);
    int value9 = 929459;
    System.out.println(value9);
    int value10 = 1029459;
    System.out.println(value10);
    int value11 = 1129459;
    System.out.println(value11);
    int value12 = 1229459;
    System.out.println(value12);
    int value13 = 1329459;
    System.out.println(value13);
    int value14 = 1429459;
    System.out.println(value14);
    int value15 = 1529459;
    System.out.println(value15);
  }
}
