/*
 * Prints fixed sequences of integers to standard output from a Spring bean that holds no state.
 * Component scanning over this package registers one instance. Its eight public methods can then
 * be called in any order, since none reads or writes a field. Every method declares its own local
 * value, starts it at 140189 and reassigns it fourteen times, printing after each assignment. A
 * single call therefore writes fifteen lines, from 140189 up to 1540189.
 */
package org.springframework.samples.petclinic.package28.package59;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean by reflection even though the class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
 class DrillClass40189 {
  /**
   * Consecutive values differ by 100000, so the line at zero-based position k is 140189 + 100000 ×
   * k; for example, k = 3 gives 440189.
   */
  public void method1() {
    // The value is printed before the first reassignment, so 140189 is always the first line a
    // call writes.
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     // This is where the output first reaches seven digits: 940189 + 100000 = 1040189, the tenth
     // line.
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     // The last value is 140189 + 14 × 100000 = 1540189, far below the int maximum of 2147483647,
     // so no step can overflow.
     value = 1540189;
    System.out.println(value);
  }

  /**
   * Writes exactly the same fifteen lines as method1 in the same order; the two keep separate
   * locals, so neither affects what the other prints.
   */
  public void method2() {
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     value = 1540189;
    System.out.println(value);
  }

  /**
   * Same sequence again; nothing holds a lock across the fifteen println calls, so lines from two
   * invocations running at once can alternate in the output.
   */
  public void method3() {
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     value = 1540189;
    System.out.println(value);
  }

  /**
   * Prints 140189 through 1540189 in steps of 100000, matching every other method in this class.
   */
  public void method4() {
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     value = 1540189;
    System.out.println(value);
  }

  /**
   * Another identical fifteen-line sequence; changing a literal here alters only this method's
   * output.
   */
  public void method5() {
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     value = 1540189;
    System.out.println(value);
  }

  /**
   * Starts at 140189 and ends at 1540189, as the other methods do.
   */
  public void method6() {
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     value = 1540189;
    System.out.println(value);
  }

  /**
   * Prints the same fifteen values; its value variable is local and is discarded when the method
   * returns.
   */
  public void method7() {
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     value = 1540189;
    System.out.println(value);
  }

  /**
   * Last of the eight identical methods; a call writes 140189 first and 1540189 last.
   */
  public void method8() {
    int value = 140189;
    System.out.println(value);
     value = 240189;
    System.out.println(value);
     value = 340189;
    System.out.println(value);
     value = 440189;
    System.out.println(value);
     value = 540189;
    System.out.println(value);
     value = 640189;
    System.out.println(value);
     value = 740189;
    System.out.println(value);
     value = 840189;
    System.out.println(value);
     value = 940189;
    System.out.println(value);
     value = 1040189;
    System.out.println(value);
     value = 1140189;
    System.out.println(value);
     value = 1240189;
    System.out.println(value);
     value = 1340189;
    System.out.println(value);
     value = 1440189;
    System.out.println(value);
     value = 1540189;
    System.out.println(value);
  }
}
