/*
 * Writes fixed integer sequences to standard output as its sole effect. Eight public methods each
 * reassign one local int fifteen times and print it after every assignment. No state is shared
 * between calls, nothing is returned and any call order gives the same output. Every method prints
 * the same values, 120432 through 1520432.
 */
package org.springframework.samples.petclinic.package75.package41;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes this package-private class a candidate for component scanning, and
 * Spring can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass20432 {

  /**
   * Values follow k * 100000 + 20432 for k = 1 to 15: the first line is 120432, the tenth 1020432
   * and the fifteenth 1520432.
   */
  public void method1() {
    // Reusing the one variable keeps a single int slot; each assignment overwrites the previous
    // value, which has already been printed by then.
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    // The tenth value is the first with seven digits; even the last, 1520432, stays far within int
    // range, so no line shows a wrapped negative number.
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    // Returns void after this line, so tests can check the method only by capturing System.out,
    // for example after System.setOut.
    System.out.println(number);
  }

  /**
   * Same fifteen values in the same order as method1, so swapping a call between the two leaves
   * the printed text unchanged.
   */
  public void method2() {
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    System.out.println(number);
  }

  /**
   * A write error on System.out sets the stream's error flag rather than throwing, so this method
   * completes normally even when output fails.
   */
  public void method3() {
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    System.out.println(number);
  }

  /**
   * With no fields to change, repeated or concurrent calls leave the object as it was; only the
   * order of lines on the shared stream can vary.
   */
  public void method4() {
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    System.out.println(number);
  }

  public void method5() {
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    System.out.println(number);
  }

  /**
   * Each println appends the platform line separator, so the fifteen values always occupy fifteen
   * separate lines.
   */
  public void method6() {
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    System.out.println(number);
  }

  public void method7() {
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    System.out.println(number);
  }

  /**
   * Running method1 through method8 in turn prints 120 lines, the same fifteen-line block eight
   * times.
   */
  public void method8() {
    int number = 120432;
    System.out.println(number);
    number = 220432;
    System.out.println(number);
    number = 320432;
    System.out.println(number);
    number = 420432;
    System.out.println(number);
    number = 520432;
    System.out.println(number);
    number = 620432;
    System.out.println(number);
    number = 720432;
    System.out.println(number);
    number = 820432;
    System.out.println(number);
    number = 920432;
    System.out.println(number);
    number = 1020432;
    System.out.println(number);
    number = 1120432;
    System.out.println(number);
    number = 1220432;
    System.out.println(number);
    number = 1320432;
    System.out.println(number);
    number = 1420432;
    System.out.println(number);
    number = 1520432;
    System.out.println(number);
  }
}
