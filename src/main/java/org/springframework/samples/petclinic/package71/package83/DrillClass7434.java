/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Eight public methods
 * each declare fifteen local int constants and print each one immediately, giving fifteen lines
 * per call. Every method writes the identical sequence. With no fields, the bean holds no state,
 * so its methods need no call order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package71.package83;

import org.springframework.stereotype.Component;

/**
 * Spring can detect this class by scanning and create it with the implicit no-argument
 * constructor. Package-private access does not prevent that reflective creation.
 */
@Component
class DrillClass7434 {
  /**
   * There are no parameters and no return value, so there are no empty, null or failing inputs to
   * handle. The method's whole effect is fifteen println calls, from value1 through value15.
   */
  public void method1() {
    // Each constant equals its index times 10000 plus 7434. For example, value1 = 1*10000+7434 =
    // 17434, and value15 below is 15*10000+7434 = 157434.
    int value1 = 17434;
    // The int is printed as plain decimal text followed by a line separator, giving 17434 its own
    // line.
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    // 157434 is the largest literal in the method and is well inside the int range, so no value
    // wraps around.
    int value15 = 157434;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. The literals are written out again here, so
   * changing them in one method does not affect the others.
   */
  public void method2() {
    int value1 = 17434;
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    int value15 = 157434;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Concurrent callers can see their lines mixed together, because nothing
   * holds System.out across the fifteen separate prints.
   */
  public void method3() {
    int value1 = 17434;
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    int value15 = 157434;
    System.out.println(value15);
  }

  /**
   * Calls no other method, so one call produces exactly one fifteen-line block.
   */
  public void method4() {
    int value1 = 17434;
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    int value15 = 157434;
    System.out.println(value15);
  }

  /**
   * Each local is written once and read once, by the print directly after it. Swapping two
   * declaration-and-print pairs only swaps the order of those two output lines.
   */
  public void method5() {
    int value1 = 17434;
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    int value15 = 157434;
    System.out.println(value15);
  }

  /**
   * All values are locals that end with the call, so repeated calls print the same lines and keep
   * nothing between runs.
   */
  public void method6() {
    int value1 = 17434;
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    int value15 = 157434;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1, so the printed text alone cannot tell which method produced
   * it.
   */
  public void method7() {
    int value1 = 17434;
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    int value15 = 157434;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Like each of them, it adds exactly fifteen lines per
   * call, so three calls add forty-five.
   */
  public void method8() {
    int value1 = 17434;
    System.out.println(value1);
    int value2 = 27434;
    System.out.println(value2);
    int value3 = 37434;
    System.out.println(value3);
    int value4 = 47434;
    System.out.println(value4);
    int value5 = 57434;
    System.out.println(value5);
    int value6 = 67434;
    System.out.println(value6);
    int value7 = 77434;
    System.out.println(value7);
    int value8 = 87434;
    System.out.println(value8);
    int value9 = 97434;
    System.out.println(value9);
    int value10 = 107434;
    System.out.println(value10);
    int value11 = 117434;
    System.out.println(value11);
    int value12 = 127434;
    System.out.println(value12);
    int value13 = 137434;
    System.out.println(value13);
    int value14 = 147434;
    System.out.println(value14);
    int value15 = 157434;
    System.out.println(value15);
  }
}
