/*
 * Prints a fixed run of integer constants to standard output when any of its eight public methods
 * is called. It holds no fields or other state, so the methods can be called in any order and any
 * number of times, and none depends on another. Each method takes no arguments and returns
 * nothing. Its only effect is fifteen lines on System.out, and every method writes the same
 * fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package61.package4;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean, a
 * singleton unless a scope is set elsewhere. Because the class is package-private, code outside
 * this package cannot name the type, but the container can still create it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass13823 {
  /**
   * Each value is declared as a final local and printed at once, one println(int) call per value,
   * which writes the decimal digits followed by the platform line separator.
   */
  public void method1() {
    // Each value is the step number written in front of the digits 13823, which equals step times
    // 100000 plus 13823: step 1 gives 113823 and step 15 gives 1513823.
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    // From step 10 the prefix has two digits, so the value gains a digit: 10 times 100000 plus
    // 13823 is 1013823. The largest value, 1513823, stays far below the int limit of 2147483647,
    // so nothing overflows.
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    // Printing num15 ends the method, and with no loop, branch or return value, each call prints
    // these fifteen lines in this order.
    System.out.println(num15);
  }

  /**
   * Matches method1 step for step, so a change to the printed values has to be made in all eight
   * methods if their output is to stay the same.
   */
  public void method2() {
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    System.out.println(num15);
  }

  /**
   * Reads no parameters or fields, so its output cannot differ between calls. Two threads calling
   * it at once may see their lines interleaved, since each println is a separate write.
   */
  public void method3() {
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    System.out.println(num15);
  }

  /**
   * The values exist only as locals and reach a caller only as text on standard output, since
   * nothing is returned.
   */
  public void method4() {
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    System.out.println(num15);
  }

  public void method5() {
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    System.out.println(num15);
  }

  /**
   * Values print in ascending order because each step adds 100000 to the previous one, for example
   * 613823 after 513823.
   */
  public void method6() {
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    System.out.println(num15);
  }

  /**
   * Every local is final and set from a literal, so each is a compile-time constant whose digits
   * are fixed when the class is compiled.
   */
  public void method7() {
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    System.out.println(num15);
  }

  /**
   * Like the other methods it leaves no state behind, so calling it before or after any of them
   * changes nothing in their output.
   */
  public void method8() {
    final int num1 = 113823;
    System.out.println(num1);
    final int num2 = 213823;
    System.out.println(num2);
    final int num3 = 313823;
    System.out.println(num3);
    final int num4 = 413823;
    System.out.println(num4);
    final int num5 = 513823;
    System.out.println(num5);
    final int num6 = 613823;
    System.out.println(num6);
    final int num7 = 713823;
    System.out.println(num7);
    final int num8 = 813823;
    System.out.println(num8);
    final int num9 = 913823;
    System.out.println(num9);
    final int num10 = 1013823;
    System.out.println(num10);
    final int num11 = 1113823;
    System.out.println(num11);
    final int num12 = 1213823;
    System.out.println(num12);
    final int num13 = 1313823;
    System.out.println(num13);
    final int num14 = 1413823;
    System.out.println(num14);
    final int num15 = 1513823;
    System.out.println(num15);
  }
}
