/*
 * Writes fixed integer sequences to standard output and does nothing else: there are no
 * parameters, fields or return values. Each of the eight public methods prints the same fifteen
 * lines, k * 100000 + 26246 for k from 1 to 15. The methods share no state and need no particular
 * call order. The class is marked as a Spring component, so component scanning of this package can
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package59.package77;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields, so a single Spring-managed instance can be
 * shared by all callers, and code in the same package can also create one with new.
 */
@Component
class DrillClass26246 {
  /**
   * Prints fifteen lines whose k-th value is k * 100000 + 26246: block 1 gives 126246, block 9
   * gives 926246, and block 10 gives 10 * 100000 + 26246 = 1026246. This is why the printed
   * numbers grow from six to seven digits partway through. Each block scopes its own i in braces,
   * which allows the same name to be declared fifteen times in one method.
   */
  public void method1() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so calling both simply repeats
   * the text.
   */
  public void method2() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }

  /**
   * The biggest value, 1526246, fits easily in an int, so the literals need no long type.
   */
  public void method3() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }

  /**
   * The output is one decimal number per line, each ended by the platform line separator that
   * println appends.
   */
  public void method4() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }

  /**
   * No value is computed at run time; every number is a literal, so changing the sequence means
   * editing each block by hand.
   */
  public void method5() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }

  /**
   * Each println is its own call, so output from concurrent callers can interleave line by line.
   */
  public void method6() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }

  /**
   * Has no return value and declares no checked exception; its only observable effect is the text
   * on System.out.
   */
  public void method7() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }

  /**
   * Prints the same fifteen lines once more. Each method holds its own copies of the literals, so
   * an edit here leaves the other methods unchanged.
   */
  public void method8() {
    { int i = 126246; System.out.println(i); }
    { int i = 226246; System.out.println(i); }
    { int i = 326246; System.out.println(i); }
    { int i = 426246; System.out.println(i); }
    { int i = 526246; System.out.println(i); }
    { int i = 626246; System.out.println(i); }
    { int i = 726246; System.out.println(i); }
    { int i = 826246; System.out.println(i); }
    { int i = 926246; System.out.println(i); }
    { int i = 1026246; System.out.println(i); }
    { int i = 1126246; System.out.println(i); }
    { int i = 1226246; System.out.println(i); }
    { int i = 1326246; System.out.println(i); }
    { int i = 1426246; System.out.println(i); }
    { int i = 1526246; System.out.println(i); }
  }
}
