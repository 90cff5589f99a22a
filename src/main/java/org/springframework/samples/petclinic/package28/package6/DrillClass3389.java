/*
 * Writes fixed integer sequences to standard output from a Spring bean with no state. Component
 * scanning over this package registers one instance. Any of its eight public methods may be called
 * in any order, because none of them touches a field. Each method starts its local value at 13389
 * and reassigns it fourteen times, adding 10000 each time and printing after every assignment. A
 * call therefore writes fifteen lines, from 13389 to 153389.
 */
package org.springframework.samples.petclinic.package28.package6;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class can only be referred to by name from inside this package;
 * Spring can still instantiate it as a bean.
 */
@Component
 class DrillClass3389 {
  /**
   * The step here is 10000 rather than 100000, so line k (from zero) is 13389 + 10000 × k; for
   * example, k = 4 gives 53389.
   */
  public void method1() {
    // Printed before any reassignment, so 13389 opens every call's output.
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     // The tenth value is where the output first reaches six digits: 93389 + 10000 = 103389.
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     // The final value is 13389 + 14 × 10000 = 153389, well inside int range, so no overflow
     // occurs.
     value = 153389;
    System.out.println(value);
  }

  /**
   * Produces the same fifteen lines as method1 in the same order, using its own local variable.
   */
  public void method2() {
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     value = 153389;
    System.out.println(value);
  }

  /**
   * Same sequence; because the fifteen println calls share no lock, concurrent callers may see
   * their lines alternate.
   */
  public void method3() {
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     value = 153389;
    System.out.println(value);
  }

  /**
   * Prints 13389 through 153389 in steps of 10000.
   */
  public void method4() {
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     value = 153389;
    System.out.println(value);
  }

  /**
   * Identical output to the other methods; editing a literal here changes only this method.
   */
  public void method5() {
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     value = 153389;
    System.out.println(value);
  }

  /**
   * Another fifteen-line run from 13389 to 153389.
   */
  public void method6() {
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     value = 153389;
    System.out.println(value);
  }

  /**
   * Prints the same values; its local value is discarded when the method returns.
   */
  public void method7() {
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     value = 153389;
    System.out.println(value);
  }

  /**
   * Last of the eight identical methods; a call writes 13389 first and 153389 last.
   */
  public void method8() {
    int value = 13389;
    System.out.println(value);
     value = 23389;
    System.out.println(value);
     value = 33389;
    System.out.println(value);
     value = 43389;
    System.out.println(value);
     value = 53389;
    System.out.println(value);
     value = 63389;
    System.out.println(value);
     value = 73389;
    System.out.println(value);
     value = 83389;
    System.out.println(value);
     value = 93389;
    System.out.println(value);
     value = 103389;
    System.out.println(value);
     value = 113389;
    System.out.println(value);
     value = 123389;
    System.out.println(value);
     value = 133389;
    System.out.println(value);
     value = 143389;
    System.out.println(value);
     value = 153389;
    System.out.println(value);
  }
}
