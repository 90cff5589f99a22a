/*
 * Emits hard-coded integers on standard output with no other effect. The class is a Spring bean
 * without fields, and each of its eight public methods prints the same fifteen local int constants
 * in ascending order, one per line. There is no shared state, no return value and no dependency
 * between methods, so callers can invoke them in any order and repeat them freely.
 */
package org.springframework.samples.petclinic.package66.package52;

import org.springframework.stereotype.Component;

/**
 * The class is registered as a component when its package falls under component scanning. Because
 * it keeps no state, its default singleton instance can be shared by all callers.
 */
@Component
class DrillClass27475 {

  /**
   * Prints 127475 first and adds 100000 per line through 1527475. The fifteenth value is 127475 +
   * 14 × 100000, well inside the int range.
   */
  public void method1() {
    // Values come only from literals, so the output never depends on configuration, input or time.
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    // Ten steps in, the value reaches seven digits: 927475 + 100000 = 1027475.
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    int value15 = 1527475;
    // The method ends after its fifteenth write and returns nothing.
    System.out.println(value15);
  }

  /**
   * Has the same body as the method above, so the two produce identical output. A change meant for
   * every method must be made in each body separately.
   */
  public void method2() {
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    int value15 = 1527475;
    System.out.println(value15);
  }

  /**
   * Its result is the same whichever instance runs it and whatever was called before, because no
   * field exists for earlier calls to change.
   */
  public void method3() {
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    int value15 = 1527475;
    System.out.println(value15);
  }

  /**
   * println reports write failures through the stream's error flag rather than by throwing, so
   * this method always completes normally as far as its own code goes.
   */
  public void method4() {
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    int value15 = 1527475;
    System.out.println(value15);
  }

  /**
   * The text reaches the stream that System.out holds at the time of the call. Calling
   * System.setOut beforehand lets a test collect the fifteen lines.
   */
  public void method5() {
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    int value15 = 1527475;
    System.out.println(value15);
  }

  /**
   * Lines from concurrent calls may interleave on the shared standard output, though each call
   * still emits its own values in ascending order.
   */
  public void method6() {
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    int value15 = 1527475;
    System.out.println(value15);
  }

  /**
   * Nothing is memoized, so every invocation performs all fifteen writes again.
   */
  public void method7() {
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    int value15 = 1527475;
    System.out.println(value15);
  }

  /**
   * This is the final method of eight. Invoking each once writes 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 127475;
    System.out.println(value1);
    int value2 = 227475;
    System.out.println(value2);
    int value3 = 327475;
    System.out.println(value3);
    int value4 = 427475;
    System.out.println(value4);
    int value5 = 527475;
    System.out.println(value5);
    int value6 = 627475;
    System.out.println(value6);
    int value7 = 727475;
    System.out.println(value7);
    int value8 = 827475;
    System.out.println(value8);
    int value9 = 927475;
    System.out.println(value9);
    int value10 = 1027475;
    System.out.println(value10);
    int value11 = 1127475;
    System.out.println(value11);
    int value12 = 1227475;
    System.out.println(value12);
    int value13 = 1327475;
    System.out.println(value13);
    int value14 = 1427475;
    System.out.println(value14);
    // Prints the largest value in the class, 1527475.
    int value15 = 1527475;
    System.out.println(value15);
  }
}
