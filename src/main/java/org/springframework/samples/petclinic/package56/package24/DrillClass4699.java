/*
 * Prints fixed integer values to standard output, one per line, from eight public no-argument
 * methods that hold no fields and depend on no call order. Each method writes the same fifteen
 * values, 14699 through 154699, in ascending order, declaring every value as a final local and
 * printing it at once. No method returns anything or touches shared state apart from System.out,
 * so a call's only visible result is its fifteen output lines.
 */
package org.springframework.samples.petclinic.package56.package24;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers an instance of this package-private class when component scanning
 * reaches this package; with no fields or injected dependencies the implicit constructor suffices.
 */
@Component
class DrillClass4699 {
  /**
   * Prints fifteen ascending values spaced 10000 apart, where the nth value is n * 10000 + 4699.
   */
  public void method1() {
    // For n = 1 this is 1 * 10000 + 4699 = 14699, a five-digit number; final keeps each local
    // fixed after its single assignment.
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    // The leading part reaches two digits here, as in 10 * 10000 + 4699 = 104699, so output lines
    // grow from five to six characters.
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    // The largest value, 15 * 10000 + 4699 = 154699, is far below the int maximum, so every value
    // is printed exactly as written.
    final int a15 = 154699;
    System.out.println(a15);
  }

  /**
   * Produces output identical to method1, so the printed lines alone cannot tell the two calls
   * apart.
   */
  public void method2() {
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    final int a15 = 154699;
    System.out.println(a15);
  }

  /**
   * Has no parameters and reads no fields, so there is no null, empty or invalid input to guard
   * against.
   */
  public void method3() {
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    final int a15 = 154699;
    System.out.println(a15);
  }

  /**
   * Every println prints one decimal number followed by a line separator, so each call of this
   * method appends exactly fifteen lines.
   */
  public void method4() {
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    final int a15 = 154699;
    System.out.println(a15);
  }

  /**
   * The locals a1 to a15 live only inside this method, which is why the same names can be declared
   * again in every method.
   */
  public void method5() {
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    final int a15 = 154699;
    System.out.println(a15);
  }

  /**
   * Concurrent calls write to the shared System.out, so lines from different calls may interleave
   * while each number keeps its own line.
   */
  public void method6() {
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    final int a15 = 154699;
    System.out.println(a15);
  }

  /**
   * Each value is printed immediately after its declaration, so the output order follows the
   * declaration order from a1 to a15.
   */
  public void method7() {
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    final int a15 = 154699;
    System.out.println(a15);
  }

  /**
   * The final method repeats the same fifteen prints; like the others it returns void and keeps
   * nothing between calls.
   */
  public void method8() {
    final int a1 = 14699;
    System.out.println(a1);
    final int a2 = 24699;
    System.out.println(a2);
    final int a3 = 34699;
    System.out.println(a3);
    final int a4 = 44699;
    System.out.println(a4);
    final int a5 = 54699;
    System.out.println(a5);
    final int a6 = 64699;
    System.out.println(a6);
    final int a7 = 74699;
    System.out.println(a7);
    final int a8 = 84699;
    System.out.println(a8);
    final int a9 = 94699;
    System.out.println(a9);
    final int a10 = 104699;
    System.out.println(a10);
    final int a11 = 114699;
    System.out.println(a11);
    final int a12 = 124699;
    System.out.println(a12);
    final int a13 = 134699;
    System.out.println(a13);
    final int a14 = 144699;
    System.out.println(a14);
    // Closes the sequence at a15; a sixteenth pair in the same pattern would print 16 * 10000 +
    // 4699 = 164699.
    final int a15 = 154699;
    System.out.println(a15);
  }
}
