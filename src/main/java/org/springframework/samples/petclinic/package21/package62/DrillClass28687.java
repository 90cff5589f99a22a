/*
 * Sends a constant list of integers to standard output, without reading input or returning a
 * result. All eight public methods print the same fifteen values, one per line and in increasing
 * order. No fields exist, so calls share no state, need no particular order and always print the
 * same text. Spring's component scan makes the class available as a bean.
 */
package org.springframework.samples.petclinic.package21.package62;

import org.springframework.stereotype.Component;

/**
 * A single instance is created per Spring context under the default singleton scope. Since it
 * stores nothing, callers on different threads cannot change each other's values, though their
 * lines may mix in the output.
 */
@Component
class DrillClass28687 {
  /**
   * Emits fifteen lines to the current System.out, following the declaration order of value1
   * through value15.
   */
  public void method1() {
    // Every literal here equals its index times 100000 plus 28687. For example, value1 = 128687,
    // and value15 = 15 * 100000 + 28687 = 1528687, far below the int maximum.
    int value1 = 128687;
    // println(int) prints the number in decimal and ends the line, giving 128687.
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    // value10 = 10 * 100000 + 28687 = 1028687. This is the first literal with seven digits, so the
    // printed lines become one character longer.
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. The literals are repeated locally rather than
   * shared, so changing one here affects only this method.
   */
  public void method2() {
    int value1 = 128687;
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }

  /**
   * Fresh locals are created on each call, so nothing persists between invocations.
   */
  public void method3() {
    int value1 = 128687;
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }

  /**
   * Same values in the same order, exactly fifteen lines per call.
   */
  public void method4() {
    int value1 = 128687;
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }

  /**
   * Identical output again. The only run-time work is turning each int into text.
   */
  public void method5() {
    int value1 = 128687;
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }

  /**
   * Same fixed sequence. Having no parameters and no branches, it has no null, empty or error case
   * to handle.
   */
  public void method6() {
    int value1 = 128687;
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }

  /**
   * Same output. Its only side effect is writing to standard output.
   */
  public void method7() {
    int value1 = 128687;
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the other seven methods, so invoking all eight produces 120
   * lines.
   */
  public void method8() {
    int value1 = 128687;
    System.out.println(value1);
    int value2 = 228687;
    System.out.println(value2);
    int value3 = 328687;
    System.out.println(value3);
    int value4 = 428687;
    System.out.println(value4);
    int value5 = 528687;
    System.out.println(value5);
    int value6 = 628687;
    System.out.println(value6);
    int value7 = 728687;
    System.out.println(value7);
    int value8 = 828687;
    System.out.println(value8);
    int value9 = 928687;
    System.out.println(value9);
    int value10 = 1028687;
    System.out.println(value10);
    int value11 = 1128687;
    System.out.println(value11);
    int value12 = 1228687;
    System.out.println(value12);
    int value13 = 1328687;
    System.out.println(value13);
    int value14 = 1428687;
    System.out.println(value14);
    int value15 = 1528687;
    System.out.println(value15);
  }
}
