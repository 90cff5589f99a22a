/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields, so no call depends on an earlier one and the eight methods may run in any order or any
 * number of times. Each method declares fifteen local int literals and prints each straight after
 * assigning it, giving fifteen lines per call. Every method prints the same fifteen values in the
 * same order, so the output of one method cannot be told apart from another's. The methods take no
 * arguments and return nothing, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package33.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; because it has no fields, a
 * single shared instance behaves exactly like several.
 */
@Component
class DrillClass29135 {
  /**
   * Prints 129135 up to 1529135, one per line; the literal for valueN is the digits of N followed
   * by 29135, so value3 is 329135 and value15 is 1529135.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the order of these pairs alone sets the
    // order of the output lines.
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    // From value10 on, the two-digit index makes a seven-digit literal such as 1029135, still far
    // below Integer.MAX_VALUE (2147483647), so no int overflows.
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; no helper is shared, so a change meant for every
   * method has to be repeated in each one.
   */
  public void method2() {
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    System.out.println(value15);
  }

  /**
   * Same output as method1 and method2; its locals exist only for this call, so nothing leaks into
   * the other methods.
   */
  public void method3() {
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    System.out.println(value15);
  }

  /**
   * Each println writes one whole line, but two threads calling these methods at once can
   * interleave their lines, because the fifteen calls are separate.
   */
  public void method4() {
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again; calling this twice prints thirty lines, because nothing records
   * that it has already run.
   */
  public void method5() {
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    System.out.println(value15);
  }

  /**
   * Identical to the earlier methods, so comparing output cannot reveal which of the eight methods
   * was called.
   */
  public void method6() {
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, starting at 129135 and growing by 100000 at each step, for example
   * 229135 then 329135.
   */
  public void method7() {
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; changing a literal here makes its output differ from the
   * other seven.
   */
  public void method8() {
    int value1 = 129135;
    System.out.println(value1);
    int value2 = 229135;
    System.out.println(value2);
    int value3 = 329135;
    System.out.println(value3);
    int value4 = 429135;
    System.out.println(value4);
    int value5 = 529135;
    System.out.println(value5);
    int value6 = 629135;
    System.out.println(value6);
    int value7 = 729135;
    System.out.println(value7);
    int value8 = 829135;
    System.out.println(value8);
    int value9 = 929135;
    System.out.println(value9);
    int value10 = 1029135;
    System.out.println(value10);
    int value11 = 1129135;
    System.out.println(value11);
    int value12 = 1229135;
    System.out.println(value12);
    int value13 = 1329135;
    System.out.println(value13);
    int value14 = 1429135;
    System.out.println(value14);
    int value15 = 1529135;
    // Final line written by any method of this class; afterwards the method returns with no state
    // changed.
    System.out.println(value15);
  }
}
