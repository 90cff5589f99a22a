/*
 * Emits a fixed run of integers on standard output. Each of its eight public methods declares
 * fifteen final int locals from literals and prints each one with System.out.println as soon as it
 * is declared. No method touches a field, takes a parameter or returns a value, so there is no
 * shared state, and the methods can run in any order or any number of times with identical
 * results. Spring component scanning can create the package-private class through the @Component
 * annotation and the implicit no-argument constructor. No method relies on the container after
 * that.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * A drill class.
 */
@Component
class DrillClass25695 {

  /**
   * Outputs fifteen lines, from 125695 up to 1525695, with a step of 100000 between them, for
   * example 125695 then 225695. Every value fits easily within an int, so none of the literals
   * overflows.
   */
  public void method1() {
    // A final local initialised from a literal is a compile-time constant; it only names the value
    // that the next line prints.
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    // The value crosses one million here at 1025695, so from this line on each printed number has
    // seven digits.
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    // The closing println of the method. Output order equals declaration order, because each value
    // is printed right after it is declared.
    System.out.println(localClass415);
  }

  /**
   * Has the same body as method1, so it prints the same fifteen lines, 125695 through 1525695. The
   * output does not reveal which method produced it.
   */
  public void method2() {
    // The names repeat those of method1 without conflict, since every method body is a separate
    // scope.
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    System.out.println(localClass415);
  }

  /**
   * Identical output to method1. The values are locals rather than shared fields, so a change here
   * affects only this method.
   */
  public void method3() {
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    System.out.println(localClass415);
  }

  /**
   * Makes the same fifteen println calls. Nothing records earlier calls, so two calls give thirty
   * lines.
   */
  public void method4() {
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    System.out.println(localClass415);
  }

  /**
   * Prints the same sequence. When threads call this bean concurrently, their lines can interleave
   * on System.out, because no lock covers the fifteen println calls as a group.
   */
  public void method5() {
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    System.out.println(localClass415);
  }

  /**
   * Prints the same values as the other methods; the fourth line, for example, is 425695.
   */
  public void method6() {
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    System.out.println(localClass415);
  }

  /**
   * Same output as method1. Any exception can come only from System.out, since this method does no
   * arithmetic or parsing itself.
   */
  public void method7() {
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    System.out.println(localClass415);
  }

  /**
   * The eighth method of the same form. Calling each method of the class once produces 120 lines.
   */
  public void method8() {
    final int localClass41 = 125695;
    System.out.println(localClass41);
    final int localClass42 = 225695;
    System.out.println(localClass42);
    final int localClass43 = 325695;
    System.out.println(localClass43);
    final int localClass44 = 425695;
    System.out.println(localClass44);
    final int localClass45 = 525695;
    System.out.println(localClass45);
    final int localClass46 = 625695;
    System.out.println(localClass46);
    final int localClass47 = 725695;
    System.out.println(localClass47);
    final int localClass48 = 825695;
    System.out.println(localClass48);
    final int localClass49 = 925695;
    System.out.println(localClass49);
    final int localClass410 = 1025695;
    System.out.println(localClass410);
    final int localClass411 = 1125695;
    System.out.println(localClass411);
    final int localClass412 = 1225695;
    System.out.println(localClass412);
    final int localClass413 = 1325695;
    System.out.println(localClass413);
    final int localClass414 = 1425695;
    System.out.println(localClass414);
    final int localClass415 = 1525695;
    // Last line of the method, 1525695, which is the largest value the class prints.
    System.out.println(localClass415);
  }

}
