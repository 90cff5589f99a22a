/*
 * Prints fixed integer constants to standard output. The Spring component below has no fields, and
 * each of its eight public methods prints the same fifteen numbers, one per line, in the same
 * order. No state is carried between calls, so the methods can run in any order and any number of
 * times, and each produces the same block. The methods take no arguments and return nothing; their
 * only effect is on System.out.
 */
package org.springframework.samples.petclinic.package39.package87;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is instantiated by component scanning of this package and can be
 * injected into other beans. Because the class is package-private, only code in this package can
 * name it. It holds no fields, so one instance can be shared across threads, although concurrent
 * output lines may interleave on System.out.
 */
@Component
class DrillClass30556 {
  /**
   * Writes fifteen lines, from 130556 up to 1530556. Each constant is its index times 100000 plus
   * 30556, so value1 is 1*100000 + 30556 = 130556 and value15 is 15*100000 + 30556 = 1530556. That
   * stays far below the int maximum of 2147483647, so no literal overflows.
   */
  public void method1() {
    // Each value is printed immediately after assignment, so the printed order is the declaration
    // order; moving a pair moves its line in the output.
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    // From value10 on the constants have seven digits, for example 1030556, so the lines do not
    // all have the same length.
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }

  /**
   * Identical in body and output to method1, so a change meant for every method must be repeated
   * in all eight.
   */
  public void method2() {
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }

  /**
   * Prints value1 through value15 with println(int), giving decimal text followed by the platform
   * line separator for each.
   */
  public void method3() {
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }

  /**
   * There is no counter or cached result, so prior calls to any method do not alter what this
   * prints.
   */
  public void method4() {
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }

  /**
   * The values exist only as locals for the length of the call; nothing is written to the
   * instance.
   */
  public void method5() {
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }

  /**
   * Fifteen separate println calls mean a thread printing concurrently can interleave its lines
   * with these.
   */
  public void method6() {
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }

  /**
   * Each method has its own local scope despite the shared names, so edits to the value lines here
   * do not affect the others.
   */
  public void method7() {
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }

  /**
   * Like the others, this completes normally even if printing fails, because PrintStream records
   * write errors for checkError instead of throwing.
   */
  public void method8() {
    int value1 = 130556;
    System.out.println(value1);
    int value2 = 230556;
    System.out.println(value2);
    int value3 = 330556;
    System.out.println(value3);
    int value4 = 430556;
    System.out.println(value4);
    int value5 = 530556;
    System.out.println(value5);
    int value6 = 630556;
    System.out.println(value6);
    int value7 = 730556;
    System.out.println(value7);
    int value8 = 830556;
    System.out.println(value8);
    int value9 = 930556;
    System.out.println(value9);
    int value10 = 1030556;
    System.out.println(value10);
    int value11 = 1130556;
    System.out.println(value11);
    int value12 = 1230556;
    System.out.println(value12);
    int value13 = 1330556;
    System.out.println(value13);
    int value14 = 1430556;
    System.out.println(value14);
    int value15 = 1530556;
    System.out.println(value15);
  }
}
