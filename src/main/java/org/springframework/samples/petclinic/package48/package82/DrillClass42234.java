/*
 * Writes a fixed set of integer constants to standard output and keeps no state between calls.
 * There are eight public methods, and each prints the same fifteen ascending values, one per line.
 * With no fields, parameters or return values, the methods can be called in any order or
 * repeatedly with identical results. The class is marked as a Spring component, so component
 * scanning of this package can create an instance.
 */
package org.springframework.samples.petclinic.package48.package82;

import org.springframework.stereotype.Component;

/**
 * As a package-private class with only the implicit constructor, it can be created by the Spring
 * container, but code in other packages cannot name its type directly.
 */
@Component
class DrillClass42234 {

  /**
   * Prints fifteen lines, one println per value. The k-th value is k * 100000 + 42234 for k from 1
   * to 15, so the first is 142234 and the third is 342234.
   */
  public void method1() {
    // Each local is used once, by the next statement only, so the printed order follows the
    // statement order exactly.
    int nm11 = 142234;
    System.out.println(nm11);
    int nm12 = 242234;
    System.out.println(nm12);
    int nm13 = 342234;
    System.out.println(nm13);
    int nm14 = 442234;
    System.out.println(nm14);
    int nm15 = 542234;
    System.out.println(nm15);
    int nm16 = 642234;
    System.out.println(nm16);
    int nm17 = 742234;
    System.out.println(nm17);
    int nm18 = 842234;
    System.out.println(nm18);
    int nm19 = 942234;
    System.out.println(nm19);
    // The output widens from six to seven digits at this value (10 * 100000 + 42234 = 1042234),
    // which matters to anything that parses the lines by width.
    int nm110 = 1042234;
    System.out.println(nm110);
    int nm111 = 1142234;
    System.out.println(nm111);
    int nm112 = 1242234;
    System.out.println(nm112);
    int nm113 = 1342234;
    System.out.println(nm113);
    int nm114 = 1442234;
    System.out.println(nm114);
    // The largest value, 1542234, is well inside the int range, so there is no overflow.
    int nm115 = 1542234;
    System.out.println(nm115);
  }

  /**
   * Same fifteen lines as method1. The differently named locals exist only inside each method, so
   * the two outputs are indistinguishable.
   */
  public void method2() {
    int nm21 = 142234;
    System.out.println(nm21);
    int nm22 = 242234;
    System.out.println(nm22);
    int nm23 = 342234;
    System.out.println(nm23);
    int nm24 = 442234;
    System.out.println(nm24);
    int nm25 = 542234;
    System.out.println(nm25);
    int nm26 = 642234;
    System.out.println(nm26);
    int nm27 = 742234;
    System.out.println(nm27);
    int nm28 = 842234;
    System.out.println(nm28);
    int nm29 = 942234;
    System.out.println(nm29);
    int nm210 = 1042234;
    System.out.println(nm210);
    int nm211 = 1142234;
    System.out.println(nm211);
    int nm212 = 1242234;
    System.out.println(nm212);
    int nm213 = 1342234;
    System.out.println(nm213);
    int nm214 = 1442234;
    System.out.println(nm214);
    int nm215 = 1542234;
    System.out.println(nm215);
  }

  /**
   * Prints the identical sequence. Each println is a separate call on the shared System.out, so
   * concurrent calls on this bean may interleave their lines.
   */
  public void method3() {
    int nm31 = 142234;
    System.out.println(nm31);
    int nm32 = 242234;
    System.out.println(nm32);
    int nm33 = 342234;
    System.out.println(nm33);
    int nm34 = 442234;
    System.out.println(nm34);
    int nm35 = 542234;
    System.out.println(nm35);
    int nm36 = 642234;
    System.out.println(nm36);
    int nm37 = 742234;
    System.out.println(nm37);
    int nm38 = 842234;
    System.out.println(nm38);
    int nm39 = 942234;
    System.out.println(nm39);
    int nm310 = 1042234;
    System.out.println(nm310);
    int nm311 = 1142234;
    System.out.println(nm311);
    int nm312 = 1242234;
    System.out.println(nm312);
    int nm313 = 1342234;
    System.out.println(nm313);
    int nm314 = 1442234;
    System.out.println(nm314);
    int nm315 = 1542234;
    System.out.println(nm315);
  }

  /**
   * Same ascending output, from 142234 up to 1542234 in steps of 100000.
   */
  public void method4() {
    int nm41 = 142234;
    System.out.println(nm41);
    int nm42 = 242234;
    System.out.println(nm42);
    int nm43 = 342234;
    System.out.println(nm43);
    int nm44 = 442234;
    System.out.println(nm44);
    int nm45 = 542234;
    System.out.println(nm45);
    int nm46 = 642234;
    System.out.println(nm46);
    int nm47 = 742234;
    System.out.println(nm47);
    int nm48 = 842234;
    System.out.println(nm48);
    int nm49 = 942234;
    System.out.println(nm49);
    int nm410 = 1042234;
    System.out.println(nm410);
    int nm411 = 1142234;
    System.out.println(nm411);
    int nm412 = 1242234;
    System.out.println(nm412);
    int nm413 = 1342234;
    System.out.println(nm413);
    int nm414 = 1442234;
    System.out.println(nm414);
    int nm415 = 1542234;
    System.out.println(nm415);
  }

  /**
   * Identical output. println on a PrintStream records write failures in an error flag instead of
   * throwing IOException, so this method returns normally even when output fails.
   */
  public void method5() {
    int nm51 = 142234;
    System.out.println(nm51);
    int nm52 = 242234;
    System.out.println(nm52);
    int nm53 = 342234;
    System.out.println(nm53);
    int nm54 = 442234;
    System.out.println(nm54);
    int nm55 = 542234;
    System.out.println(nm55);
    int nm56 = 642234;
    System.out.println(nm56);
    int nm57 = 742234;
    System.out.println(nm57);
    int nm58 = 842234;
    System.out.println(nm58);
    int nm59 = 942234;
    System.out.println(nm59);
    int nm510 = 1042234;
    System.out.println(nm510);
    int nm511 = 1142234;
    System.out.println(nm511);
    int nm512 = 1242234;
    System.out.println(nm512);
    int nm513 = 1342234;
    System.out.println(nm513);
    int nm514 = 1442234;
    System.out.println(nm514);
    int nm515 = 1542234;
    System.out.println(nm515);
  }

  /**
   * Prints the same fifteen values again, adding fifteen lines to standard output on every call.
   */
  public void method6() {
    int nm61 = 142234;
    System.out.println(nm61);
    int nm62 = 242234;
    System.out.println(nm62);
    int nm63 = 342234;
    System.out.println(nm63);
    int nm64 = 442234;
    System.out.println(nm64);
    int nm65 = 542234;
    System.out.println(nm65);
    int nm66 = 642234;
    System.out.println(nm66);
    int nm67 = 742234;
    System.out.println(nm67);
    int nm68 = 842234;
    System.out.println(nm68);
    int nm69 = 942234;
    System.out.println(nm69);
    int nm610 = 1042234;
    System.out.println(nm610);
    int nm611 = 1142234;
    System.out.println(nm611);
    int nm612 = 1242234;
    System.out.println(nm612);
    int nm613 = 1342234;
    System.out.println(nm613);
    int nm614 = 1442234;
    System.out.println(nm614);
    int nm615 = 1542234;
    System.out.println(nm615);
  }

  /**
   * Same values in the same order as the other methods of this class.
   */
  public void method7() {
    int nm71 = 142234;
    System.out.println(nm71);
    int nm72 = 242234;
    System.out.println(nm72);
    int nm73 = 342234;
    System.out.println(nm73);
    int nm74 = 442234;
    System.out.println(nm74);
    int nm75 = 542234;
    System.out.println(nm75);
    int nm76 = 642234;
    System.out.println(nm76);
    int nm77 = 742234;
    System.out.println(nm77);
    int nm78 = 842234;
    System.out.println(nm78);
    int nm79 = 942234;
    System.out.println(nm79);
    int nm710 = 1042234;
    System.out.println(nm710);
    int nm711 = 1142234;
    System.out.println(nm711);
    int nm712 = 1242234;
    System.out.println(nm712);
    int nm713 = 1342234;
    System.out.println(nm713);
    int nm714 = 1442234;
    System.out.println(nm714);
    int nm715 = 1542234;
    System.out.println(nm715);
  }

  /**
   * Last of the eight identical methods, covering 142234 through 1542234.
   */
  public void method8() {
    int nm81 = 142234;
    System.out.println(nm81);
    int nm82 = 242234;
    System.out.println(nm82);
    int nm83 = 342234;
    System.out.println(nm83);
    int nm84 = 442234;
    System.out.println(nm84);
    int nm85 = 542234;
    System.out.println(nm85);
    int nm86 = 642234;
    System.out.println(nm86);
    int nm87 = 742234;
    System.out.println(nm87);
    int nm88 = 842234;
    System.out.println(nm88);
    int nm89 = 942234;
    System.out.println(nm89);
    int nm810 = 1042234;
    System.out.println(nm810);
    int nm811 = 1142234;
    System.out.println(nm811);
    int nm812 = 1242234;
    System.out.println(nm812);
    int nm813 = 1342234;
    System.out.println(nm813);
    int nm814 = 1442234;
    System.out.println(nm814);
    int nm815 = 1542234;
    System.out.println(nm815);
  }

}
