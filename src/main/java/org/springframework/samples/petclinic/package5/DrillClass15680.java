/*
 * Prints fixed integer constants to standard output, one per line, and keeps no fields, inputs or
 * return values. Spring creates the instance through component scanning. Each of the eight public
 * methods runs the same fifteen assign-and-print steps independently, so they can be called in any
 * order and any number of times. Every method prints the identical sequence, so the console text
 * alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no fields, one shared
 * instance serves any number of callers without coordination. Lines from concurrent calls may
 * still interleave on the console.
 */
@Component
class DrillClass15680 {

  /**
   * Prints fifteen lines, dummy1 through dummy15 in order. The k-th local holds k * 100000 +
   * 15680, so k = 1 gives 115680 and k = 15 gives 1515680. Both stay far below Integer.MAX_VALUE,
   * so no overflow occurs.
   */
  public void method1() {
    // Only the println right after it reads each local, so swapping two assign-and-print pairs
    // changes only the order of the printed lines.
    int dummy1 = 115680;
    // println(int) writes the decimal digits and then the platform line separator, so 115680
    // appears as the text 115680 on its own line.
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    // From dummy10 on, the multiplier has two digits and the value reaches seven digits: 10 *
    // 100000 + 15680 = 1015680.
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    // This is the method's last line of output. Nothing is returned, so callers observe the method
    // only through standard output.
    System.out.println(dummy15);
  }

  /**
   * Prints the same values in the same order as method1. Each method declares its own locals, so
   * editing a constant here leaves the other methods unchanged.
   */
  public void method2() {
    int dummy1 = 115680;
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    System.out.println(dummy15);
  }

  /**
   * Repeats method1's output exactly, so a caller needing a distinct marker per method cannot tell
   * them apart by these values.
   */
  public void method3() {
    int dummy1 = 115680;
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    System.out.println(dummy15);
  }

  public void method4() {
    int dummy1 = 115680;
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    System.out.println(dummy15);
  }

  /**
   * Has no branches or early exits, so every call prints all fifteen lines in full.
   */
  public void method5() {
    int dummy1 = 115680;
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    System.out.println(dummy15);
  }

  public void method6() {
    int dummy1 = 115680;
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    System.out.println(dummy15);
  }

  public void method7() {
    int dummy1 = 115680;
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    System.out.println(dummy15);
  }

  /**
   * Prints the same fifteen values as the others. The largest is 1515680 = 15 * 100000 + 15680,
   * printed last.
   */
  public void method8() {
    int dummy1 = 115680;
    System.out.println(dummy1);
    int dummy2 = 215680;
    System.out.println(dummy2);
    int dummy3 = 315680;
    System.out.println(dummy3);
    int dummy4 = 415680;
    System.out.println(dummy4);
    int dummy5 = 515680;
    System.out.println(dummy5);
    int dummy6 = 615680;
    System.out.println(dummy6);
    int dummy7 = 715680;
    System.out.println(dummy7);
    int dummy8 = 815680;
    System.out.println(dummy8);
    int dummy9 = 915680;
    System.out.println(dummy9);
    int dummy10 = 1015680;
    System.out.println(dummy10);
    int dummy11 = 1115680;
    System.out.println(dummy11);
    int dummy12 = 1215680;
    System.out.println(dummy12);
    int dummy13 = 1315680;
    System.out.println(dummy13);
    int dummy14 = 1415680;
    System.out.println(dummy14);
    int dummy15 = 1515680;
    System.out.println(dummy15);
  }

}
