/*
 * Writes a fixed run of integer constants to standard output each time one of its eight public
 * methods runs, with no parameters, no return value and no fields to share. Every method assigns
 * fifteen local ints from 16476 to 156476, each 10000 more than the last, and prints each one
 * directly after assigning it. Since the methods share no state, callers may invoke them in any
 * order and repeat them freely. Calls running on several threads at once may interleave their
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: if scanning includes this package, the container builds a single
 * instance by default, and there is nothing to inject because the class declares no fields.
 */
@Component
class DrillClass6476 {

  /**
   * Emits fifteen lines, 16476 up to 156476 in steps of 10000, using println(int), which prints
   * the decimal form and then a line separator.
   */
  public void method1() {
    // Each local is used once, by the next println, so reordering a pair changes only where that
    // value appears in the output.
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    // First six-digit value; even the largest, 156476, stays well within int range, so no overflow
    // can occur.
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    // Fifteenth and largest value: 6476 + 15 × 10000 = 156476.
    int temp15 = 156476;
    System.out.println(temp15);
  }

  /**
   * Assigns and prints the same fifteen literals as method1, so its output cannot be told apart
   * from method1's; each method holds its own copies of the literals.
   */
  public void method2() {
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    int temp15 = 156476;
    System.out.println(temp15);
  }

  /**
   * Same run of values; one call to each of the eight methods produces 8 × 15 = 120 output lines.
   */
  public void method3() {
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    int temp15 = 156476;
    System.out.println(temp15);
  }

  /**
   * Depends on nothing but its literals; output goes to whatever stream System.out refers to when
   * the call runs, including one set by System.setOut.
   */
  public void method4() {
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    int temp15 = 156476;
    System.out.println(temp15);
  }

  /**
   * Same fifteen lines; because standard output is shared across the program, they appear in call
   * order among any other output.
   */
  public void method5() {
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    int temp15 = 156476;
    System.out.println(temp15);
  }

  /**
   * Same series; PrintStream sets an internal error flag on I/O failure instead of throwing, so
   * the method normally finishes.
   */
  public void method6() {
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    int temp15 = 156476;
    System.out.println(temp15);
  }

  /**
   * Same values; for instance, the third line is 6476 + 3 × 10000 = 36476.
   */
  public void method7() {
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    int temp15 = 156476;
    System.out.println(temp15);
  }

  /**
   * Same fifteen prints; no setup call is needed before this or any other method on the instance.
   */
  public void method8() {
    int temp01 = 16476;
    System.out.println(temp01);
    int temp02 = 26476;
    System.out.println(temp02);
    int temp03 = 36476;
    System.out.println(temp03);
    int temp04 = 46476;
    System.out.println(temp04);
    int temp05 = 56476;
    System.out.println(temp05);
    int temp06 = 66476;
    System.out.println(temp06);
    int temp07 = 76476;
    System.out.println(temp07);
    int temp08 = 86476;
    System.out.println(temp08);
    int temp09 = 96476;
    System.out.println(temp09);
    int temp10 = 106476;
    System.out.println(temp10);
    int temp11 = 116476;
    System.out.println(temp11);
    int temp12 = 126476;
    System.out.println(temp12);
    int temp13 = 136476;
    System.out.println(temp13);
    int temp14 = 146476;
    System.out.println(temp14);
    int temp15 = 156476;
    // Prints the last value, then the method returns with the object unchanged.
    System.out.println(temp15);
  }
}
