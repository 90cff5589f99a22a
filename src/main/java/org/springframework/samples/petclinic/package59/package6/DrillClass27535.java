/*
 * Emits fixed integer literals on standard output with no other effect. A Spring component defines
 * eight public methods, each writing fifteen values, one per line, in the order its local
 * variables appear. With no fields, the methods share nothing, need no arguments, return nothing
 * and print the same lines no matter how often or in what order they are called. The only trace a
 * call leaves is its fifteen output lines.
 */
package org.springframework.samples.petclinic.package59.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates an instance of this package-private
 * class; the class has no state, so the number of instances makes no difference.
 */
@Component
class DrillClass27535 {
  /**
   * Outputs fifteen lines, the decimal text of value1 through value15, each ended by the separator
   * println adds.
   */
  public void method1() {
    // All literals follow the same rule: the local's index followed by the digits 27535, so value1
    // is 127535 and value15 is 1527535.
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    // Here the index reaches two digits and the printed values become seven digits, 1027535 to
    // 1527535; the largest is far below Integer.MAX_VALUE, so none overflows.
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    // The method ends after this print; one call yields exactly fifteen lines.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1.
   */
  public void method2() {
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    System.out.println(value15);
  }

  /**
   * Same output as method1; each value is printed straight after its assignment, so the output
   * order is the order of these pairs.
   */
  public void method3() {
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1; no input or shared state changes them.
   */
  public void method4() {
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    System.out.println(value15);
  }

  /**
   * Same output as method1; if writing fails, println marks the stream's error flag instead of
   * throwing, so the method still completes.
   */
  public void method5() {
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1; lines from calls made at the same time on different threads
   * can interleave.
   */
  public void method6() {
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals exist only during the call, so no value persists between
   * calls.
   */
  public void method7() {
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    System.out.println(value15);
  }

  /**
   * Last method, printing the same fifteen values as method1; none of the methods calls another,
   * so each must be invoked separately.
   */
  public void method8() {
    int value1 = 127535;
    System.out.println(value1);
    int value2 = 227535;
    System.out.println(value2);
    int value3 = 327535;
    System.out.println(value3);
    int value4 = 427535;
    System.out.println(value4);
    int value5 = 527535;
    System.out.println(value5);
    int value6 = 627535;
    System.out.println(value6);
    int value7 = 727535;
    System.out.println(value7);
    int value8 = 827535;
    System.out.println(value8);
    int value9 = 927535;
    System.out.println(value9);
    int value10 = 1027535;
    System.out.println(value10);
    int value11 = 1127535;
    System.out.println(value11);
    int value12 = 1227535;
    System.out.println(value12);
    int value13 = 1327535;
    System.out.println(value13);
    int value14 = 1427535;
    System.out.println(value14);
    int value15 = 1527535;
    System.out.println(value15);
  }
}
