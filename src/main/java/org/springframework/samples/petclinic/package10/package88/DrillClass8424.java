/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods repeats the same fifteen assign-then-print pairs on a single local int, printing
 * 18424 through 158424 in steps of 10000, one value per line. The class has no fields, so the
 * methods share nothing and can be called in any order. Every call produces the same lines, though
 * output from parallel calls may interleave.
 */
package org.springframework.samples.petclinic.package10.package88;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring component scanning, which registers
 * it as a bean. Being package-private, the type can only be named from within this package.
 */
@Component
class DrillClass8424 {
  /**
   * Each println must run before the next overwrite, because the single variable holds only the
   * current value. Reordering a pair would drop one number from the output.
   */
  public void method1() {
    // The first line printed is 18424, written in decimal with a trailing line separator by
    // println(int).
    int var = 18424;
    System.out.println(var);
    // Values grow by 10000 per step, e.g. 18424 + 10000 = 28424. After fourteen steps the result
    // is 18424 + 140000 = 158424, well within int range.
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    // This step crosses into six digits, since 98424 + 10000 = 108424, so output lines from here
    // on are one character longer.
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    // Last value; the method returns nothing, so these lines on standard output are its only
    // effect.
    var = 158424;
    System.out.println(var);
  }

  /**
   * Prints exactly what method1 prints. The literals are repeated rather than shared, so editing
   * one method never changes another.
   */
  public void method2() {
    int var = 18424;
    System.out.println(var);
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    var = 158424;
    System.out.println(var);
  }

  /**
   * Same fifteen lines, independent of any earlier call to this bean.
   */
  public void method3() {
    int var = 18424;
    System.out.println(var);
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    var = 158424;
    System.out.println(var);
  }

  /**
   * Identical output again; a caller can't tell the methods apart by what reaches standard output.
   */
  public void method4() {
    int var = 18424;
    System.out.println(var);
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    var = 158424;
    System.out.println(var);
  }

  /**
   * Same sequence; no field is touched, so repeated calls always print the same lines.
   */
  public void method5() {
    int var = 18424;
    System.out.println(var);
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    var = 158424;
    System.out.println(var);
  }

  /**
   * Same assign-then-print pattern on its own local variable.
   */
  public void method6() {
    int var = 18424;
    System.out.println(var);
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    var = 158424;
    System.out.println(var);
  }

  /**
   * Same output; the local int lives only for the duration of the call.
   */
  public void method7() {
    int var = 18424;
    System.out.println(var);
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    var = 158424;
    System.out.println(var);
  }

  /**
   * Last of the eight identical printers, ending on 158424 like the others.
   */
  public void method8() {
    int var = 18424;
    System.out.println(var);
    var = 28424;
    System.out.println(var);
    var = 38424;
    System.out.println(var);
    var = 48424;
    System.out.println(var);
    var = 58424;
    System.out.println(var);
    var = 68424;
    System.out.println(var);
    var = 78424;
    System.out.println(var);
    var = 88424;
    System.out.println(var);
    var = 98424;
    System.out.println(var);
    var = 108424;
    System.out.println(var);
    var = 118424;
    System.out.println(var);
    var = 128424;
    System.out.println(var);
    var = 138424;
    System.out.println(var);
    var = 148424;
    System.out.println(var);
    var = 158424;
    System.out.println(var);
  }
}
