/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares the same fifteen int literals as locals and prints them one per
 * line in declaration order, so every call writes exactly fifteen lines and returns nothing. The
 * class has no fields, so the methods share no state, need no setup, and may be called in any
 * order or repeatedly with identical output each time.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container creates an instance when component
 * scanning covers this package. Because the class is package-private, only code in the same
 * package can name the type directly.
 */
@Component
class DrillClass10532 {
  /**
   * Declares fifteen locals and then prints them. No parameter or field is read, so the output
   * never varies between calls.
   */
  public void method1() {
    // Each literal is 100000 more than the one before and keeps the low digits 10532, so the k-th
    // value is k * 100000 + 10532; the first is 1 * 100000 + 10532 = 110532.
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    // The largest value, 15 * 100000 + 10532 = 1510532, is far below Integer.MAX_VALUE of
    // 2147483647, so none of these literals overflows int.
    int value110546 = 1510532;
    // println(int) writes each value in decimal followed by the platform line separator, and the
    // calls run in declaration order, so the output rises from 110532 to 1510532.
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    // Nothing is returned, and standard output is the only effect. No lock spans the fifteen
    // calls, so lines from concurrent calls to these methods may interleave.
    System.out.println(value110546);
  }

  /**
   * Repeats method1 exactly. The local names can match method1's without conflict because each
   * method body is its own scope.
   */
  public void method2() {
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    int value110546 = 1510532;
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    System.out.println(value110546);
  }

  /**
   * Produces the same fifteen lines as method1 and method2, so a caller can swap any of these
   * methods without changing the output.
   */
  public void method3() {
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    int value110546 = 1510532;
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    System.out.println(value110546);
  }

  /**
   * Each local is assigned once and read only by the print that follows, so the value printed is
   * exactly the literal declared above.
   */
  public void method4() {
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    int value110546 = 1510532;
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    System.out.println(value110546);
  }

  /**
   * The locals live only for this call, so nothing printed here is kept for later calls or seen by
   * other methods.
   */
  public void method5() {
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    int value110546 = 1510532;
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    System.out.println(value110546);
  }

  /**
   * A failed write to standard output is not thrown here, because PrintStream catches the
   * IOException and sets its error flag, which System.out.checkError() reports.
   */
  public void method6() {
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    int value110546 = 1510532;
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    System.out.println(value110546);
  }

  /**
   * Fifteen declarations are followed by fifteen prints, the same count and order as in every
   * other method of the class.
   */
  public void method7() {
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    int value110546 = 1510532;
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    System.out.println(value110546);
  }

  /**
   * Last of the eight identical methods. Like every other method, its first printed line is 110532
   * and its final line is 1510532.
   */
  public void method8() {
    int value110532 = 110532;
    int value110533 = 210532;
    int value110534 = 310532;
    int value110535 = 410532;
    int value110536 = 510532;
    int value110537 = 610532;
    int value110538 = 710532;
    int value110539 = 810532;
    int value110540 = 910532;
    int value110541 = 1010532;
    int value110542 = 1110532;
    int value110543 = 1210532;
    int value110544 = 1310532;
    int value110545 = 1410532;
    int value110546 = 1510532;
    System.out.println(value110532);
    System.out.println(value110533);
    System.out.println(value110534);
    System.out.println(value110535);
    System.out.println(value110536);
    System.out.println(value110537);
    System.out.println(value110538);
    System.out.println(value110539);
    System.out.println(value110540);
    System.out.println(value110541);
    System.out.println(value110542);
    System.out.println(value110543);
    System.out.println(value110544);
    System.out.println(value110545);
    System.out.println(value110546);
  }
}
