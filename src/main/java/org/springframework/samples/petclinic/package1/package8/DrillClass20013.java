/*
 * Writes a fixed series of integer literals to standard output and has no other effect. Eight
 * public methods each assign fifteen int locals and print them one per line, from the smallest to
 * the largest. Nothing is stored in fields, no method calls another, and none takes arguments or
 * returns a value. The order and number of calls therefore never change the output: every call
 * emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so it becomes a bean when component scanning reaches this
 * package. It declares no fields or constructor, and the implicit no-argument constructor leaves
 * an instance with no state at all.
 */
@Component
class DrillClass20013 {

  /**
   * Prints fifteen lines from 120013 to 1520013. Value n equals n * 100000 + 20013, e.g. value4 =
   * 4 * 100000 + 20013 = 420013.
   */
  public void method1() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 10 * 100000 + 20013 = 1020013.
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    // At 1520013, the biggest literal in the class stays far under the int maximum of 2147483647,
    // so no value wraps around.
    int value15 = 1520013;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1 in the same order. Every local is assigned a literal and read
   * only by the println right after it.
   */
  public void method2() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    int value15 = 1520013;
    System.out.println(value15);
  }

  /**
   * Output matches method1 and method2 line for line, so the printed text alone does not reveal
   * which method produced it.
   */
  public void method3() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    int value15 = 1520013;
    System.out.println(value15);
  }

  /**
   * Each System.out.println(int) call writes the number in decimal and ends the line, giving
   * fifteen lines per invocation.
   */
  public void method4() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    int value15 = 1520013;
    System.out.println(value15);
  }

  /**
   * Assignments and prints alternate one to one, so the values appear in declaration order, 120013
   * first and 1520013 last.
   */
  public void method5() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    int value15 = 1520013;
    System.out.println(value15);
  }

  /**
   * Repeats the same sequence. No input is read and nothing is returned or kept, leaving the
   * console lines as the only observable result.
   */
  public void method6() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    int value15 = 1520013;
    System.out.println(value15);
  }

  /**
   * Contains no conditionals or loops, so each invocation executes all thirty statements straight
   * through in the same order.
   */
  public void method7() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    int value15 = 1520013;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, identical to the others. Extending the pattern with a value16 would
   * give 16 * 100000 + 20013 = 1620013, still inside int range.
   */
  public void method8() {
    int value1 = 120013;
    System.out.println(value1);
    int value2 = 220013;
    System.out.println(value2);
    int value3 = 320013;
    System.out.println(value3);
    int value4 = 420013;
    System.out.println(value4);
    int value5 = 520013;
    System.out.println(value5);
    int value6 = 620013;
    System.out.println(value6);
    int value7 = 720013;
    System.out.println(value7);
    int value8 = 820013;
    System.out.println(value8);
    int value9 = 920013;
    System.out.println(value9);
    int value10 = 1020013;
    System.out.println(value10);
    int value11 = 1120013;
    System.out.println(value11);
    int value12 = 1220013;
    System.out.println(value12);
    int value13 = 1320013;
    System.out.println(value13);
    int value14 = 1420013;
    System.out.println(value14);
    int value15 = 1520013;
    System.out.println(value15);
  }
}
