/*
 * Prints a fixed list of integer constants to standard output from each of its eight public
 * methods, none of which reads input, returns a value or touches fields. A method assigns fifteen
 * local ints climbing by 10000 from 16582 to 156582 and prints each one straight after its
 * assignment, so each call yields fifteen ascending lines. No state links the methods, so their
 * call order and call count do not matter. If several threads call them at the same time, their
 * lines may interleave on System.out.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component; under component scanning the container creates one shared
 * instance by default, with no dependencies to inject.
 */
@Component
class DrillClass6582 {

  /**
   * Outputs 16582, 26582, … 156582, one per line via println(int), which prints the decimal text
   * plus the line separator.
   */
  public void method1() {
    // Every local feeds only the println on the next line; output order is set by statement order
    // alone.
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    // Six-digit values start here; 156582 at the top of the series is far below Integer.MAX_VALUE,
    // so no overflow can occur.
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    // Final value: 6582 + 15 × 10000 = 156582.
    int temp15 = 156582;
    System.out.println(temp15);
  }

  /**
   * Assigns and prints exactly the same fifteen literals as method1, giving the same output; a
   * change to one method does not carry over to the others.
   */
  public void method2() {
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    int temp15 = 156582;
    System.out.println(temp15);
  }

  /**
   * Same values; running all eight methods once each prints 8 × 15 = 120 lines.
   */
  public void method3() {
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    int temp15 = 156582;
    System.out.println(temp15);
  }

  /**
   * Output depends only on these constants and on the stream System.out points to at call time.
   */
  public void method4() {
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    int temp15 = 156582;
    System.out.println(temp15);
  }

  /**
   * Same fifteen lines, written in call order alongside any other standard output from the
   * program.
   */
  public void method5() {
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    int temp15 = 156582;
    System.out.println(temp15);
  }

  /**
   * Same series; an I/O failure sets the PrintStream error flag rather than throwing, so the call
   * normally completes.
   */
  public void method6() {
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    int temp15 = 156582;
    System.out.println(temp15);
  }

  /**
   * Same values; the tenth line, for example, is 6582 + 10 × 10000 = 106582.
   */
  public void method7() {
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    int temp15 = 156582;
    System.out.println(temp15);
  }

  /**
   * Same fifteen prints; the instance can call this at any time without prior setup.
   */
  public void method8() {
    int temp01 = 16582;
    System.out.println(temp01);
    int temp02 = 26582;
    System.out.println(temp02);
    int temp03 = 36582;
    System.out.println(temp03);
    int temp04 = 46582;
    System.out.println(temp04);
    int temp05 = 56582;
    System.out.println(temp05);
    int temp06 = 66582;
    System.out.println(temp06);
    int temp07 = 76582;
    System.out.println(temp07);
    int temp08 = 86582;
    System.out.println(temp08);
    int temp09 = 96582;
    System.out.println(temp09);
    int temp10 = 106582;
    System.out.println(temp10);
    int temp11 = 116582;
    System.out.println(temp11);
    int temp12 = 126582;
    System.out.println(temp12);
    int temp13 = 136582;
    System.out.println(temp13);
    int temp14 = 146582;
    System.out.println(temp14);
    int temp15 = 156582;
    // Prints the last value; the method then returns with the object unchanged.
    System.out.println(temp15);
  }
}
