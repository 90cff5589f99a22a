/*
 * Writes fixed integer constants to standard output and holds no state: there are no fields, and
 * the methods take no arguments and return nothing. Each of the eight public methods declares
 * fifteen int locals, printing each right after it is declared, so a call produces fifteen lines
 * in ascending order. Value k equals k*100000+27868, from 127868 up to 1527868, and all eight
 * methods print the same block. The methods are independent, so any call order or repetition gives
 * the same output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning creates it through the implicit no-argument
 * constructor and, in the default singleton scope, one instance serves every injection point; the
 * package-private type is visible only within this package.
 */
@Component
class DrillClass27868 {

  /**
   * Prints 127868 first and 1527868 last, rising by 100000 per line, and leaves nothing behind, so
   * every call repeats the same fifteen lines.
   */
  public void method1() {
    // For index 1 the value is 100000+27868=127868.
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    // From index 10 the values have seven digits: 10*100000+27868=1027868.
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    // At 1527868 the largest literal stays far under the int limit of 2147483647, so no value
    // wraps.
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line; since neither method touches shared data, calling one
   * before the other changes nothing.
   */
  public void method2() {
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    System.out.println(value15);
  }

  /**
   * Its fifteen println calls are separate writes, so lines from other threads using System.out
   * may appear between them.
   */
  public void method3() {
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    System.out.println(value15);
  }

  /**
   * Each local is printed once, just after its declaration; that ordering is why the lines ascend.
   */
  public void method4() {
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    System.out.println(value15);
  }

  /**
   * Completes even when the output stream fails, because PrintStream records write errors for
   * checkError instead of throwing.
   */
  public void method5() {
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    System.out.println(value15);
  }

  /**
   * Only local ints are involved, so simultaneous calls on the single bean share no data apart
   * from System.out.
   */
  public void method6() {
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    System.out.println(value15);
  }

  /**
   * The seventh line is 7*100000+27868=727868, matching the k*100000+27868 rule.
   */
  public void method7() {
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    System.out.println(value15);
  }

  /**
   * Prints the same block as the other methods; extending the pattern to a sixteenth value would
   * give 1627868.
   */
  public void method8() {
    int value1 = 127868;
    System.out.println(value1);
    int value2 = 227868;
    System.out.println(value2);
    int value3 = 327868;
    System.out.println(value3);
    int value4 = 427868;
    System.out.println(value4);
    int value5 = 527868;
    System.out.println(value5);
    int value6 = 627868;
    System.out.println(value6);
    int value7 = 727868;
    System.out.println(value7);
    int value8 = 827868;
    System.out.println(value8);
    int value9 = 927868;
    System.out.println(value9);
    int value10 = 1027868;
    System.out.println(value10);
    int value11 = 1127868;
    System.out.println(value11);
    int value12 = 1227868;
    System.out.println(value12);
    int value13 = 1327868;
    System.out.println(value13);
    int value14 = 1427868;
    System.out.println(value14);
    int value15 = 1527868;
    System.out.println(value15);
  }
}
