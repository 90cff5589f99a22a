/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen int
 * constants to standard output, one per line, in ascending order. Because @Component marks the
 * class for component scanning, the container builds the instance by reflection even though the
 * class is package-private. The class has no fields, so the methods share no state, need no call
 * order and return nothing; their only effect is the printed text.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean gets the default singleton scope, so one instance serves every
 * caller; leaving out public keeps the type nameable only inside package6, though the container
 * can still create it.
 */
@Component
class DrillClass29354 {

  /**
   * Prints fifteen lines, 129354 first and 1529354 last; each value is the digits after var in its
   * local's name, so line k is k followed by 29354 (k=1 gives 129354, k=15 gives 1529354).
   */
  public void method1() {
    // Each declaration shares a line with its print, so every value is printed right after it is
    // set; final only blocks reassignment and does not change the output.
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    // println(int) writes the decimal digits and then the platform line separator, so this last
    // call ends the method's output with a line break.
    final int var1529354=1529354; System.out.println(var1529354);
  }

  /**
   * Same body as method1; the locals reuse the same names without clash because each is scoped to
   * its own method, and editing one method's values leaves the others unchanged.
   */
  public void method2() {
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    final int var1529354=1529354; System.out.println(var1529354);
  }

  /**
   * Nothing is remembered between calls, so calling this before, after or instead of any other
   * method prints the same fifteen lines every time.
   */
  public void method3() {
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    final int var1529354=1529354; System.out.println(var1529354);
  }

  /**
   * No synchronization is used, so when two threads call methods on the single bean at once their
   * lines may interleave, though each println writes its own number whole.
   */
  public void method4() {
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    final int var1529354=1529354; System.out.println(var1529354);
  }

  /**
   * Output goes to whatever stream System.out points at when each line runs; a call to
   * System.setOut elsewhere redirects these lines too.
   */
  public void method5() {
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    final int var1529354=1529354; System.out.println(var1529354);
  }

  public void method6() {
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    final int var1529354=1529354; System.out.println(var1529354);
  }

  /**
   * Always prints exactly fifteen lines; calling all eight methods once each yields 120 lines,
   * with every value appearing eight times.
   */
  public void method7() {
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    final int var1529354=1529354; System.out.println(var1529354);
  }

  public void method8() {
    final int var129354=129354; System.out.println(var129354);
    final int var229354=229354; System.out.println(var229354);
    final int var329354=329354; System.out.println(var329354);
    final int var429354=429354; System.out.println(var429354);
    final int var529354=529354; System.out.println(var529354);
    final int var629354=629354; System.out.println(var629354);
    final int var729354=729354; System.out.println(var729354);
    final int var829354=829354; System.out.println(var829354);
    final int var929354=929354; System.out.println(var929354);
    final int var1029354=1029354; System.out.println(var1029354);
    final int var1129354=1129354; System.out.println(var1129354);
    final int var1229354=1229354; System.out.println(var1229354);
    final int var1329354=1329354; System.out.println(var1329354);
    final int var1429354=1429354; System.out.println(var1429354);
    // Final print of the class; the method then returns without touching any state, so the bean is
    // unchanged for the next caller.
    final int var1529354=1529354; System.out.println(var1529354);
  }

}
