/*
 * Prints fixed integer constants to standard output. Nothing is taken in, returned or kept in a
 * field, so no state is shared between calls. The one class is a Spring component, and each of its
 * eight public methods writes the same fifteen values, one per line, rising from 110191 to
 * 1510191. Any method can be called on its own, in any order and any number of times, and each
 * call yields exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean through its implicit no-argument
 * constructor. Because the class has package access, only code in this package can name its type
 * directly.
 */
@Component
class DrillClass10191 {
  /**
   * Runs fifteen declare-then-print pairs from top to bottom. Each constant goes to
   * System.out.println(int), which writes its decimal digits and a line separator, so one call
   * prints 110191, 210191 and so on up to 1510191.
   */
  public void method1() {
    // A final local with a literal initializer is a constant variable, so it cannot be reassigned
    // later in the method. Its value always matches the digits in its name, here 110191.
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    // The k-th value is k × 100000 + 10191, so the tenth is 1010191. That keeps the step at 100000
    // past nine, since 1010191 − 910191 = 100000.
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    // The largest value, 1510191, is far below Integer.MAX_VALUE (2147483647), so every literal
    // here fits an int with no overflow.
    final int local1510191 = 1510191;
    // No blank line follows the last value, so back-to-back calls give 15 lines each with nothing
    // between them.
    System.out.println(local1510191);
  }

  /**
   * Writes the same fifteen values in the same order as method1. The two share no state, so either
   * may run first.
   */
  public void method2() {
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    final int local1510191 = 1510191;
    System.out.println(local1510191);
  }

  /**
   * Output goes to whatever stream System.out refers to at each println. A System.setOut call made
   * between two of these prints splits the fifteen lines across two streams.
   */
  public void method3() {
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    final int local1510191 = 1510191;
    System.out.println(local1510191);
  }

  /**
   * println on a PrintStream does not throw IOException. If the stream fails, the method still
   * finishes, and the failure shows only through System.out.checkError().
   */
  public void method4() {
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    final int local1510191 = 1510191;
    System.out.println(local1510191);
  }

  /**
   * Each println is a separate call on the shared System.out. When two threads run these methods
   * at once their lines may interleave, though each thread's values keep their own order.
   */
  public void method5() {
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    final int local1510191 = 1510191;
    System.out.println(local1510191);
  }

  /**
   * The local names repeat those in the other methods, which is legal because each method body is
   * its own scope.
   */
  public void method6() {
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    final int local1510191 = 1510191;
    System.out.println(local1510191);
  }

  /**
   * Adding or removing a declare-then-print pair changes the lines per call, which is now fifteen
   * for every method in this class.
   */
  public void method7() {
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    final int local1510191 = 1510191;
    System.out.println(local1510191);
  }

  /**
   * Takes no arguments and returns void, so a caller gets nothing back but the fifteen printed
   * lines.
   */
  public void method8() {
    final int local110191 = 110191;
    System.out.println(local110191);
    final int local210191 = 210191;
    System.out.println(local210191);
    final int local310191 = 310191;
    System.out.println(local310191);
    final int local410191 = 410191;
    System.out.println(local410191);
    final int local510191 = 510191;
    System.out.println(local510191);
    final int local610191 = 610191;
    System.out.println(local610191);
    final int local710191 = 710191;
    System.out.println(local710191);
    final int local810191 = 810191;
    System.out.println(local810191);
    final int local910191 = 910191;
    System.out.println(local910191);
    final int local1010191 = 1010191;
    System.out.println(local1010191);
    final int local1110191 = 1110191;
    System.out.println(local1110191);
    final int local1210191 = 1210191;
    System.out.println(local1210191);
    final int local1310191 = 1310191;
    System.out.println(local1310191);
    final int local1410191 = 1410191;
    System.out.println(local1410191);
    final int local1510191 = 1510191;
    System.out.println(local1510191);
  }
}
