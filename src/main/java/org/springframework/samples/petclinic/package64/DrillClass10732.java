/*
 * Prints fixed runs of integers to standard output. All eight public methods print the same
 * fifteen numbers, one per line, and return nothing. Each number is a counter from 1 to 15 written
 * in front of 10732, equal to counter × 100000 + 10732, giving 110732 through 1510732 in ascending
 * order. Since there are no fields and no shared state, no call order is required, and repeated
 * calls print the same lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is enough because nothing is injected. Sharing one instance across callers is harmless because
 * the methods use only their own local constants.
 */
@Component
class DrillClass10732 {
  /**
   * Writes fifteen lines to System.out using println(int), which renders each int in decimal and
   * appends the line separator. The method has no parameters and no return value, so output is its
   * sole effect.
   */
  public void method1() {
    // Declared final with a literal, which makes it a constant variable. The name echoes the
    // value: 110732 is counter 1 ahead of 10732, that is 1 × 100000 + 10732.
    final int number_110732 = 110732;
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    // Counter 5 yields 5 × 100000 + 10732 = 510732. Each declaration's value exceeds the previous
    // one by exactly 100000.
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    // Two-digit counter, same rule: 10 × 100000 + 10732 = 1010732, again 100000 more than 910732.
    // Output widths are nine six-digit lines then six seven-digit lines.
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    // Top of the run: 15 × 100000 + 10732 = 1510732. This stays far below Integer.MAX_VALUE
    // (2147483647), so int is ample for all fifteen values.
    final int number_1510732 = 1510732;
    System.out.println(number_1510732);
  }

  /**
   * Copies method1 exactly. The repeated local names do not clash, because each set of locals
   * lives only inside its own method.
   */
  public void method2() {
    final int number_110732 = 110732;
    // Declaring and printing in alternating pairs fixes output order to declaration order;
    // shifting a pair shifts its line.
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    final int number_1510732 = 1510732;
    System.out.println(number_1510732);
  }

  /**
   * Same fifteen values again. Keeping every method's output identical requires applying any
   * change to all eight bodies.
   */
  public void method3() {
    final int number_110732 = 110732;
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    final int number_1510732 = 1510732;
    System.out.println(number_1510732);
  }

  /**
   * Touches no fields and accepts no arguments, so each call prints exactly 110732 through 1510732
   * and nothing else.
   */
  public void method4() {
    final int number_110732 = 110732;
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    final int number_1510732 = 1510732;
    System.out.println(number_1510732);
  }

  /**
   * With fifteen println calls in each method, invoking all eight once prints 8 × 15 = 120 lines.
   */
  public void method5() {
    final int number_110732 = 110732;
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    final int number_1510732 = 1510732;
    System.out.println(number_1510732);
  }

  /**
   * All printed values are constant variables, so the method performs no computation beyond the
   * println calls themselves.
   */
  public void method6() {
    final int number_110732 = 110732;
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    final int number_1510732 = 1510732;
    System.out.println(number_1510732);
  }

  /**
   * Void and free of checked exceptions, so it can be called without capturing a result or
   * catching anything.
   */
  public void method7() {
    final int number_110732 = 110732;
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    final int number_1510732 = 1510732;
    System.out.println(number_1510732);
  }

  /**
   * Last method, repeating the run. Lines go to the stream System.out names at call time,
   * including one set by System.setOut.
   */
  public void method8() {
    final int number_110732 = 110732;
    System.out.println(number_110732);
    final int number_210732 = 210732;
    System.out.println(number_210732);
    final int number_310732 = 310732;
    System.out.println(number_310732);
    final int number_410732 = 410732;
    System.out.println(number_410732);
    final int number_510732 = 510732;
    System.out.println(number_510732);
    final int number_610732 = 610732;
    System.out.println(number_610732);
    final int number_710732 = 710732;
    System.out.println(number_710732);
    final int number_810732 = 810732;
    System.out.println(number_810732);
    final int number_910732 = 910732;
    System.out.println(number_910732);
    final int number_1010732 = 1010732;
    System.out.println(number_1010732);
    final int number_1110732 = 1110732;
    System.out.println(number_1110732);
    final int number_1210732 = 1210732;
    System.out.println(number_1210732);
    final int number_1310732 = 1310732;
    System.out.println(number_1310732);
    final int number_1410732 = 1410732;
    System.out.println(number_1410732);
    final int number_1510732 = 1510732;
    // Counter 15's value closes the sequence, and the method then returns to its caller with
    // nothing else done.
    System.out.println(number_1510732);
  }
}
