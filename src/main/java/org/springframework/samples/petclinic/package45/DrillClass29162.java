/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it.
 * There are no fields, and no method calls another, so no state is shared and the methods can run
 * in any order and any number of times. The @Component annotation lets Spring's component scanning
 * create a bean of this package-private class.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no injected dependencies, so every caller holding the bean gets the
 * same behaviour and nothing carries over between calls.
 */
@Component
class DrillClass29162 {
  /**
   * Prints fifteen lines, from 129162 first to 1529162 last, in the order the locals are declared;
   * it takes no input and returns nothing, so every call writes the same output.
   */
  public void method1() {
    // Each local is assigned once and read only by the println after it, so each assignment can
    // move together with its print without affecting any other line.
    int value1 = 129162;
    // println(int) writes the value's decimal digits followed by the line separator, for example
    // "129162" and then a newline.
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    // Every literal, up to 1529162, is far below Integer.MAX_VALUE of 2147483647, so int holds
    // them all without overflow.
    int value15 = 1529162;
    System.out.println(value15);
  }

  /**
   * The body repeats method1 line for line and writes the same fifteen values in the same order;
   * editing this method leaves the copies in the other methods unchanged.
   */
  public void method2() {
    int value1 = 129162;
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    int value15 = 1529162;
    System.out.println(value15);
  }

  /**
   * Uses only locals, so two threads calling it at once cannot disturb each other's values,
   * although their lines may interleave on the shared System.out.
   */
  public void method3() {
    int value1 = 129162;
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    int value15 = 1529162;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as the earlier methods; it returns nothing, so a caller can only
   * observe its output.
   */
  public void method4() {
    int value1 = 129162;
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    int value15 = 1529162;
    System.out.println(value15);
  }

  /**
   * Another copy of the same fifteen assignments and prints, starting with 129162.
   */
  public void method5() {
    int value1 = 129162;
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    int value15 = 1529162;
    System.out.println(value15);
  }

  /**
   * If System.out has been replaced with System.setOut, these lines go to that stream instead.
   */
  public void method6() {
    int value1 = 129162;
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    int value15 = 1529162;
    System.out.println(value15);
  }

  /**
   * No method in this class calls this one, so it runs only when invoked from outside the class.
   */
  public void method7() {
    int value1 = 129162;
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    int value15 = 1529162;
    System.out.println(value15);
  }

  /**
   * Last copy of the sequence, with the same values and order as method1.
   */
  public void method8() {
    int value1 = 129162;
    System.out.println(value1);
    int value2 = 229162;
    System.out.println(value2);
    int value3 = 329162;
    System.out.println(value3);
    int value4 = 429162;
    System.out.println(value4);
    int value5 = 529162;
    System.out.println(value5);
    int value6 = 629162;
    System.out.println(value6);
    int value7 = 729162;
    System.out.println(value7);
    int value8 = 829162;
    System.out.println(value8);
    int value9 = 929162;
    System.out.println(value9);
    int value10 = 1029162;
    System.out.println(value10);
    int value11 = 1129162;
    System.out.println(value11);
    int value12 = 1229162;
    System.out.println(value12);
    int value13 = 1329162;
    System.out.println(value13);
    int value14 = 1429162;
    System.out.println(value14);
    int value15 = 1529162;
    // The final print writes 1529162, and the method then returns.
    System.out.println(value15);
  }
}
