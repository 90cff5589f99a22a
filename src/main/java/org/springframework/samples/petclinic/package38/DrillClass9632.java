/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-annotated class that holds no fields. Each method reuses one local int, assigning fifteen
 * values from 19632 to 159632 in steps of 10000 and printing each one right after it is assigned,
 * one value per line. The methods share no state and read no input, so they can be called in any
 * order and any number of times. Calls from several threads can interleave their lines on the
 * shared output stream.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass9632 {
  /**
   * Prints 19632, 29632 and so on up to 159632. Each value is 19632 plus 10000 times its position
   * 0 to 14; position 14 gives 19632 + 140000 = 159632, well inside the int range.
   */
  public void method1() {
    // Each println comes directly after its assignment. Reordering an assignment and its print
    // would repeat the prior value on that line and shift the sequence.
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    // The last print leaves value at 159632, but the local ends with the method, so the next call
    // starts again from 19632.
    System.out.println(value);
  }

  /**
   * Writes exactly the same fifteen lines as method1, since the bodies match. An edit meant for
   * every method must be repeated in all eight.
   */
  public void method2() {
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    System.out.println(value);
  }

  /**
   * Writes the same output as method1: fifteen lines from 19632 to 159632, ten thousand apart.
   */
  public void method3() {
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    System.out.println(value);
  }

  /**
   * Writes the same fifteen-line sequence. Two calls print thirty lines, because no state survives
   * a call.
   */
  public void method4() {
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    System.out.println(value);
  }

  /**
   * Writes the same output as method1, with no return value and no thrown exception in its own
   * code.
   */
  public void method5() {
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    System.out.println(value);
  }

  /**
   * Writes the same fifteen values with the same step: 59632 follows 49632 because 49632 + 10000 =
   * 59632.
   */
  public void method6() {
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    System.out.println(value);
  }

  /**
   * Writes the same output as method1, in the same order.
   */
  public void method7() {
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    System.out.println(value);
  }

  /**
   * Writes the same fifteen lines as the other seven methods, ending with 159632.
   */
  public void method8() {
    int value = 19632;
    System.out.println(value);
    value = 29632;
    System.out.println(value);
    value = 39632;
    System.out.println(value);
    value = 49632;
    System.out.println(value);
    value = 59632;
    System.out.println(value);
    value = 69632;
    System.out.println(value);
    value = 79632;
    System.out.println(value);
    value = 89632;
    System.out.println(value);
    value = 99632;
    System.out.println(value);
    value = 109632;
    System.out.println(value);
    value = 119632;
    System.out.println(value);
    value = 129632;
    System.out.println(value);
    value = 139632;
    System.out.println(value);
    value = 149632;
    System.out.println(value);
    value = 159632;
    System.out.println(value);
  }
}
