/*
 * Prints fixed sequences of integers to standard output, with no input, no fields and no return
 * values. Eight public no-argument methods each print the same fifteen lines, k * 1000 + 619 for k
 * from 1 to 15. Calls can therefore come in any order and any number of times, and each one only
 * repeats the same text. The Spring stereotype annotation on the class lets component scanning
 * create an instance of it.
 */
package org.springframework.samples.petclinic.package59.package76;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so it is visible only inside this package, but Spring can still
 * register it as a bean through the component annotation when scanning covers the package. It
 * holds no state, so one shared instance can serve every caller.
 */
@Component
class DrillClass619 {
  /**
   * Prints fifteen lines in a fixed order, where the k-th block's value is k * 1000 + 619: block 1
   * gives 1619, block 10 gives 10 * 1000 + 619 = 10619, and block 15 gives 15619. Each block wraps
   * its own int i in braces so the name can be declared again in the next block. Without the
   * braces the second declaration would not compile.
   */
  public void method1() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }

  /**
   * Writes exactly the same fifteen values as method1, in the same order, so calling both back to
   * back prints the sequence twice.
   */
  public void method2() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }

  /**
   * Nothing is read or kept between calls, so the output never depends on what ran before.
   */
  public void method3() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }

  /**
   * The largest value printed, 15619, is far below the int maximum, so none of these literals can
   * overflow.
   */
  public void method4() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }

  /**
   * Each println writes the value in decimal followed by the platform line separator, giving one
   * number per line.
   */
  public void method5() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }

  /**
   * Every println is a separate call, so when several threads run these methods at once their
   * lines may interleave in the output.
   */
  public void method6() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }

  /**
   * Returns nothing and declares no checked exception; its only effect is the text sent to
   * System.out.
   */
  public void method7() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }

  /**
   * Prints the same output as the other seven methods. Changing a value here does not affect them,
   * because each method spells out its own literals.
   */
  public void method8() {
    { int i = 1619; System.out.println(i); }
    { int i = 2619; System.out.println(i); }
    { int i = 3619; System.out.println(i); }
    { int i = 4619; System.out.println(i); }
    { int i = 5619; System.out.println(i); }
    { int i = 6619; System.out.println(i); }
    { int i = 7619; System.out.println(i); }
    { int i = 8619; System.out.println(i); }
    { int i = 9619; System.out.println(i); }
    { int i = 10619; System.out.println(i); }
    { int i = 11619; System.out.println(i); }
    { int i = 12619; System.out.println(i); }
    { int i = 13619; System.out.println(i); }
    { int i = 14619; System.out.println(i); }
    { int i = 15619; System.out.println(i); }
  }
}
