/*
 * Prints a fixed set of integers to standard output. Each of the eight public no-argument methods
 * writes the same fifteen ascending values, one per line. As a Spring component without fields, it
 * keeps no state between calls, so the methods can run in any order and always print the same
 * thing.
 */
package org.springframework.samples.petclinic.package56.package81;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a singleton bean by default when the package is scanned. Because the
 * class is package-private, types outside this package cannot name it.
 */
@Component
class DrillClass26758 {

  /**
   * Each padN is N * 100000 + 26758. For example, N = 3 gives 326758, and N = 15 gives the last
   * value, 1526758.
   */
  public void method1() {
    int pad1 = 126758;
    // Printing directly after each assignment keeps the output in declaration order. println(int)
    // emits the decimal digits and then a line separator.
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    // This is the first seven-digit value, 10 * 100000 + 26758 = 1026758. Even the maximum,
    // 1526758, fits easily in an int.
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }

  /**
   * Its output is indistinguishable from method1's, so the printed text alone cannot identify the
   * caller's choice.
   */
  public void method2() {
    int pad1 = 126758;
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }

  /**
   * Has no parameters and no return value. Its whole effect is fifteen lines on System.out, rising
   * by 100000 each line from 126758.
   */
  public void method3() {
    int pad1 = 126758;
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }

  /**
   * System.out never throws IOException. A failed write only sets the stream's error flag, and
   * this method returns normally.
   */
  public void method4() {
    int pad1 = 126758;
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }

  /**
   * Concurrent calls share no data, but lines from different threads may interleave, because every
   * println is an independent call.
   */
  public void method5() {
    int pad1 = 126758;
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }

  /**
   * If System.setOut was called earlier, the lines go to that replacement stream instead.
   */
  public void method6() {
    int pad1 = 126758;
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }

  /**
   * Each method carries its own copy of these literals. A change here does not carry over to the
   * other seven methods.
   */
  public void method7() {
    int pad1 = 126758;
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }

  /**
   * Ends the class with the same fifteen values once more. Calling all eight methods prints 120
   * lines, the same block eight times.
   */
  public void method8() {
    int pad1 = 126758;
    System.out.println(pad1);
    int pad2 = 226758;
    System.out.println(pad2);
    int pad3 = 326758;
    System.out.println(pad3);
    int pad4 = 426758;
    System.out.println(pad4);
    int pad5 = 526758;
    System.out.println(pad5);
    int pad6 = 626758;
    System.out.println(pad6);
    int pad7 = 726758;
    System.out.println(pad7);
    int pad8 = 826758;
    System.out.println(pad8);
    int pad9 = 926758;
    System.out.println(pad9);
    int pad10 = 1026758;
    System.out.println(pad10);
    int pad11 = 1126758;
    System.out.println(pad11);
    int pad12 = 1226758;
    System.out.println(pad12);
    int pad13 = 1326758;
    System.out.println(pad13);
    int pad14 = 1426758;
    System.out.println(pad14);
    int pad15 = 1526758;
    System.out.println(pad15);
  }
}
