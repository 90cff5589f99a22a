/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 140070 to 1540070. No method reads or
 * changes shared state, so the order of calls does not matter, and repeated calls repeat the same
 * lines.
 */
package org.springframework.samples.petclinic.package65.package44;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor as a default-scoped singleton. Having no fields, the bean keeps no data
 * between calls.
 */
@Component
class DrillClass40070 {
  /**
   * Each local holds its index times 100000 plus 40070; for example, s12 is 12 * 100000 + 40070 =
   * 1240070. The largest, s15 = 1540070, fits easily in an int.
   */
  public void method1() {
    int s1 = 140070;
    // Every println is its own write, giving fifteen lines per call; output from concurrent calls
    // can interleave between these lines. PrintStream sets its error flag rather than throwing on
    // I/O failure, so later lines are still attempted.
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    // Printing s15 last ends the ascending sequence. Values are independent, so swapping pairs
    // only reorders output.
    System.out.println(s15);
  }

  /**
   * Duplicates method1 exactly. An edit meant for all methods must be applied to each of the eight
   * copies to keep their output equal.
   */
  public void method2() {
    int s1 = 140070;
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    System.out.println(s15);
  }

  /**
   * Same fifteen values in the same order as method1.
   */
  public void method3() {
    int s1 = 140070;
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    System.out.println(s15);
  }

  /**
   * Same output as method1; all of its values are locals created afresh on every call.
   */
  public void method4() {
    int s1 = 140070;
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    System.out.println(s15);
  }

  /**
   * Same body as method1; it takes no input and returns nothing, so its printed lines are its only
   * effect.
   */
  public void method5() {
    int s1 = 140070;
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    System.out.println(s15);
  }

  /**
   * Same fifteen lines as method1, beginning with 140070.
   */
  public void method6() {
    int s1 = 140070;
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    System.out.println(s15);
  }

  /**
   * Identical to method1; two calls print the sequence twice.
   */
  public void method7() {
    int s1 = 140070;
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    System.out.println(s15);
  }

  /**
   * Final copy of the same sequence, matching method1 value for value.
   */
  public void method8() {
    int s1 = 140070;
    System.out.println(s1);
    int s2 = 240070;
    System.out.println(s2);
    int s3 = 340070;
    System.out.println(s3);
    int s4 = 440070;
    System.out.println(s4);
    int s5 = 540070;
    System.out.println(s5);
    int s6 = 640070;
    System.out.println(s6);
    int s7 = 740070;
    System.out.println(s7);
    int s8 = 840070;
    System.out.println(s8);
    int s9 = 940070;
    System.out.println(s9);
    int s10 = 1040070;
    System.out.println(s10);
    int s11 = 1140070;
    System.out.println(s11);
    int s12 = 1240070;
    System.out.println(s12);
    int s13 = 1340070;
    System.out.println(s13);
    int s14 = 1440070;
    System.out.println(s14);
    int s15 = 1540070;
    // This is the fifteenth and last write, after which the method returns normally.
    System.out.println(s15);
  }
}
