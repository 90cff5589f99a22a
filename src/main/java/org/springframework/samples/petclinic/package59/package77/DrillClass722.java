/*
 * Prints fixed integer sequences to standard output and keeps no state between calls. All eight
 * public methods take no arguments and print the same fifteen lines, k * 1000 + 722 for k from 1
 * to 15, in ascending order. Because nothing is shared or returned, the methods can be called in
 * any order or combination. The component annotation lets Spring component scanning create the
 * class as a bean.
 */
package org.springframework.samples.petclinic.package59.package77;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields, so Spring can manage one shared instance of it
 * when scanning covers this package, and that instance can be used from any thread without setup.
 */
@Component
class DrillClass722 {
  /**
   * Prints fifteen lines where block k prints k * 1000 + 722: block 5 gives 5722, and block 12
   * gives 12 * 1000 + 722 = 12722. The numbers move from four to five digits at block 10, which
   * prints 10722. The braces around each block give every i its own scope, so the repeated
   * declarations compile.
   */
  public void method1() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }

  /**
   * Produces the same fifteen lines as method1, so two calls in a row simply print the sequence
   * twice.
   */
  public void method2() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }

  /**
   * The output does not depend on any earlier call, since no field or argument is involved.
   */
  public void method3() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }

  /**
   * The top value, 15722, lies well inside the int range, so no literal here can overflow.
   */
  public void method4() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }

  /**
   * println adds the platform line separator after each decimal value, so each number appears on
   * its own line.
   */
  public void method5() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }

  /**
   * The lines are written by fifteen separate println calls, so output from threads calling at the
   * same time can mix between them.
   */
  public void method6() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }

  /**
   * Declares no return value and no checked exception; its whole effect is the text written to
   * System.out.
   */
  public void method7() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }

  /**
   * Prints the same sequence as the other methods. Since the literals are repeated in every
   * method, a change here must be copied to the others if they are to stay alike.
   */
  public void method8() {
    { int i = 1722; System.out.println(i); }
    { int i = 2722; System.out.println(i); }
    { int i = 3722; System.out.println(i); }
    { int i = 4722; System.out.println(i); }
    { int i = 5722; System.out.println(i); }
    { int i = 6722; System.out.println(i); }
    { int i = 7722; System.out.println(i); }
    { int i = 8722; System.out.println(i); }
    { int i = 9722; System.out.println(i); }
    { int i = 10722; System.out.println(i); }
    { int i = 11722; System.out.println(i); }
    { int i = 12722; System.out.println(i); }
    { int i = 13722; System.out.println(i); }
    { int i = 14722; System.out.println(i); }
    { int i = 15722; System.out.println(i); }
  }
}
