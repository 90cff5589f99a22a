/*
 * Prints fixed integer constants to standard output with no other effect: eight public no-argument
 * methods each write the same fifteen values, one per line, in rising order. The class has no
 * fields or parameters, so no state is shared and calls can come in any order with the same
 * output. As a Spring component in the same package as DrillClass6692, it is registered by the
 * same component scan.
 */
package org.springframework.samples.petclinic.package12.package96;

import org.springframework.stereotype.Component;

/**
 * With no explicit name, Spring derives the bean name drillClass700 from the class name, so it
 * does not clash with the other component in this package.
 */
@Component
class DrillClass700 {
  /**
   * Writes fifteen lines. Each literal is a prefix from 1 to 15 followed by 700, so the values
   * rise by 1000 per step: 1700, 2700, up to 15700.
   */
  public void method1() {
    // The local is read only once, on the next line, so it exists just to hold the constant before
    // printing; println(int) writes its decimal form plus a line separator.
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    // 15700 is the last and largest value, well within the int range.
    System.out.println(local15700);
  }

  /**
   * Prints exactly what method1 prints. Its locals reuse the same names, which is allowed because
   * each one is scoped to its own method.
   */
  public void method2() {
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    System.out.println(local15700);
  }

  /**
   * Output matches method1 line for line. Concurrent calls can interleave their lines, since every
   * value is a separate println call.
   */
  public void method3() {
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    System.out.println(local15700);
  }

  /**
   * Reads nothing from outside itself, so prior calls to any method on this bean cannot change
   * what it prints.
   */
  public void method4() {
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    System.out.println(local15700);
  }

  /**
   * The literals are repeated in each method rather than shared, so editing one here affects only
   * this method.
   */
  public void method5() {
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    System.out.println(local15700);
  }

  /**
   * Same fifteen values, from 1700 to 15700, in the same order.
   */
  public void method6() {
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    System.out.println(local15700);
  }

  /**
   * Statement order sets line order, so moving a pair of statements moves that value's line in the
   * output.
   */
  public void method7() {
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    System.out.println(local15700);
  }

  /**
   * Last of the eight identical printers; it returns only after writing all fifteen lines.
   */
  public void method8() {
    int local1700 = 1700;
    System.out.println(local1700);
    int local2700 = 2700;
    System.out.println(local2700);
    int local3700 = 3700;
    System.out.println(local3700);
    int local4700 = 4700;
    System.out.println(local4700);
    int local5700 = 5700;
    System.out.println(local5700);
    int local6700 = 6700;
    System.out.println(local6700);
    int local7700 = 7700;
    System.out.println(local7700);
    int local8700 = 8700;
    System.out.println(local8700);
    int local9700 = 9700;
    System.out.println(local9700);
    int local10700 = 10700;
    System.out.println(local10700);
    int local11700 = 11700;
    System.out.println(local11700);
    int local12700 = 12700;
    System.out.println(local12700);
    int local13700 = 13700;
    System.out.println(local13700);
    int local14700 = 14700;
    System.out.println(local14700);
    int local15700 = 15700;
    // The final line printed is 15700, after which the method returns with no result.
    System.out.println(local15700);
  }
}
