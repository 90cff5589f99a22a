/*
 * Writes fixed sequences of integers to standard output and does nothing else. The class is a
 * Spring component whose eight public methods take no input, keep no state and each print the same
 * fifteen values, one per line. Each method reassigns a single local int and prints it after every
 * assignment. Each value is the step number times 10000 plus 9415, so step 1 gives 19415 and step
 * 15 gives 159415. No method calls another, so callers may invoke them in any order and any number
 * of times and get identical output.
 */
package org.springframework.samples.petclinic.package5.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one instance is
 * shared, which is harmless here because the class has no fields and every method works only on
 * its own local variable.
 */
@Component
class DrillClass9415 {
  /**
   * Prints 19415 first, then a value 10000 higher before each further print, ending at 159415
   * after fifteen lines. The largest value is far below the int limit, so no step can overflow.
   */
  public void method1() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    // Fourth step: 4 times 10000 plus 9415 gives 49415. The low four digits stay 9415 while the
    // leading part counts the step.
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    // From the tenth step the leading part has two digits, so 10 times 10000 plus 9415 prints as
    // the six-digit 109415.
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    i = 159415;
    System.out.println(i);
  }
  /**
   * Produces the same fifteen lines as method1. Nothing is read from or written to the instance,
   * so the two can run in either order with the same printed values, though lines from concurrent
   * calls on different threads can interleave on standard output.
   */
  public void method2() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    i = 159415;
    System.out.println(i);
  }
  public void method3() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    i = 159415;
    System.out.println(i);
  }
  public void method4() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    i = 159415;
    System.out.println(i);
  }
  public void method5() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    i = 159415;
    System.out.println(i);
  }
  public void method6() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    i = 159415;
    System.out.println(i);
  }
  public void method7() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    i = 159415;
    System.out.println(i);
  }
  public void method8() {
    int i = 19415;
    System.out.println(i);
    i = 29415;
    System.out.println(i);
    i = 39415;
    System.out.println(i);
    i = 49415;
    System.out.println(i);
    i = 59415;
    System.out.println(i);
    i = 69415;
    System.out.println(i);
    i = 79415;
    System.out.println(i);
    i = 89415;
    System.out.println(i);
    i = 99415;
    System.out.println(i);
    i = 109415;
    System.out.println(i);
    i = 119415;
    System.out.println(i);
    i = 129415;
    System.out.println(i);
    i = 139415;
    System.out.println(i);
    i = 149415;
    System.out.println(i);
    // This is the last assignment. The method returns right after printing it, leaving nothing
    // behind but the fifteen lines.
    i = 159415;
    System.out.println(i);
  }
}
