/*
 * Emits constant numeric sequences on standard output from a Spring-managed class with no fields.
 * Each of the eight public methods is self-contained: one local int is set fifteen times, and
 * every setting is followed at once by a println. Because the methods share no state, they can be
 * called in any order and any number of times with the same result. Every method prints the same
 * values, 130686 through 1530686, in steps of 100000.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; since it declares no constructor, the implicit
 * no-argument one is what Spring uses to create the bean.
 */
@Component
class DrillClass30686 {

  /**
   * Each call yields fifteen output lines; step k prints k × 100000 + 30686, so the second line is
   * 230686.
   */
  public void method1() {
    // The first literal is assigned at declaration; each later line overwrites it, so value only
    // ever holds the number about to be printed next.
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    // Fifth step: 5 × 100000 + 30686 = 530686, halfway between the first value and the tenth.
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    System.out.println(value);
  }

  /**
   * Gives the same output as method1; a change meant for all eight methods has to be repeated in
   * each one, because no shared helper or constant holds the values.
   */
  public void method2() {
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    System.out.println(value);
  }

  /**
   * Has no branches, so every call takes the same path and prints the full sequence, even when
   * called again right away.
   */
  public void method3() {
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    System.out.println(value);
  }

  /**
   * Prints through System.out directly, so nothing is returned for a caller or a test to inspect
   * apart from the captured stream.
   */
  public void method4() {
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    System.out.println(value);
  }

  /**
   * The sequence rises strictly, with each value 100000 above the one before, so the lines appear
   * in ascending numeric order.
   */
  public void method5() {
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    System.out.println(value);
  }

  /**
   * Calls from concurrent threads each print their own fifteen lines, but because System.out is
   * shared, those lines may interleave with other output.
   */
  public void method6() {
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    System.out.println(value);
  }

  /**
   * Uses only the local variable and static System.out, so it reads and writes no state of the
   * bean between calls.
   */
  public void method7() {
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    System.out.println(value);
  }

  /**
   * Last of the eight identical methods; like the others it completes normally unless writing to
   * the output stream itself fails.
   */
  public void method8() {
    int value = 130686;
    System.out.println(value);
    value = 230686;
    System.out.println(value);
    value = 330686;
    System.out.println(value);
    value = 430686;
    System.out.println(value);
    value = 530686;
    System.out.println(value);
    value = 630686;
    System.out.println(value);
    value = 730686;
    System.out.println(value);
    value = 830686;
    System.out.println(value);
    value = 930686;
    System.out.println(value);
    value = 1030686;
    System.out.println(value);
    value = 1130686;
    System.out.println(value);
    value = 1230686;
    System.out.println(value);
    value = 1330686;
    System.out.println(value);
    value = 1430686;
    System.out.println(value);
    value = 1530686;
    // Fifteenth and last print: 15 × 100000 + 30686 = 1530686, far below the int maximum, so no
    // overflow is possible.
    System.out.println(value);
  }
}
