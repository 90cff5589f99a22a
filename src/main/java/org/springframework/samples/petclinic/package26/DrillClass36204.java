/*
 * Registers a Spring bean offering eight no-argument methods that each print a constant sequence
 * of fifteen integers to standard output, one per line. Since the class keeps no fields and the
 * methods take and return nothing, they share no state and behave the same whatever order they are
 * called in. Each literal is its position from 1 to 15 followed by the digits 36204, so position 3
 * gives 336204.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class using the implicit
 * no-argument constructor; classes in other packages cannot name the type directly.
 */
@Component
class DrillClass36204 {
  /**
   * Fifteen assignments each followed by a print, so lines come out in declaration order. Each
   * value is 100000 above the one before, running from 136204 to 1536204, far below
   * Integer.MAX_VALUE, so nothing overflows.
   */
  public void method1() {
    // Printed as the decimal text 136204, then the line separator, by println(int).
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    // At position 10 the prefix needs two digits, so the literal becomes seven digits long: 10
    // followed by 36204 is 1036204.
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    // The final print; nothing is returned or stored, so these fifteen lines are the method's
    // whole effect.
    System.out.println(value15);
  }

  /**
   * Duplicates method1's output using separate literals, so an edit here alters only this method.
   */
  public void method2() {
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines; calling method1, method2 and method3 in sequence prints the run
   * three times, forty-five lines.
   */
  public void method3() {
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    System.out.println(value15);
  }

  /**
   * Same output as each sibling; since each value is printed by a separate call, concurrent
   * callers may see their lines interleaved.
   */
  public void method4() {
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    System.out.println(value15);
  }

  /**
   * A caller can rely on fifteen lines, starting with 136204 and ending with 1536204, as with
   * every other method here.
   */
  public void method5() {
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    System.out.println(value15);
  }

  /**
   * Keeps nothing between calls, so each invocation prints the same fifteen values in the same
   * order.
   */
  public void method6() {
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    System.out.println(value15);
  }

  /**
   * One more copy of the run; each call recreates its locals from the same literals, so prior
   * calls change nothing.
   */
  public void method7() {
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same increasing sequence as method1.
   */
  public void method8() {
    int value1 = 136204;
    System.out.println(value1);
    int value2 = 236204;
    System.out.println(value2);
    int value3 = 336204;
    System.out.println(value3);
    int value4 = 436204;
    System.out.println(value4);
    int value5 = 536204;
    System.out.println(value5);
    int value6 = 636204;
    System.out.println(value6);
    int value7 = 736204;
    System.out.println(value7);
    int value8 = 836204;
    System.out.println(value8);
    int value9 = 936204;
    System.out.println(value9);
    int value10 = 1036204;
    System.out.println(value10);
    int value11 = 1136204;
    System.out.println(value11);
    int value12 = 1236204;
    System.out.println(value12);
    int value13 = 1336204;
    System.out.println(value13);
    int value14 = 1436204;
    System.out.println(value14);
    int value15 = 1536204;
    // Prints 1536204, the fifteenth value and the last line of every method in this class.
    System.out.println(value15);
  }
}
