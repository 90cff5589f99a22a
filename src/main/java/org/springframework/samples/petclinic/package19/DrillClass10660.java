/*
 * Sends a fixed list of integers to standard output from a bean that Spring can discover. All
 * eight public methods print the same fifteen int literals, one per line, in declaration order.
 * They keep no fields and take no arguments, so there is no shared state or required call
 * sequence. Every invocation produces the same fifteen-line output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass10660 {

  /**
   * Emits fifteen lines, from 110660 on the first line to 1510660 on the last. It returns nothing
   * and alters no state, so each call prints the same lines again.
   */
  public void method1() {
    // The local exists only to be printed on the next line and is never read again. Moving a pair
    // would only move its line in the output.
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    // Values here top out at 1510660, well inside int range, so the decimal text println prints
    // matches each literal exactly.
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    // With the line separator that println adds after every value, the method finishes with
    // fifteen whole lines on the stream.
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }

  /**
   * Matches method1 line for line. Reusing the same local names is allowed because the names are
   * local to each method body.
   */
  public void method2() {
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }

  /**
   * Prints what every other method prints, so the output does not reveal which method was invoked.
   */
  public void method3() {
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }

  /**
   * Depends on no field or parameter, so prior calls to any method of this bean cannot affect its
   * output.
   */
  public void method4() {
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }

  /**
   * The bean is a single shared instance under Spring's default scope. If threads call it
   * together, each line stays intact, but the line order between calls is not fixed.
   */
  public void method5() {
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }

  /**
   * Writes wherever System.out currently points, including a stream installed with System.setOut.
   */
  public void method6() {
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }

  /**
   * The same fifteen literals are written separately in this method, independent of the copies in
   * the other seven.
   */
  public void method7() {
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }

  /**
   * Closes the class with one more copy of the sequence. All values die with the method's locals,
   * so the bean holds no state afterwards.
   */
  public void method8() {
    int marker110660 = 110660;
    System.out.println(marker110660);
    int marker210660 = 210660;
    System.out.println(marker210660);
    int marker310660 = 310660;
    System.out.println(marker310660);
    int marker410660 = 410660;
    System.out.println(marker410660);
    int marker510660 = 510660;
    System.out.println(marker510660);
    int marker610660 = 610660;
    System.out.println(marker610660);
    int marker710660 = 710660;
    System.out.println(marker710660);
    int marker810660 = 810660;
    System.out.println(marker810660);
    int marker910660 = 910660;
    System.out.println(marker910660);
    int marker1010660 = 1010660;
    System.out.println(marker1010660);
    int marker1110660 = 1110660;
    System.out.println(marker1110660);
    int marker1210660 = 1210660;
    System.out.println(marker1210660);
    int marker1310660 = 1310660;
    System.out.println(marker1310660);
    int marker1410660 = 1410660;
    System.out.println(marker1410660);
    int marker1510660 = 1510660;
    System.out.println(marker1510660);
  }
}
