/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-annotated class that holds no fields. Each method reuses one local int, assigning fifteen
 * values from 19388 to 159388 in steps of 10000 and printing each one right after it is assigned,
 * one value per line. The methods share no state and read no input, so they can be called in any
 * order and any number of times. Calls from several threads can interleave their lines on the
 * shared output stream.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass9388 {
  /**
   * Prints 19388, 29388 and so on up to 159388. Each value is 19388 plus 10000 times its position
   * 0 to 14; position 14 gives 19388 + 140000 = 159388, far below Integer.MAX_VALUE, so the int
   * never overflows.
   */
  public void method1() {
    // Each println comes directly after its assignment. If an assignment were moved below its
    // println, that line would print the previous value again and the new value would be lost or
    // shifted down one line.
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    // The last print leaves value at 159388, but the local goes out of scope on return, so nothing
    // carries over to the next call.
    System.out.println(value);
  }

  /**
   * Writes exactly the same fifteen lines as method1, since the bodies match. A change meant to
   * apply to every method has to be repeated in each of the eight.
   */
  public void method2() {
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    System.out.println(value);
  }

  /**
   * Writes the same output as method1: fifteen lines from 19388 to 159388, ten thousand apart.
   */
  public void method3() {
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    System.out.println(value);
  }

  /**
   * Writes the same fifteen-line sequence. Calling it twice prints thirty lines, because nothing
   * is remembered between calls.
   */
  public void method4() {
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    System.out.println(value);
  }

  /**
   * Writes the same output as method1, with no return value and no thrown exception in its own
   * code.
   */
  public void method5() {
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    System.out.println(value);
  }

  /**
   * Writes the same fifteen values. The step is the same each time: 49388 follows 39388 because
   * 39388 + 10000 = 49388.
   */
  public void method6() {
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    System.out.println(value);
  }

  /**
   * Writes the same output as method1, in the same order.
   */
  public void method7() {
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    System.out.println(value);
  }

  /**
   * Writes the same fifteen lines as the other seven methods, ending with 159388.
   */
  public void method8() {
    int value = 19388;
    System.out.println(value);
    value = 29388;
    System.out.println(value);
    value = 39388;
    System.out.println(value);
    value = 49388;
    System.out.println(value);
    value = 59388;
    System.out.println(value);
    value = 69388;
    System.out.println(value);
    value = 79388;
    System.out.println(value);
    value = 89388;
    System.out.println(value);
    value = 99388;
    System.out.println(value);
    value = 109388;
    System.out.println(value);
    value = 119388;
    System.out.println(value);
    value = 129388;
    System.out.println(value);
    value = 139388;
    System.out.println(value);
    value = 149388;
    System.out.println(value);
    value = 159388;
    System.out.println(value);
  }
}
