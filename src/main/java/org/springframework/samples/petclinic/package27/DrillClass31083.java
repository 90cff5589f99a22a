/*
 * Emits a fixed list of integers on standard output, with no parameters, fields or results. Each
 * of the eight public methods prints fifteen constants from 131083 to 1531083, rising by 100000
 * per line, assigning each to a local just before printing it. No state links the methods, so any
 * subset may be called in any order with the same output each time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning create this package-private class as a bean; it
 * needs no constructor arguments and holds no fields to initialise.
 */
@Component
class DrillClass31083 {
  /**
   * Prints fifteen lines whose order matches the statement order, since each value is printed
   * right after it is assigned.
   */
  public void method1() {
    // Each constant is k * 100000 + 31083 for k = 1 to 15; the first, k = 1, is 131083.
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    // Seven-digit values begin here: k = 10 gives 10 * 100000 + 31083 = 1031083, so lines from
    // here on are one character wider.
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    // 1531083 is the largest value and lies far under Integer.MAX_VALUE (2147483647), so no
    // literal can overflow.
    int num15 = 1531083;
    System.out.println(num15);
  }

  /**
   * Prints exactly what method1 prints; because each method carries its own copies of the
   * literals, changing values here does not affect the other methods.
   */
  public void method2() {
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    int num15 = 1531083;
    System.out.println(num15);
  }

  /**
   * Same fifteen values; the method takes no lock across its prints, so lines from calls on
   * different threads may interleave on the shared stream.
   */
  public void method3() {
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    int num15 = 1531083;
    System.out.println(num15);
  }

  /**
   * Lines go to whatever stream System.out refers to at that moment, so a System.setOut
   * redirection by a caller captures this output.
   */
  public void method4() {
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    int num15 = 1531083;
    System.out.println(num15);
  }

  /**
   * Only locals are used and none survive the call, so every invocation prints identical text and
   * changes nothing else.
   */
  public void method5() {
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    int num15 = 1531083;
    System.out.println(num15);
  }

  /**
   * Each println(int) writes the decimal digits and a line separator, so one call yields fifteen
   * lines.
   */
  public void method6() {
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    int num15 = 1531083;
    System.out.println(num15);
  }

  /**
   * Same sequence; a write failure only sets PrintStream's internal error flag, checked with
   * checkError, so the remaining prints still run.
   */
  public void method7() {
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    int num15 = 1531083;
    System.out.println(num15);
  }

  /**
   * Last of the eight methods; calling every method once prints 8 * 15 = 120 lines.
   */
  public void method8() {
    int num1 = 131083;
    System.out.println(num1);
    int num2 = 231083;
    System.out.println(num2);
    int num3 = 331083;
    System.out.println(num3);
    int num4 = 431083;
    System.out.println(num4);
    int num5 = 531083;
    System.out.println(num5);
    int num6 = 631083;
    System.out.println(num6);
    int num7 = 731083;
    System.out.println(num7);
    int num8 = 831083;
    System.out.println(num8);
    int num9 = 931083;
    System.out.println(num9);
    int num10 = 1031083;
    System.out.println(num10);
    int num11 = 1131083;
    System.out.println(num11);
    int num12 = 1231083;
    System.out.println(num12);
    int num13 = 1331083;
    System.out.println(num13);
    int num14 = 1431083;
    System.out.println(num14);
    int num15 = 1531083;
    // num15 = 15 * 100000 + 31083 = 1531083, the last value this method prints.
    System.out.println(num15);
  }
}
