/*
 * Writes fixed runs of integers to standard output from a bean that Spring can create. No fields
 * exist, so the eight public methods share no state, need no call order and can run repeatedly
 * with identical results. Every call emits fifteen lines, from 116771 up to 1516771. The methods
 * take no input and return nothing, so printing is their whole observable effect.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring instantiates this class as a bean, singleton unless configured
 * otherwise, using the implicit constructor. Package-private visibility does not block that
 * creation.
 */
@Component
class DrillClass16771 {

  /**
   * Declares fifteen int locals and prints each right after declaring it. Every literal is its
   * position followed by 16771, for example value3 is 316771 and value12 is 1216771, so each line
   * is 100000 above the previous one.
   */
  public void method1() {
    int value1 = 116771;
    // println appends the line separator after the number, giving one line per value. The
    // declare-then-print pairing fixes the output order, so moving a pair moves its line.
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    // The final value 1516771 fits easily within the int range, whose maximum is 2147483647, so no
    // wraparound can occur in any of these literals.
    System.out.println(value15);


  }

  /**
   * Produces output identical to method1. No state survives a call, so invoking both simply prints
   * the fifteen-line block twice in succession.
   */
  public void method2() {
    int value1 = 116771;
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    System.out.println(value15);


  }

  /**
   * Each method declares its own value1 to value15. These locals live only for the call, so the
   * repeated names never collide between methods.
   */
  public void method3() {
    int value1 = 116771;
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    System.out.println(value15);


  }

  /**
   * Returns void and prints only. Code that wants these numbers as values must compute them itself
   * rather than read them from this method.
   */
  public void method4() {
    int value1 = 116771;
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    System.out.println(value15);


  }

  /**
   * Concurrent calls on the shared singleton can mix their output lines, since the fifteen println
   * calls are separate writes with no grouping around them.
   */
  public void method5() {
    int value1 = 116771;
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    System.out.println(value15);


  }

  /**
   * Holds its own copy of each literal. Editing a value here affects only this method's output,
   * not that of its siblings.
   */
  public void method6() {
    int value1 = 116771;
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    System.out.println(value15);


  }

  /**
   * With no parameters there is no null, empty or out-of-range case. Execution is a single
   * straight path of thirty statements.
   */
  public void method7() {
    int value1 = 116771;
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    System.out.println(value15);


  }

  /**
   * Last of the eight matching printers. After writing 1516771 as its fifteenth line it returns
   * with no further work.
   */
  public void method8() {
    int value1 = 116771;
    System.out.println(value1);
    int value2 = 216771;
    System.out.println(value2);
    int value3 = 316771;
    System.out.println(value3);
    int value4 = 416771;
    System.out.println(value4);
    int value5 = 516771;
    System.out.println(value5);
    int value6 = 616771;
    System.out.println(value6);
    int value7 = 716771;
    System.out.println(value7);
    int value8 = 816771;
    System.out.println(value8);
    int value9 = 916771;
    System.out.println(value9);
    int value10 = 1016771;
    System.out.println(value10);
    int value11 = 1116771;
    System.out.println(value11);
    int value12 = 1216771;
    System.out.println(value12);
    int value13 = 1316771;
    System.out.println(value13);
    int value14 = 1416771;
    System.out.println(value14);
    int value15 = 1516771;
    System.out.println(value15);


  }

}
