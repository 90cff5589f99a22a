/*
 * Prints fixed runs of integers to standard output and is registered with Spring through
 * @Component, so component scanning of this package creates an instance of it. The class keeps no
 * fields, so its eight methods share no state, depend on no call order and print the same text
 * every time they run. Every method writes the same fifteen values, one per line, climbing in
 * steps of 100000 from 132054 to 1532054. Each returns nothing, so the printed text is its only
 * effect.
 */
package org.springframework.samples.petclinic.package26.package67;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean only if component scanning covers this package; the class is
 * package-private, so only code in the same package can name its type directly.
 */
@Component
class DrillClass32054 {
  /**
   * Each local gets a literal, is printed at once and is never read again, so each printed line
   * equals the literal above it; System.out.println(int) writes the decimal digits followed by the
   * line separator.
   */
  public void method1() {
    // Each xN holds N times 100000 plus 32054: x1 is 1 * 100000 + 32054 = 132054, and x2 is 2 *
    // 100000 + 32054 = 232054.
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    // From x10 on the values have seven digits, as in 10 * 100000 + 32054 = 1032054; the largest,
    // 1532054 for x15, is far below the int maximum of 2147483647, so no literal overflows.
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }

  /**
   * Prints the same fifteen lines as method1; the literals are written out again rather than
   * shared, so changing a value here leaves the other methods as they are.
   */
  public void method2() {
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }

  /**
   * Same output as method1; calling any two of these methods one after the other prints the
   * sequence twice, 30 lines in all.
   */
  public void method3() {
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }

  /**
   * Writes 132054 through 1532054 in ascending order, the same as the methods above.
   */
  public void method4() {
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }

  /**
   * Another copy of the fifteen-line sequence; no argument or field changes what it prints.
   */
  public void method5() {
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }

  /**
   * Each println is a separate call, so output from other threads writing to System.out can fall
   * between these lines.
   */
  public void method6() {
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }

  /**
   * Prints the same fixed sequence as method1 through method6.
   */
  public void method7() {
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }

  /**
   * Last of the eight identical printers; its fifteenth line, 1532054, is the last line printed by
   * every method in this class.
   */
  public void method8() {
    int x1 = 132054;
    System.out.println(x1);
    int x2 = 232054;
    System.out.println(x2);
    int x3 = 332054;
    System.out.println(x3);
    int x4 = 432054;
    System.out.println(x4);
    int x5 = 532054;
    System.out.println(x5);
    int x6 = 632054;
    System.out.println(x6);
    int x7 = 732054;
    System.out.println(x7);
    int x8 = 832054;
    System.out.println(x8);
    int x9 = 932054;
    System.out.println(x9);
    int x10 = 1032054;
    System.out.println(x10);
    int x11 = 1132054;
    System.out.println(x11);
    int x12 = 1232054;
    System.out.println(x12);
    int x13 = 1332054;
    System.out.println(x13);
    int x14 = 1432054;
    System.out.println(x14);
    int x15 = 1532054;
    System.out.println(x15);
  }
}
