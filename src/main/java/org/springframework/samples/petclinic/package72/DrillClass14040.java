/*
 * Prints fixed integer constants to standard output, fifteen per method, and reads no input and
 * returns nothing. @Component lets Spring's component scanning create the instance, so other beans
 * receive it by injection. The class has no fields, so the eight methods share no state and need
 * no call order. Every call prints the same lines. Within each method the k-th constant is k times
 * 100000 plus 14040; for example, value3 = 3*100000 + 14040 = 314040.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass14040 {
  /**
   * Prints 114040 through 1514040, rising by 100000 each time, one number per line. Each value is
   * printed before the next is assigned, so output order follows the numbering of the locals.
   */
  public void method1() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    // value10 is the first seven-digit constant: 10*100000 + 14040 = 1014040. Printed lines are
    // one character wider from here on.
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1, so the output cannot tell the two apart.
   * Editing one leaves the other unchanged.
   */
  public void method2() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }

  /**
   * Has no parameters and no return value, so its only effect is text on System.out. If a test has
   * called System.setOut, the lines go to that stream instead.
   */
  public void method3() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }

  /**
   * Uses only locals on the calling thread's stack, so concurrent calls on the shared bean touch
   * no common data in this class.
   */
  public void method4() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }

  /**
   * println(int) writes the value in decimal with no digit grouping, followed by the line
   * separator. value5 therefore appears alone on a line as 514040.
   */
  public void method5() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }

  /**
   * The println right after each local is its only reader, so changing one literal changes exactly
   * one output line.
   */
  public void method7() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }

  /**
   * PrintStream records write failures internally instead of throwing. If the stream fails partway
   * through these fifteen lines, the caller gets no exception.
   */
  public void method8() {
    int value1 = 114040;
    System.out.println(value1);
    int value2 = 214040;
    System.out.println(value2);
    int value3 = 314040;
    System.out.println(value3);
    int value4 = 414040;
    System.out.println(value4);
    int value5 = 514040;
    System.out.println(value5);
    int value6 = 614040;
    System.out.println(value6);
    int value7 = 714040;
    System.out.println(value7);
    int value8 = 814040;
    System.out.println(value8);
    int value9 = 914040;
    System.out.println(value9);
    int value10 = 1014040;
    System.out.println(value10);
    int value11 = 1114040;
    System.out.println(value11);
    int value12 = 1214040;
    System.out.println(value12);
    int value13 = 1314040;
    System.out.println(value13);
    int value14 = 1414040;
    System.out.println(value14);
    int value15 = 1514040;
    System.out.println(value15);
  }
}
