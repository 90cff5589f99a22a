/*
 * Writes fixed runs of integers to standard output and uses no parameters, fields or return
 * values. Each of the eight public methods assigns fifteen local int literals and prints each one
 * immediately, so every call emits fifteen lines in the same order. The bodies match line for line
 * and share nothing, so calls can happen in any sequence or repeat freely, and each call yields
 * the same output.
 */
package org.springframework.samples.petclinic.package74.package11;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and registered as a bean. A single shared instance under
 * the default singleton scope is unproblematic because the class has no mutable state.
 */
@Component
class DrillClass28569 {
  /**
   * Emits fifteen lines from 128569 up to 1528569. Each step adds 100000, for example value3 =
   * 228569 + 100000 = 328569 and value11 = 1028569 + 100000 = 1128569.
   */
  public void method1() {
    // The largest literal, 1528569, is far below Integer.MAX_VALUE, so every assignment is a plain
    // int constant with no overflow.
    int value1 = 128569;
    // println(int) prints the decimal digits followed by the platform line separator. Assignment
    // and print alternate, so the output order follows the source order exactly.
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    // The final line this call writes. The method then returns void, and its only observable
    // effect is on standard output.
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. Editing one literal here without editing the others makes the
   * methods print different sequences.
   */
  public void method2() {
    int value1 = 128569;
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    System.out.println(value15);
  }

  /**
   * Touches no fields, so calling it before or after any other method of the class changes nothing
   * about either result.
   */
  public void method3() {
    int value1 = 128569;
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    System.out.println(value15);
  }

  /**
   * When several threads call these methods at once, each println is a separate write to
   * System.out, so their lines can interleave. The order within a single call is unaffected.
   */
  public void method4() {
    int value1 = 128569;
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    System.out.println(value15);
  }

  /**
   * Writes to the stream that System.out refers to when the call runs, so a System.setOut made
   * earlier redirects all fifteen lines.
   */
  public void method5() {
    int value1 = 128569;
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen constants. Each is a local that disappears when the call returns.
   */
  public void method6() {
    int value1 = 128569;
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    System.out.println(value15);
  }

  /**
   * Completes normally after the last print. PrintStream sets an error flag, readable through
   * checkError, instead of throwing on write failure, so a broken stream does not interrupt the
   * method.
   */
  public void method7() {
    int value1 = 128569;
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    System.out.println(value15);
  }

  /**
   * The eighth copy of the same printer. It writes value1 through value15 in ascending order, like
   * the others.
   */
  public void method8() {
    int value1 = 128569;
    System.out.println(value1);
    int value2 = 228569;
    System.out.println(value2);
    int value3 = 328569;
    System.out.println(value3);
    int value4 = 428569;
    System.out.println(value4);
    int value5 = 528569;
    System.out.println(value5);
    int value6 = 628569;
    System.out.println(value6);
    int value7 = 728569;
    System.out.println(value7);
    int value8 = 828569;
    System.out.println(value8);
    int value9 = 928569;
    System.out.println(value9);
    int value10 = 1028569;
    System.out.println(value10);
    int value11 = 1128569;
    System.out.println(value11);
    int value12 = 1228569;
    System.out.println(value12);
    int value13 = 1328569;
    System.out.println(value13);
    int value14 = 1428569;
    System.out.println(value14);
    int value15 = 1528569;
    // Prints 1528569, the last and largest value of the sequence.
    System.out.println(value15);
  }
}
