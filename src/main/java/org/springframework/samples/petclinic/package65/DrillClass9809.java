/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods reuses one local int. It assigns fifteen values that rise by 10000 from 19809 to
 * 159809 and prints each one on its own line. The methods share no fields or state, so they can be
 * called in any order and any number of times, and they always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and creates a bean of it when the package is
 * scanned. Because the class is package-private, direct references to the type compile only inside
 * this package.
 */
@Component
class DrillClass9809 {

  
  /**
   * Writes the sequence with System.out.println, one value per line, in ascending order. Printed
   * order follows the assignment order, so reordering the pairs below changes the output.
   */
  public void method1() {
    // The variable is overwritten before each print, not added to, so each line shows the literal
    // just assigned rather than a running total.
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    // This is the last value: 19809 plus fourteen steps of 10000 gives 159809, well inside the int
    // range, so no overflow can occur.
    x = 159809;
    System.out.println(x);
  }
  
  /**
   * Prints the same fifteen lines as method1, from 19809 to 159809. Changing a literal here alters
   * only this method's output.
   */
  public void method2() {
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    x = 159809;
    System.out.println(x);
  }
  
  /**
   * Prints the same sequence again; each call writes fifteen lines and returns nothing.
   */
  public void method3() {
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    x = 159809;
    System.out.println(x);
  }
  
  /**
   * Output matches the other methods. It reads no fields, so it does not depend on call order.
   */
  public void method4() {
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    x = 159809;
    System.out.println(x);
  }
  
  /**
   * Prints 19809 through 159809 in steps of 10000, one value per line.
   */
  public void method5() {
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    x = 159809;
    System.out.println(x);
  }
  
  /**
   * Same fifteen-line output. Each println is a separate call, so concurrent callers can have
   * their lines interleaved on standard output.
   */
  public void method6() {
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    x = 159809;
    System.out.println(x);
  }
  
  /**
   * Produces the same lines as method1 on every call and returns no value to check.
   */
  public void method7() {
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    x = 159809;
    System.out.println(x);
  }
  
  /**
   * Last of the eight printers. Like the others, it ends after the fifteenth print.
   */
  public void method8() {
    int x = 19809;
    System.out.println(x);
    x = 29809;
    System.out.println(x);
    x = 39809;
    System.out.println(x);
    x = 49809;
    System.out.println(x);
    x = 59809;
    System.out.println(x);
    x = 69809;
    System.out.println(x);
    x = 79809;
    System.out.println(x);
    x = 89809;
    System.out.println(x);
    x = 99809;
    System.out.println(x);
    x = 109809;
    System.out.println(x);
    x = 119809;
    System.out.println(x);
    x = 129809;
    System.out.println(x);
    x = 139809;
    System.out.println(x);
    x = 149809;
    System.out.println(x);
    x = 159809;
    System.out.println(x);
  }
}
