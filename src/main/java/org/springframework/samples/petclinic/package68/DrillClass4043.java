/*
 * Prints fixed sequences of integers to standard output. The class is a Spring component with no
 * fields, so its eight public methods share no state and need no particular call order. Each
 * method runs the same fifteen steps: it sets one local int, prints it, then repeats with a value
 * 10000 higher, from 14043 up to 154043. Nothing is returned and no input is read, so the only
 * effect is fifteen lines on System.out per call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass4043 {

  /**
   * Writes fifteen lines, each the decimal text of i followed by the platform line separator;
   * calling it twice simply repeats the same output.
   */
  public void method1() {
    // The local i is the only state and is created fresh on each call, so concurrent calls never
    // share it, though their printed lines may interleave on the common stream.
    int i = 14043;
    System.out.println(i);
    // Each reassignment must come after the preceding print. If the two were swapped, 24043 would
    // be printed twice and 14043 never.
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    // The largest value, 154043, is far below Integer.MAX_VALUE, so no step overflows.
    i = 154043;
    System.out.println(i);
  }

  /**
   * Produces exactly the same sequence as method1, so the two are interchangeable for callers;
   * editing one leaves the other unchanged.
   */
  public void method2() {
    int i = 14043;
    System.out.println(i);
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    i = 154043;
    System.out.println(i);
  }

  public void method3() {
    int i = 14043;
    System.out.println(i);
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    i = 154043;
    System.out.println(i);
  }

  public void method4() {
    int i = 14043;
    System.out.println(i);
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    i = 154043;
    System.out.println(i);
  }

  public void method5() {
    int i = 14043;
    System.out.println(i);
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    i = 154043;
    System.out.println(i);
  }

  public void method6() {
    int i = 14043;
    System.out.println(i);
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    i = 154043;
    System.out.println(i);
  }

  public void method7() {
    int i = 14043;
    System.out.println(i);
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    i = 154043;
    System.out.println(i);
  }

  /**
   * Last of the eight identical methods. It prints 14043, 24043 and so on up to 154043, ending
   * with the fifteenth println.
   */
  public void method8() {
    int i = 14043;
    System.out.println(i);
    i = 24043;
    System.out.println(i);
    i = 34043;
    System.out.println(i);
    i = 44043;
    System.out.println(i);
    i = 54043;
    System.out.println(i);
    i = 64043;
    System.out.println(i);
    i = 74043;
    System.out.println(i);
    i = 84043;
    System.out.println(i);
    i = 94043;
    System.out.println(i);
    i = 104043;
    System.out.println(i);
    i = 114043;
    System.out.println(i);
    i = 124043;
    System.out.println(i);
    i = 134043;
    System.out.println(i);
    i = 144043;
    System.out.println(i);
    i = 154043;
    System.out.println(i);
  }

}
