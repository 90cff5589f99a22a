/*
 * Prints fixed sequences of integers to standard output from a Spring bean that keeps no state.
 * Component scanning over this package registers a single instance. Its eight public methods are
 * independent and may be called in any order, since no field is read or written. Each method
 * starts a local value at 139680 and reassigns it fourteen times, adding 100000 and printing after
 * every assignment. A call therefore writes fifteen lines ending at 1539680.
 */
package org.springframework.samples.petclinic.package28.package6;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class by reflection; other packages cannot name the
 * type.
 */
@Component
 class DrillClass39680 {
  /**
   * Line k (from zero) is 139680 + 100000 × k; for example, k = 2 gives 339680.
   */
  public void method1() {
    // Printed before the first reassignment, so 139680 is always the first line.
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     // The output first reaches seven digits on the tenth line: 939680 + 100000 = 1039680.
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     // The final value is 139680 + 14 × 100000 = 1539680, far below 2147483647, so the int never
     // overflows.
     value = 1539680;
    System.out.println(value);
  }

  /**
   * Repeats method1's fifteen lines in the same order, with its own local variable.
   */
  public void method2() {
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     value = 1539680;
    System.out.println(value);
  }

  /**
   * Same sequence; no lock spans the fifteen println calls, so output from simultaneous calls can
   * alternate line by line.
   */
  public void method3() {
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     value = 1539680;
    System.out.println(value);
  }

  /**
   * Prints 139680 through 1539680 in steps of 100000.
   */
  public void method4() {
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     value = 1539680;
    System.out.println(value);
  }

  /**
   * Matches the other methods; changing a literal here affects only this method's output.
   */
  public void method5() {
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     value = 1539680;
    System.out.println(value);
  }

  /**
   * Another fifteen-line run from 139680 to 1539680.
   */
  public void method6() {
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     value = 1539680;
    System.out.println(value);
  }

  /**
   * Same values; its local value does not outlive the call.
   */
  public void method7() {
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     value = 1539680;
    System.out.println(value);
  }

  /**
   * Last of the eight identical methods; a call writes 139680 first and 1539680 last.
   */
  public void method8() {
    int value = 139680;
    System.out.println(value);
     value = 239680;
    System.out.println(value);
     value = 339680;
    System.out.println(value);
     value = 439680;
    System.out.println(value);
     value = 539680;
    System.out.println(value);
     value = 639680;
    System.out.println(value);
     value = 739680;
    System.out.println(value);
     value = 839680;
    System.out.println(value);
     value = 939680;
    System.out.println(value);
     value = 1039680;
    System.out.println(value);
     value = 1139680;
    System.out.println(value);
     value = 1239680;
    System.out.println(value);
     value = 1339680;
    System.out.println(value);
     value = 1439680;
    System.out.println(value);
     value = 1539680;
    System.out.println(value);
  }
}
