/*
 * Writes fixed integer constants to standard output and keeps no state. Its eight public methods
 * take no arguments, return nothing and each emit the same fifteen lines in the same order, so
 * call order and call count change only how many times that block appears. Each constant follows
 * valueN = N × 10000 + 2372, giving 12372 for value1 and 152372 for value15. The methods exchange
 * no data and share only System.out.
 */
package org.springframework.samples.petclinic.package32.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning, singleton by default. Having no fields means
 * no shared mutable state, though concurrent callers write to the same console and their lines may
 * interleave.
 */
@Component
class DrillClass2372 {
  /**
   * Prints fifteen ascending values from 12372 to 152372, each local printed straight after its
   * assignment and never read again.
   */
  public void method1() {
    // The first println writes 12372 followed by the platform line separator.
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    // The step is 10000 with the 2372 tail fixed: 10 × 10000 + 2372 = 102372, the first six-digit
    // value in the sequence, so lines grow by one character here.
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    // At 152372 the largest constant is nowhere near Integer.MAX_VALUE, so int holds every value
    // without overflow.
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1 from its own literals. Altering one method's constants leaves
   * the other seven unchanged, so a change meant for all must be made in each.
   */
  public void method2() {
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    System.out.println(value15);
  }

  /**
   * Identical fifteen lines; nothing persists between calls, so repeated calls repeat the output.
   */
  public void method3() {
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    System.out.println(value15);
  }

  /**
   * Same values again, 12372 to 152372 in steps of 10000.
   */
  public void method4() {
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line; the console output alone does not reveal which method produced
   * it.
   */
  public void method5() {
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    System.out.println(value15);
  }

  /**
   * Returns nothing, so the printed lines are its only observable effect.
   */
  public void method6() {
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, ending with value15 at 152372.
   */
  public void method7() {
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; it too takes no input that could change its output.
   */
  public void method8() {
    int value1 = 12372;
    System.out.println(value1);
    int value2 = 22372;
    System.out.println(value2);
    int value3 = 32372;
    System.out.println(value3);
    int value4 = 42372;
    System.out.println(value4);
    int value5 = 52372;
    System.out.println(value5);
    int value6 = 62372;
    System.out.println(value6);
    int value7 = 72372;
    System.out.println(value7);
    int value8 = 82372;
    System.out.println(value8);
    int value9 = 92372;
    System.out.println(value9);
    int value10 = 102372;
    System.out.println(value10);
    int value11 = 112372;
    System.out.println(value11);
    int value12 = 122372;
    System.out.println(value12);
    int value13 = 132372;
    System.out.println(value13);
    int value14 = 142372;
    System.out.println(value14);
    int value15 = 152372;
    System.out.println(value15);
  }
}
