/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen int literals to
 * locals and prints them one per line in ascending order. All eight bodies are the same, so
 * calling any of them, in any order and any number of times, writes the same fifteen lines, 143104
 * through 1543104. No method reads input, returns a value or calls another, so writing to
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/** Drill component. */
@Component
class DrillClass43104 {

  /**
   * Writes fifteen lines in a fixed order. Each literal is k * 100000 + 43104, where k is the
   * suffix of the local's name, so value1 holds 1 * 100000 + 43104 = 143104.
   */
  public void method1() {
    int value1 = 143104;
    System.out.println(value1);

    // Each assignment is read only by the println right after it, so a pair of lines can be moved
    // or removed without touching the others; only the printed sequence changes.
    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    // Worked value for k = 5: 5 * 100000 + 43104 = 543104, which println(int) writes as its
    // decimal digits followed by the line separator.
    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    // From k = 10 the values gain a seventh digit, 10 * 100000 + 43104 = 1043104. The largest,
    // 1543104, stays far below Integer.MAX_VALUE, so no literal overflows.
    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    // Last and largest line of the method, 15 * 100000 + 43104 = 1543104; the method then returns
    // normally with nothing after it.
    int value15 = 1543104;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so its output matches line for line; editing one of the eight methods
   * leaves the others unchanged.
   */
  public void method2() {
    int value1 = 143104;
    System.out.println(value1);

    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    int value15 = 1543104;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-line sequence of method1; it takes no arguments and touches no fields, so
   * its result does not depend on earlier calls.
   */
  public void method3() {
    int value1 = 143104;
    System.out.println(value1);

    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    int value15 = 1543104;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1. They are ordered only within this call, since
   * System.out is shared with any other code printing at the same time.
   */
  public void method4() {
    int value1 = 143104;
    System.out.println(value1);

    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    int value15 = 1543104;
    System.out.println(value15);
  }

  /**
   * Identical to method1; each call adds exactly fifteen lines to standard output because there is
   * no branch or early return.
   */
  public void method5() {
    int value1 = 143104;
    System.out.println(value1);

    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    int value15 = 1543104;
    System.out.println(value15);
  }

  /**
   * Identical to method1; a literal here that broke the k * 100000 + 43104 rule would make this
   * method's output differ from the other seven.
   */
  public void method6() {
    int value1 = 143104;
    System.out.println(value1);

    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    int value15 = 1543104;
    System.out.println(value15);
  }

  /**
   * Identical to method1; the locals value1 to value15 live only for this call and are separate
   * from the same-named locals in the other methods.
   */
  public void method7() {
    int value1 = 143104;
    System.out.println(value1);

    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    int value15 = 1543104;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; a caller that runs all eight in turn gets 120 lines, the
   * fifteen values repeated eight times.
   */
  public void method8() {
    int value1 = 143104;
    System.out.println(value1);

    int value2 = 243104;
    System.out.println(value2);

    int value3 = 343104;
    System.out.println(value3);

    int value4 = 443104;
    System.out.println(value4);

    int value5 = 543104;
    System.out.println(value5);

    int value6 = 643104;
    System.out.println(value6);

    int value7 = 743104;
    System.out.println(value7);

    int value8 = 843104;
    System.out.println(value8);

    int value9 = 943104;
    System.out.println(value9);

    int value10 = 1043104;
    System.out.println(value10);

    int value11 = 1143104;
    System.out.println(value11);

    int value12 = 1243104;
    System.out.println(value12);

    int value13 = 1343104;
    System.out.println(value13);

    int value14 = 1443104;
    System.out.println(value14);

    int value15 = 1543104;
    System.out.println(value15);
  }

}
