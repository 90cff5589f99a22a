/*
 * Emits constant integer sequences on standard output from a stateless Spring bean. Each of the
 * eight public methods follows the same fixed steps: a single local int is assigned fifteen
 * successive values and printed after each one, giving fifteen output lines per call. No fields
 * exist and no method depends on another, so the output of a call never depends on what ran before
 * it.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; being package-private, the class can be named as a
 * type only inside its package.
 */
@Component
class DrillClass32565 {
  /**
   * Prints 132565, 232565, and so on up to 1532565, each 100000 more than the one before; the
   * values stay well inside the int range.
   */
  public void method1() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    // Tenth step: 10 times 100000 plus 32565 is 1032565, so from here each printed line has seven
    // digits instead of six.
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    // Printing this last value ends the method; x is local, so the call leaves no state behind.
    System.out.println(x);
  }
  /**
   * Writes exactly the same lines as method1, in the same order.
   */
  public void method2() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    System.out.println(x);
  }
  /**
   * This repeats method1's body with no shared constant, so any change to the sequence has to be
   * copied into all eight methods.
   */
  public void method3() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    System.out.println(x);
  }
  /**
   * Because x is reset to 132565 at the start of each call, calling twice prints the full
   * fifteen-line sequence twice.
   */
  public void method4() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    System.out.println(x);
  }
  /**
   * Each value is written by its own println, so output from threads printing at the same time may
   * appear between these lines.
   */
  public void method5() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    System.out.println(x);
  }
  /**
   * The k-th value printed is k times 100000 plus 32565; for k equal to 8 that is 832565.
   */
  public void method6() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    System.out.println(x);
  }
  /**
   * Takes no input and raises nothing itself; println reports write failures only through the
   * stream's error flag.
   */
  public void method7() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    System.out.println(x);
  }
  /**
   * The sequence ends at 1532565, the fifteenth and largest value.
   */
  public void method8() {
    int x = 132565;
    System.out.println(x);
    x = 232565;
    System.out.println(x);
    x = 332565;
    System.out.println(x);
    x = 432565;
    System.out.println(x);
    x = 532565;
    System.out.println(x);
    x = 632565;
    System.out.println(x);
    x = 732565;
    System.out.println(x);
    x = 832565;
    System.out.println(x);
    x = 932565;
    System.out.println(x);
    x = 1032565;
    System.out.println(x);
    x = 1132565;
    System.out.println(x);
    x = 1232565;
    System.out.println(x);
    x = 1332565;
    System.out.println(x);
    x = 1432565;
    System.out.println(x);
    x = 1532565;
    System.out.println(x);
  }
}
