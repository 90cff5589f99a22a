/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods runs the same fifteen assign-then-print steps on one local int, so every call
 * prints fifteen lines, from 131001 up to 1531001 in steps of 100000. The class has no fields and
 * its methods take no arguments, so the methods share no state and need no call order. Each call
 * prints the same lines however often it is invoked, though lines from concurrent calls may
 * interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package10.package88;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register the class as a bean. Because
 * the type is package-private, code outside this package can't name it.
 */
@Component
class DrillClass31001 {
  /**
   * One local int is reused for all fifteen prints. Each assignment overwrites the previous value
   * only after that value has been printed, so every assign-then-println pair must keep its order
   * or a value would be skipped.
   */
  public void method1() {
    int var = 131001;
    System.out.println(var);
    // Each later value is the previous one plus 100000: 131001 + 100000 = 231001. After fourteen
    // such steps, 131001 + 1400000 = 1531001, which is far below Integer.MAX_VALUE, so no step can
    // overflow.
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    // Final value of the sequence; the method returns nothing, so the printed lines are its only
    // effect.
    var = 1531001;
    System.out.println(var);
  }

  /**
   * Prints the same fifteen lines as method1. No constant is shared, so changing a value here
   * leaves the other methods' output unchanged.
   */
  public void method2() {
    int var = 131001;
    System.out.println(var);
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    var = 1531001;
    System.out.println(var);
  }

  /**
   * Same sequence again, whether or not method1 or method2 ran before it.
   */
  public void method3() {
    int var = 131001;
    System.out.println(var);
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    var = 1531001;
    System.out.println(var);
  }

  public void method4() {
    int var = 131001;
    System.out.println(var);
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    var = 1531001;
    System.out.println(var);
  }

  /**
   * Same fifteen-line sequence. No field is read or written, so repeated calls print identical
   * lines.
   */
  public void method5() {
    int var = 131001;
    System.out.println(var);
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    var = 1531001;
    System.out.println(var);
  }

  /**
   * Same sequence, built by the same overwriting of one local variable as method1.
   */
  public void method6() {
    int var = 131001;
    System.out.println(var);
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    var = 1531001;
    System.out.println(var);
  }

  /**
   * Same output; the local int exists only for the duration of each call.
   */
  public void method7() {
    int var = 131001;
    System.out.println(var);
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    var = 1531001;
    System.out.println(var);
  }

  /**
   * Last of the eight identical printers, ending on 1531001 like the rest.
   */
  public void method8() {
    int var = 131001;
    System.out.println(var);
    var = 231001;
    System.out.println(var);
    var = 331001;
    System.out.println(var);
    var = 431001;
    System.out.println(var);
    var = 531001;
    System.out.println(var);
    var = 631001;
    System.out.println(var);
    var = 731001;
    System.out.println(var);
    var = 831001;
    System.out.println(var);
    var = 931001;
    System.out.println(var);
    var = 1031001;
    System.out.println(var);
    var = 1131001;
    System.out.println(var);
    var = 1231001;
    System.out.println(var);
    var = 1331001;
    System.out.println(var);
    var = 1431001;
    System.out.println(var);
    var = 1531001;
    System.out.println(var);
  }
}
