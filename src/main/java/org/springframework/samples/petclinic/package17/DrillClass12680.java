/*
 * Declares a Spring bean whose eight public methods each print the same fifteen constant int
 * values, from 112680 up to 1512680, one per line on standard output. No method reads input, keeps
 * state or calls another, so any call order and any number of calls yield the same lines. Each
 * method body is fifteen pairs of a local declaration followed by a println of that local.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass12680 {
  /**
   * Prints fifteen lines in source order. Because each value is printed right after its
   * declaration, reordering the pairs reorders the output one line at a time.
   */
  public void method1() {
    // Literal k equals k * 100000 + 12680; for example value3 is 3 * 100000 + 12680 = 312680.
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    // Consecutive values differ by exactly 100000, as 712680 - 612680 shows.
    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    // value10 = 10 * 100000 + 12680 = 1012680 is the first seven-digit literal, so later output
    // lines are one character longer.
    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    // 1512680, the largest value, stays well inside the int range, so the arithmetic pattern never
    // overflows.
    int value15 = 1512680;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. Each method owns its locals, so a change
   * here affects no other method.
   */
  public void method2() {
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    int value15 = 1512680;
    System.out.println(value15);
  }

  /**
   * Another independent copy of the print sequence; its output does not depend on whether any
   * earlier method has run.
   */
  public void method3() {
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    int value15 = 1512680;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    int value15 = 1512680;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form of the value followed by the platform line separator.
   */
  public void method5() {
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    int value15 = 1512680;
    System.out.println(value15);
  }

  /**
   * Calls from several threads on the shared bean may interleave their whole lines on standard
   * output.
   */
  public void method6() {
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    int value15 = 1512680;
    System.out.println(value15);
  }

  /**
   * Output follows the current System.out, so redirecting it with System.setOut before the call
   * captures these fifteen lines.
   */
  public void method7() {
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    int value15 = 1512680;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same ascending sequence from 112680 to 1512680.
   */
  public void method8() {
    int value1 = 112680;
    System.out.println(value1);

    int value2 = 212680;
    System.out.println(value2);

    int value3 = 312680;
    System.out.println(value3);

    int value4 = 412680;
    System.out.println(value4);

    int value5 = 512680;
    System.out.println(value5);

    int value6 = 612680;
    System.out.println(value6);

    int value7 = 712680;
    System.out.println(value7);

    int value8 = 812680;
    System.out.println(value8);

    int value9 = 912680;
    System.out.println(value9);

    int value10 = 1012680;
    System.out.println(value10);

    int value11 = 1112680;
    System.out.println(value11);

    int value12 = 1212680;
    System.out.println(value12);

    int value13 = 1312680;
    System.out.println(value13);

    int value14 = 1412680;
    System.out.println(value14);

    // PrintStream does not throw on write failure but sets its error flag, so this method always
    // completes without reporting a failed print.
    int value15 = 1512680;
    System.out.println(value15);
  }
}
