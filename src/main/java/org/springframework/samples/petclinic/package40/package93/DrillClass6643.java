/*
 * Writes fixed integer sequences to standard output, one per line. The class is a Spring bean
 * whose eight public methods share one body. Each method assigns fifteen int literals to locals
 * and prints each one immediately after assigning it. With no fields there is no shared state and
 * no required call order, and repeated calls print the same lines. The nth literal in each method
 * is n times 10000 plus 6643, so the output rises from 16643 to 156643 in steps of 10000.
 */
package org.springframework.samples.petclinic.package40.package93;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can create it as a bean; since it has no
 * fields, the single instance gives every caller the same behaviour.
 */
@Component
class DrillClass6643 {

  /**
   * Emits fifteen lines on System.out starting at 16643; it has no parameters and no return value,
   * and every value is a literal, so no input can change its output or make it fail.
   */
  public void method1() {
    // Index 1 gives 1 times 10000 plus 6643; the top value, 156643, fits easily in an int.
    int value1 = 16643;
    // Each println follows its own assignment, so the output runs from value1 through value15 in
    // order.
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    // Ends the run with 156643, the fifteenth line this call writes.
    System.out.println(value15);
  }

  /**
   * Same sequence as method1; the locals exist only inside this method, so sharing names with the
   * sibling methods has no effect.
   */
  public void method2() {
    int value1 = 16643;
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    System.out.println(value15);
  }

  /**
   * Parallel calls may interleave whole lines from different methods on System.out, because each
   * println is its own write.
   */
  public void method3() {
    int value1 = 16643;
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    System.out.println(value15);
  }

  /**
   * Reads and writes no instance state, so its position among other calls changes nothing.
   */
  public void method4() {
    int value1 = 16643;
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    System.out.println(value15);
  }

  /**
   * Successive lines differ by 10000: 16643, 26643, 36643 and so on up to 156643.
   */
  public void method5() {
    int value1 = 16643;
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    System.out.println(value15);
  }

  /**
   * Body matches the other seven methods; keeping their output identical means editing every
   * method the same way.
   */
  public void method6() {
    int value1 = 16643;
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    System.out.println(value15);
  }

  /**
   * Its tenth line is 106643, that is 10 times 10000 plus 6643.
   */
  public void method7() {
    int value1 = 16643;
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it returns after printing 156643 and gives the caller no result.
   */
  public void method8() {
    int value1 = 16643;
    System.out.println(value1);
    int value2 = 26643;
    System.out.println(value2);
    int value3 = 36643;
    System.out.println(value3);
    int value4 = 46643;
    System.out.println(value4);
    int value5 = 56643;
    System.out.println(value5);
    int value6 = 66643;
    System.out.println(value6);
    int value7 = 76643;
    System.out.println(value7);
    int value8 = 86643;
    System.out.println(value8);
    int value9 = 96643;
    System.out.println(value9);
    int value10 = 106643;
    System.out.println(value10);
    int value11 = 116643;
    System.out.println(value11);
    int value12 = 126643;
    System.out.println(value12);
    int value13 = 136643;
    System.out.println(value13);
    int value14 = 146643;
    System.out.println(value14);
    int value15 = 156643;
    System.out.println(value15);
  }
}
