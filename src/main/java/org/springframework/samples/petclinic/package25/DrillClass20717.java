/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods that take no input and return nothing. The class has no fields,
 * and no method calls another, so each call stands alone and can be made any number of times in
 * any order. All eight method bodies are the same, so any of them writes the same fifteen lines in
 * the same order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which creates an instance even though the
 * class is package-private; code outside this package still cannot refer to the type by name.
 */
@Component
class DrillClass20717 {
  /**
   * Each literal is assigned to a local and printed at once, so the output follows source order:
   * 120717 first and 1520717 last, fifteen lines in total.
   */
  public void method1() {
    // Each literal is its variable's index followed by the digits 20717, so value1 is 120717 and
    // value9 is 920717; println ends each number with the platform line separator.
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    // A two-digit index adds a digit to the literal: 10 followed by 20717 gives 1020717, which is
    // 920717 plus 100000. Every value stays far below the int maximum of 2147483647, so none
    // overflows.
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    // PrintStream records I/O errors in its error flag instead of throwing, so a failed write does
    // not stop this method or reach the caller.
    System.out.println(value15);
  }
  /**
   * Same body as method1, so the two give the same output; a change to any printed value has to be
   * repeated in all eight methods to keep their outputs equal.
   */
  public void method2() {
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    System.out.println(value15);
  }
  /**
   * The locals exist only for the length of the call, so repeated calls print identical lines.
   */
  public void method3() {
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    System.out.println(value15);
  }
  /**
   * Concurrent calls share System.out, and each number is a separate println, so lines from
   * different threads can interleave between numbers.
   */
  public void method4() {
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    System.out.println(value15);
  }
  /**
   * Consecutive literals differ by 100000, running 120717, 220717 and so on up to 1520717.
   */
  public void method5() {
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    System.out.println(value15);
  }
  /**
   * There are no parameters or checks, so there is no empty, null or invalid input case; the
   * fifteen written lines are the only effect.
   */
  public void method6() {
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    System.out.println(value15);
  }
  public void method7() {
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    System.out.println(value15);
  }
  /**
   * Calling all eight methods in turn writes 120 lines, the same fifteen values repeated eight
   * times.
   */
  public void method8() {
    int value1 = 120717;
    System.out.println(value1);
    int value2 = 220717;
    System.out.println(value2);
    int value3 = 320717;
    System.out.println(value3);
    int value4 = 420717;
    System.out.println(value4);
    int value5 = 520717;
    System.out.println(value5);
    int value6 = 620717;
    System.out.println(value6);
    int value7 = 720717;
    System.out.println(value7);
    int value8 = 820717;
    System.out.println(value8);
    int value9 = 920717;
    System.out.println(value9);
    int value10 = 1020717;
    System.out.println(value10);
    int value11 = 1120717;
    System.out.println(value11);
    int value12 = 1220717;
    System.out.println(value12);
    int value13 = 1320717;
    System.out.println(value13);
    int value14 = 1420717;
    System.out.println(value14);
    int value15 = 1520717;
    System.out.println(value15);
  }
}
