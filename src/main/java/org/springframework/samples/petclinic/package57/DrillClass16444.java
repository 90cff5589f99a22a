/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so its eight public methods share no state and can run in any order or any number of times. Each
 * method assigns fifteen int literals to locals and prints each one right after it is assigned,
 * which gives fifteen lines per call. All eight use the same literals in the same order, so their
 * output is identical.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass16444 {
  /**
   * Reads no input and returns nothing; its only effect is fifteen lines written through
   * System.out, wherever the process's standard output goes.
   */
  public void method1() {
    // Each literal is k * 100000 + 16444 for its position k: here 1 * 100000 + 16444 = 116444, and
    // value10 is 10 * 100000 + 16444 = 1016444.
    int value1 = 116444;
    // println(int) writes the decimal form and then the line separator. PrintStream keeps write
    // errors for checkError rather than throwing, so a failed write does not stop the remaining
    // prints.
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    // From here the literals have seven digits, but the largest, 1516444, is well inside int
    // range, so there is no overflow.
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    // This line closes the sequence. Nothing locks across the fifteen prints, so concurrent calls
    // on other threads can interleave their lines with these.
    System.out.println(value15);
  }

  /**
   * Matches method1 literal for literal, so its output is the same. A change to one method's
   * values is not picked up by the others.
   */
  public void method2() {
    int value1 = 116444;
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    System.out.println(value15);
  }

  /**
   * Each local is used only by the println after it, so any single value can be edited or dropped
   * without side effects elsewhere.
   */
  public void method3() {
    int value1 = 116444;
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    System.out.println(value15);
  }

  /**
   * Has no branches and no dependence on earlier calls, so every invocation prints the same
   * fifteen lines.
   */
  public void method4() {
    int value1 = 116444;
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    System.out.println(value15);
  }

  /**
   * Its output is identical to the other methods, so callers can use any of the eight
   * interchangeably.
   */
  public void method5() {
    int value1 = 116444;
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    System.out.println(value15);
  }

  /**
   * Its locals are method-scoped, so reusing the names value1 to value15 in every method causes no
   * clash.
   */
  public void method6() {
    int value1 = 116444;
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    System.out.println(value15);
  }

  /**
   * Assigns and prints in strict pairs, like the other methods, with no intermediate computation.
   */
  public void method7() {
    int value1 = 116444;
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; it prints the same sequence as the rest and adds nothing else.
   */
  public void method8() {
    int value1 = 116444;
    System.out.println(value1);
    int value2 = 216444;
    System.out.println(value2);
    int value3 = 316444;
    System.out.println(value3);
    int value4 = 416444;
    System.out.println(value4);
    int value5 = 516444;
    System.out.println(value5);
    int value6 = 616444;
    System.out.println(value6);
    int value7 = 716444;
    System.out.println(value7);
    int value8 = 816444;
    System.out.println(value8);
    int value9 = 916444;
    System.out.println(value9);
    int value10 = 1016444;
    System.out.println(value10);
    int value11 = 1116444;
    System.out.println(value11);
    int value12 = 1216444;
    System.out.println(value12);
    int value13 = 1316444;
    System.out.println(value13);
    int value14 = 1416444;
    System.out.println(value14);
    int value15 = 1516444;
    // Once this print finishes the method returns. With no fields, nothing carries over to the
    // next call.
    System.out.println(value15);
  }
}
