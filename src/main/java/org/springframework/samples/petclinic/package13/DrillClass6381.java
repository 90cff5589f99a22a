/*
 * Prints a fixed series of integer constants to standard output whenever one of its eight public
 * methods is called, taking no input, returning nothing and keeping no state between calls. Each
 * method assigns fifteen local ints that rise by 10000 from 16381 to 156381 and prints each one
 * right after assigning it, giving fifteen ascending lines per call. The methods share nothing, so
 * they can be called in any order and any number of times. Lines from calls made at the same time
 * on several threads may interleave on the shared System.out.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if component scanning covers this package the
 * container creates one instance by default; with no fields or constructor parameters there is
 * nothing to inject.
 */
@Component
class DrillClass6381 {

  /**
   * Prints 16381 through 156381 in steps of 10000, one value per line; println(int) writes the
   * decimal digits followed by the platform line separator.
   */
  public void method1() {
    // Each temp variable is read only once, by the println right after it, so the printed order
    // follows the order of these statements, not the digits in the variable names.
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    // The values reach six digits from here on; the largest, 156381, is far below
    // Integer.MAX_VALUE, so no overflow can occur.
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    // Last value of the series: 6381 + 15 × 10000 = 156381.
    int temp15 = 156381;
    System.out.println(temp15);
  }

  /**
   * Assigns and prints exactly the same fifteen literals as method1, so the two outputs cannot be
   * told apart; editing one method's values leaves the others unchanged.
   */
  public void method2() {
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    int temp15 = 156381;
    System.out.println(temp15);
  }

  /**
   * Same sequence again; calling method1 through method8 in turn writes 8 × 15 = 120 lines.
   */
  public void method3() {
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    int temp15 = 156381;
    System.out.println(temp15);
  }

  /**
   * Reads no fields and takes no arguments, so its output depends only on these literals; if
   * System.setOut has replaced the stream, the lines go to the new stream.
   */
  public void method4() {
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    int temp15 = 156381;
    System.out.println(temp15);
  }

  /**
   * Prints the same series; because System.out is global, these lines mix with anything else the
   * program writes to standard output, in call order.
   */
  public void method5() {
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    int temp15 = 156381;
    System.out.println(temp15);
  }

  /**
   * Same fifteen values; PrintStream records I/O failures in its error flag instead of throwing,
   * so the method normally runs to completion.
   */
  public void method6() {
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    int temp15 = 156381;
    System.out.println(temp15);
  }

  /**
   * Same series; for example, the seventh line printed is 6381 + 7 × 10000 = 76381.
   */
  public void method7() {
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    int temp15 = 156381;
    System.out.println(temp15);
  }

  /**
   * Same fifteen println calls; it can be called on the bean at any time after construction, with
   * no setup call needed first.
   */
  public void method8() {
    int temp01 = 16381;
    System.out.println(temp01);
    int temp02 = 26381;
    System.out.println(temp02);
    int temp03 = 36381;
    System.out.println(temp03);
    int temp04 = 46381;
    System.out.println(temp04);
    int temp05 = 56381;
    System.out.println(temp05);
    int temp06 = 66381;
    System.out.println(temp06);
    int temp07 = 76381;
    System.out.println(temp07);
    int temp08 = 86381;
    System.out.println(temp08);
    int temp09 = 96381;
    System.out.println(temp09);
    int temp10 = 106381;
    System.out.println(temp10);
    int temp11 = 116381;
    System.out.println(temp11);
    int temp12 = 126381;
    System.out.println(temp12);
    int temp13 = 136381;
    System.out.println(temp13);
    int temp14 = 146381;
    System.out.println(temp14);
    int temp15 = 156381;
    // Final line of the series; the method then returns without having changed anything in the
    // object.
    System.out.println(temp15);
  }
}
