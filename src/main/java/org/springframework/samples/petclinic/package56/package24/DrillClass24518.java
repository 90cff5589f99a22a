/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods that share no state, so they may be called in any order and any number of times. Every
 * method prints the same fifteen values in the same order, from 124518 up to 1524518, each held in
 * a local constant that is printed right after it is declared. Nothing is returned or stored, so
 * the only effect of a call is the fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package56.package24;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; it has no fields or constructor dependencies, so the default constructor is enough to
 * create it.
 */
@Component
class DrillClass24518 {
  /**
   * Prints fifteen lines in ascending order; the values step by 100000, so the nth one is n *
   * 100000 + 24518.
   */
  public void method1() {
    // For n = 1 this gives 1 * 100000 + 24518 = 124518; each final local is used once and cannot
    // be reassigned.
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    // From here the leading part has two digits, as in 10 * 100000 + 24518 = 1024518, so the
    // printed lines get one character longer.
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    // The largest value, 15 * 100000 + 24518 = 1524518, is well inside int range, so no overflow
    // can occur.
    final int a15 = 1524518;
    System.out.println(a15);
  }

  /**
   * Prints the same output as method1, line for line, so the printed text alone does not show
   * which method ran.
   */
  public void method2() {
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    final int a15 = 1524518;
    System.out.println(a15);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
   * handle.
   */
  public void method3() {
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    final int a15 = 1524518;
    System.out.println(a15);
  }

  /**
   * Each println call writes one decimal number and a line separator, so one call of this method
   * adds exactly fifteen lines.
   */
  public void method4() {
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    final int a15 = 1524518;
    System.out.println(a15);
  }

  /**
   * The locals are scoped to this method, so the names a1 to a15 repeat across methods without
   * clashing.
   */
  public void method5() {
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    final int a15 = 1524518;
    System.out.println(a15);
  }

  /**
   * Calls from several threads share System.out, so their lines may interleave, though each number
   * stays on its own line.
   */
  public void method6() {
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    final int a15 = 1524518;
    System.out.println(a15);
  }

  /**
   * Declaration and print alternate, so each value is written before the next local is declared;
   * reordering the pairs changes only the output order.
   */
  public void method7() {
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    final int a15 = 1524518;
    System.out.println(a15);
  }

  /**
   * Last of the eight identical methods; like the rest it returns void and leaves no state behind,
   * so repeated calls print the same fifteen lines again.
   */
  public void method8() {
    final int a1 = 124518;
    System.out.println(a1);
    final int a2 = 224518;
    System.out.println(a2);
    final int a3 = 324518;
    System.out.println(a3);
    final int a4 = 424518;
    System.out.println(a4);
    final int a5 = 524518;
    System.out.println(a5);
    final int a6 = 624518;
    System.out.println(a6);
    final int a7 = 724518;
    System.out.println(a7);
    final int a8 = 824518;
    System.out.println(a8);
    final int a9 = 924518;
    System.out.println(a9);
    final int a10 = 1024518;
    System.out.println(a10);
    final int a11 = 1124518;
    System.out.println(a11);
    final int a12 = 1224518;
    System.out.println(a12);
    final int a13 = 1324518;
    System.out.println(a13);
    final int a14 = 1424518;
    System.out.println(a14);
    // Ends the sequence at a15; a sixteenth pair following the same pattern would print 16 *
    // 100000 + 24518 = 1624518.
    final int a15 = 1524518;
    System.out.println(a15);
  }
}
