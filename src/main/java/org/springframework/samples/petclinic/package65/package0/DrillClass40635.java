/*
 * Emits fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods reassigns one local int to fifteen values, from 140635 to 1540635 in steps
 * of 100000, and prints the int after every assignment. Nothing is stored between calls, so the
 * methods can run in any order and always write the same fifteen lines each.
 */
package org.springframework.samples.petclinic.package65.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a bean is created when scanning covers this package. As a
 * package-private type, it can be referenced by name only from within this package.
 */
@Component
class DrillClass40635 {

  
  /**
   * Output goes through System.out.println, one value per line. Because each print directly
   * follows its assignment, the lines appear in the same ascending order as the literals.
   */
  public void method1() {
    // The starting value, 140635. Every following literal is the previous one plus 100000.
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    // This is the end of the sequence: 140635 plus fourteen increments of 100000 gives 1540635,
    // comfortably within int range, so no overflow is possible.
    x = 1540635;
    System.out.println(x);
  }
  
  /**
   * Produces the same fifteen lines as method1. A change to a literal here changes only this
   * method's output.
   */
  public void method2() {
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    x = 1540635;
    System.out.println(x);
  }
  
  /**
   * Repeats the ascending sequence from 140635 to 1540635. It has no parameters and no return
   * value.
   */
  public void method3() {
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    x = 1540635;
    System.out.println(x);
  }
  
  /**
   * Uses no fields, so its output is unaffected by whether other methods ran first.
   */
  public void method4() {
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    x = 1540635;
    System.out.println(x);
  }
  
  /**
   * Prints 140635 through 1540635 in increments of 100000, one value per line.
   */
  public void method5() {
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    x = 1540635;
    System.out.println(x);
  }
  
  /**
   * Same output as the other methods. Lines from concurrent calls can interleave, because each
   * println is separate.
   */
  public void method6() {
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    x = 1540635;
    System.out.println(x);
  }
  
  /**
   * Every call writes the identical fifteen lines, so calling it twice doubles the output.
   */
  public void method7() {
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    x = 1540635;
    System.out.println(x);
  }
  
  /**
   * Last of the eight methods. It returns after printing 1540635.
   */
  public void method8() {
    int x = 140635;
    System.out.println(x);
    x = 240635;
    System.out.println(x);
    x = 340635;
    System.out.println(x);
    x = 440635;
    System.out.println(x);
    x = 540635;
    System.out.println(x);
    x = 640635;
    System.out.println(x);
    x = 740635;
    System.out.println(x);
    x = 840635;
    System.out.println(x);
    x = 940635;
    System.out.println(x);
    x = 1040635;
    System.out.println(x);
    x = 1140635;
    System.out.println(x);
    x = 1240635;
    System.out.println(x);
    x = 1340635;
    System.out.println(x);
    x = 1440635;
    System.out.println(x);
    x = 1540635;
    System.out.println(x);
  }
}
