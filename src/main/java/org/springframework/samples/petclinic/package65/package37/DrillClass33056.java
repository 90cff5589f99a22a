/*
 * Sends a fixed sequence of integer literals to standard output and nothing else. There are no
 * fields, inputs or results, so calls share no state. Each of the class's eight public methods
 * prints the same fifteen values, 133056 through 1533056 in rising order, one per line. The
 * methods may be called in any order and as often as wanted, and each call writes exactly fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package65.package37;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the annotation lets component scanning create this class through its
 * implicit no-argument constructor. Because the class is package-private, only this package can
 * refer to the type by name.
 */
@Component
class DrillClass33056 {
  public void method1() {
    // The final modifier plus literal initializer makes this a constant variable that cannot be
    // reassigned in the method. Its value mirrors the digits in its name, 133056.
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    // The k-th value is k × 100000 + 33056. k = 10 yields 1033056, exactly 100000 above the
    // previous 933056.
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    // The largest literal, 1533056, sits far under Integer.MAX_VALUE (2147483647), so each fits an
    // int.
    final int local1533056 = 1533056;
    // No trailing blank line is written after this value, so consecutive calls produce contiguous
    // blocks of fifteen lines.
    System.out.println(local1533056);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order, with no dependence on whether
   * method1 ran before.
   */
  public void method2() {
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    final int local1533056 = 1533056;
    System.out.println(local1533056);
  }

  /**
   * Output follows whatever stream System.out holds at each print. A System.setOut issued between
   * two lines sends the rest of this method's output to the new stream.
   */
  public void method3() {
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    final int local1533056 = 1533056;
    System.out.println(local1533056);
  }

  /**
   * A failing output stream does not surface as an IOException from println. The method completes
   * anyway, and the error can be detected only by calling System.out.checkError().
   */
  public void method4() {
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    final int local1533056 = 1533056;
    System.out.println(local1533056);
  }

  /**
   * Because each value is printed by its own call on the shared System.out, simultaneous calls
   * from several threads may interleave lines. Within one thread the order stays 133056 to
   * 1533056.
   */
  public void method5() {
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    final int local1533056 = 1533056;
    System.out.println(local1533056);
  }

  /**
   * Its locals share names with those of the other methods without conflict, since each method
   * body is a separate scope.
   */
  public void method6() {
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    final int local1533056 = 1533056;
    System.out.println(local1533056);
  }

  /**
   * Adding or deleting a declare-and-print pair changes the per-call line count, which is
   * currently fifteen for all eight methods here.
   */
  public void method7() {
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    final int local1533056 = 1533056;
    System.out.println(local1533056);
  }

  /**
   * Takes nothing and returns nothing, so its whole effect is the fifteen lines written to
   * System.out.
   */
  public void method8() {
    final int local133056 = 133056;
    System.out.println(local133056);
    final int local233056 = 233056;
    System.out.println(local233056);
    final int local333056 = 333056;
    System.out.println(local333056);
    final int local433056 = 433056;
    System.out.println(local433056);
    final int local533056 = 533056;
    System.out.println(local533056);
    final int local633056 = 633056;
    System.out.println(local633056);
    final int local733056 = 733056;
    System.out.println(local733056);
    final int local833056 = 833056;
    System.out.println(local833056);
    final int local933056 = 933056;
    System.out.println(local933056);
    final int local1033056 = 1033056;
    System.out.println(local1033056);
    final int local1133056 = 1133056;
    System.out.println(local1133056);
    final int local1233056 = 1233056;
    System.out.println(local1233056);
    final int local1333056 = 1333056;
    System.out.println(local1333056);
    final int local1433056 = 1433056;
    System.out.println(local1433056);
    final int local1533056 = 1533056;
    System.out.println(local1533056);
  }
}
