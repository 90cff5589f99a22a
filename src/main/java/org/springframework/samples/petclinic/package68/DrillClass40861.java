/*
 * Emits fixed integer sequences on standard output through a Spring component that keeps no
 * fields. Its eight public methods are independent: none reads or changes anything another
 * touches, so call order has no effect on what is printed. In each method a single local int is
 * set fifteen times, rising by 100000 from 140861 to 1540861, with a println after every set. The
 * only result of a call is those fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass40861 {

  /**
   * Sends fifteen lines to System.out in ascending order: 140861, 240861, up to 1540861.
   */
  public void method1() {
    // Declaring i inside the method keeps every call isolated. Two threads running this method
    // each get their own i, although their lines can mix on the shared stream.
    int i = 140861;
    System.out.println(i);
    // Each print must stay between two assignments. Moving this assignment above the preceding
    // println would output 240861 twice and drop 140861.
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    // At 1540861 the top value is still far under the int maximum, so the step-by-100000 pattern
    // cannot overflow.
    i = 1540861;
    System.out.println(i);
  }

  /**
   * Same constants and order as method1, so swapping a call to one for the other changes nothing
   * observable.
   */
  public void method2() {
    int i = 140861;
    System.out.println(i);
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    i = 1540861;
    System.out.println(i);
  }

  public void method3() {
    int i = 140861;
    System.out.println(i);
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    i = 1540861;
    System.out.println(i);
  }

  public void method4() {
    int i = 140861;
    System.out.println(i);
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    i = 1540861;
    System.out.println(i);
  }

  /**
   * Another copy of the sequence. Each method owns its literals, so altering one method's values
   * does not alter the rest.
   */
  public void method5() {
    int i = 140861;
    System.out.println(i);
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    i = 1540861;
    System.out.println(i);
  }

  public void method6() {
    int i = 140861;
    System.out.println(i);
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    i = 1540861;
    System.out.println(i);
  }

  public void method7() {
    int i = 140861;
    System.out.println(i);
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    i = 1540861;
    System.out.println(i);
  }

  /**
   * Eighth and last method, printing 140861 through 1540861 just as the others do.
   */
  public void method8() {
    int i = 140861;
    System.out.println(i);
    i = 240861;
    System.out.println(i);
    i = 340861;
    System.out.println(i);
    i = 440861;
    System.out.println(i);
    i = 540861;
    System.out.println(i);
    i = 640861;
    System.out.println(i);
    i = 740861;
    System.out.println(i);
    i = 840861;
    System.out.println(i);
    i = 940861;
    System.out.println(i);
    i = 1040861;
    System.out.println(i);
    i = 1140861;
    System.out.println(i);
    i = 1240861;
    System.out.println(i);
    i = 1340861;
    System.out.println(i);
    i = 1440861;
    System.out.println(i);
    i = 1540861;
    // The final println writes 1540861 and the method returns; the stream is left open for later
    // calls.
    System.out.println(i);
  }

}
