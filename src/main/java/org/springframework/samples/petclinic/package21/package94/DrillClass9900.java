/*
 * Prints a fixed list of integer constants to standard output from a Spring-managed bean. Its
 * eight public methods take no arguments, return nothing and share no state, so they can be called
 * in any order and any number of times. Each method declares the same fifteen local int values and
 * prints each one right after assigning it. One call therefore produces fifteen lines in ascending
 * order, from 19900 to 159900. Changing a literal in one method does not affect the others,
 * because each method keeps its own copies.
 */
package org.springframework.samples.petclinic.package21.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass9900 {

  /**
   * Assigns and prints value1 through value15 in strict alternation, so standard output receives
   * the numbers in declaration order, one per line, through System.out.println(int).
   */
  public void method1() {
    // Each constant follows valueN = N * 10000 + 9900: for N = 1 that is 10000 + 9900 = 19900, and
    // for N = 15 it is 150000 + 9900 = 159900.
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    // From value10 on the numbers have six digits (10 * 10000 + 9900 = 109900). They stay far
    // below Integer.MAX_VALUE, so no int overflow occurs anywhere in the sequence.
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    // Printing value15 ends the call, so output always stops at 159900 and nothing is returned to
    // the caller.
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so calling both back to back prints the
   * sequence twice, 30 lines in total.
   */
  public void method2() {
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    System.out.println(value15);
  }

  /**
   * Holds another copy of the same assign-and-print sequence; editing a value here leaves the
   * other seven methods unchanged.
   */
  public void method3() {
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the methods above: 19900, 29900 and so on, rising by 10000 per line.
   */
  public void method4() {
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-step sequence; with no parameters and no fields, no input can change what
   * it prints.
   */
  public void method5() {
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    System.out.println(value15);
  }

  /**
   * Has an identical body; when several threads call these methods at once their lines may
   * interleave on System.out, because nothing here orders calls across methods.
   */
  public void method6() {
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    System.out.println(value15);
  }

  /**
   * Prints value1 to value15; the fifth line, for example, is 5 * 10000 + 9900 = 59900.
   */
  public void method7() {
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    System.out.println(value15);
  }

  /**
   * Is the last of the eight identical methods; calling each of the eight once prints 8 * 15 = 120
   * lines.
   */
  public void method8() {
    int value1 = 19900;
    System.out.println(value1);
    int value2 = 29900;
    System.out.println(value2);
    int value3 = 39900;
    System.out.println(value3);
    int value4 = 49900;
    System.out.println(value4);
    int value5 = 59900;
    System.out.println(value5);
    int value6 = 69900;
    System.out.println(value6);
    int value7 = 79900;
    System.out.println(value7);
    int value8 = 89900;
    System.out.println(value8);
    int value9 = 99900;
    System.out.println(value9);
    int value10 = 109900;
    System.out.println(value10);
    int value11 = 119900;
    System.out.println(value11);
    int value12 = 129900;
    System.out.println(value12);
    int value13 = 139900;
    System.out.println(value13);
    int value14 = 149900;
    System.out.println(value14);
    int value15 = 159900;
    System.out.println(value15);
  }
}
