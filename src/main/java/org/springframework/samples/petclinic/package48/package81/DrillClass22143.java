/*
 * Prints a fixed ladder of integer constants to standard output and holds no state. There are
 * eight public methods, and each writes the same fifteen values, one per line, in ascending order.
 * Because there are no fields, no parameters and no return values, the methods do not depend on
 * each other and can be called in any order or repeatedly with identical output. The class is a
 * Spring component, so the container can build an instance when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package48.package81;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean through its implicit no-argument
 * constructor when scanning covers this package; code in other packages can only reach it through
 * the container, not by naming the type.
 */
@Component
class DrillClass22143 {

  /**
   * Writes fifteen lines to System.out, each produced by one println call. The k-th value equals k
   * * 100000 + 22143 for k from 1 to 15, so the first is 122143 and the fifth is 522143.
   */
  public void method1() {
    // Each local is read exactly once, by the println right after it, so reordering a pair changes
    // only the printed order, never the values.
    int nm11 = 122143;
    System.out.println(nm11);
    int nm12 = 222143;
    System.out.println(nm12);
    int nm13 = 322143;
    System.out.println(nm13);
    int nm14 = 422143;
    System.out.println(nm14);
    int nm15 = 522143;
    System.out.println(nm15);
    int nm16 = 622143;
    System.out.println(nm16);
    int nm17 = 722143;
    System.out.println(nm17);
    int nm18 = 822143;
    System.out.println(nm18);
    int nm19 = 922143;
    System.out.println(nm19);
    // From this value on, the printed numbers have seven digits instead of six (1022143 = 10 *
    // 100000 + 22143), so anything reading the output by fixed width would see the line length
    // grow here.
    int nm110 = 1022143;
    System.out.println(nm110);
    int nm111 = 1122143;
    System.out.println(nm111);
    int nm112 = 1222143;
    System.out.println(nm112);
    int nm113 = 1322143;
    System.out.println(nm113);
    int nm114 = 1422143;
    System.out.println(nm114);
    int nm115 = 1522143;
    // The largest value, 1522143, is far below Integer.MAX_VALUE, so none of these int constants
    // can overflow.
    System.out.println(nm115);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Only the local names differ, and locals are
   * never shared between methods, so the output of the two cannot be told apart.
   */
  public void method2() {
    int nm21 = 122143;
    System.out.println(nm21);
    int nm22 = 222143;
    System.out.println(nm22);
    int nm23 = 322143;
    System.out.println(nm23);
    int nm24 = 422143;
    System.out.println(nm24);
    int nm25 = 522143;
    System.out.println(nm25);
    int nm26 = 622143;
    System.out.println(nm26);
    int nm27 = 722143;
    System.out.println(nm27);
    int nm28 = 822143;
    System.out.println(nm28);
    int nm29 = 922143;
    System.out.println(nm29);
    int nm210 = 1022143;
    System.out.println(nm210);
    int nm211 = 1122143;
    System.out.println(nm211);
    int nm212 = 1222143;
    System.out.println(nm212);
    int nm213 = 1322143;
    System.out.println(nm213);
    int nm214 = 1422143;
    System.out.println(nm214);
    int nm215 = 1522143;
    System.out.println(nm215);
  }

  /**
   * Same fifteen-line output as the other methods. Each println is a separate call on the shared
   * System.out stream, so if two threads call methods of this bean at the same time, their lines
   * can interleave.
   */
  public void method3() {
    int nm31 = 122143;
    System.out.println(nm31);
    int nm32 = 222143;
    System.out.println(nm32);
    int nm33 = 322143;
    System.out.println(nm33);
    int nm34 = 422143;
    System.out.println(nm34);
    int nm35 = 522143;
    System.out.println(nm35);
    int nm36 = 622143;
    System.out.println(nm36);
    int nm37 = 722143;
    System.out.println(nm37);
    int nm38 = 822143;
    System.out.println(nm38);
    int nm39 = 922143;
    System.out.println(nm39);
    int nm310 = 1022143;
    System.out.println(nm310);
    int nm311 = 1122143;
    System.out.println(nm311);
    int nm312 = 1222143;
    System.out.println(nm312);
    int nm313 = 1322143;
    System.out.println(nm313);
    int nm314 = 1422143;
    System.out.println(nm314);
    int nm315 = 1522143;
    System.out.println(nm315);
  }

  /**
   * Prints the same ascending sequence, from 122143 up to 1522143 in steps of 100000.
   */
  public void method4() {
    int nm41 = 122143;
    System.out.println(nm41);
    int nm42 = 222143;
    System.out.println(nm42);
    int nm43 = 322143;
    System.out.println(nm43);
    int nm44 = 422143;
    System.out.println(nm44);
    int nm45 = 522143;
    System.out.println(nm45);
    int nm46 = 622143;
    System.out.println(nm46);
    int nm47 = 722143;
    System.out.println(nm47);
    int nm48 = 822143;
    System.out.println(nm48);
    int nm49 = 922143;
    System.out.println(nm49);
    int nm410 = 1022143;
    System.out.println(nm410);
    int nm411 = 1122143;
    System.out.println(nm411);
    int nm412 = 1222143;
    System.out.println(nm412);
    int nm413 = 1322143;
    System.out.println(nm413);
    int nm414 = 1422143;
    System.out.println(nm414);
    int nm415 = 1522143;
    System.out.println(nm415);
  }

  /**
   * Same output again. PrintStream.println does not throw IOException; write errors only set the
   * stream's error flag, so this method returns normally even if output fails.
   */
  public void method5() {
    int nm51 = 122143;
    System.out.println(nm51);
    int nm52 = 222143;
    System.out.println(nm52);
    int nm53 = 322143;
    System.out.println(nm53);
    int nm54 = 422143;
    System.out.println(nm54);
    int nm55 = 522143;
    System.out.println(nm55);
    int nm56 = 622143;
    System.out.println(nm56);
    int nm57 = 722143;
    System.out.println(nm57);
    int nm58 = 822143;
    System.out.println(nm58);
    int nm59 = 922143;
    System.out.println(nm59);
    int nm510 = 1022143;
    System.out.println(nm510);
    int nm511 = 1122143;
    System.out.println(nm511);
    int nm512 = 1222143;
    System.out.println(nm512);
    int nm513 = 1322143;
    System.out.println(nm513);
    int nm514 = 1422143;
    System.out.println(nm514);
    int nm515 = 1522143;
    System.out.println(nm515);
  }

  /**
   * Identical fifteen-line output. Each call adds fifteen more lines to standard output, with no
   * guard against repeated calls.
   */
  public void method6() {
    int nm61 = 122143;
    System.out.println(nm61);
    int nm62 = 222143;
    System.out.println(nm62);
    int nm63 = 322143;
    System.out.println(nm63);
    int nm64 = 422143;
    System.out.println(nm64);
    int nm65 = 522143;
    System.out.println(nm65);
    int nm66 = 622143;
    System.out.println(nm66);
    int nm67 = 722143;
    System.out.println(nm67);
    int nm68 = 822143;
    System.out.println(nm68);
    int nm69 = 922143;
    System.out.println(nm69);
    int nm610 = 1022143;
    System.out.println(nm610);
    int nm611 = 1122143;
    System.out.println(nm611);
    int nm612 = 1222143;
    System.out.println(nm612);
    int nm613 = 1322143;
    System.out.println(nm613);
    int nm614 = 1422143;
    System.out.println(nm614);
    int nm615 = 1522143;
    System.out.println(nm615);
  }

  /**
   * Prints the same values in the same order as every other method here.
   */
  public void method7() {
    int nm71 = 122143;
    System.out.println(nm71);
    int nm72 = 222143;
    System.out.println(nm72);
    int nm73 = 322143;
    System.out.println(nm73);
    int nm74 = 422143;
    System.out.println(nm74);
    int nm75 = 522143;
    System.out.println(nm75);
    int nm76 = 622143;
    System.out.println(nm76);
    int nm77 = 722143;
    System.out.println(nm77);
    int nm78 = 822143;
    System.out.println(nm78);
    int nm79 = 922143;
    System.out.println(nm79);
    int nm710 = 1022143;
    System.out.println(nm710);
    int nm711 = 1122143;
    System.out.println(nm711);
    int nm712 = 1222143;
    System.out.println(nm712);
    int nm713 = 1322143;
    System.out.println(nm713);
    int nm714 = 1422143;
    System.out.println(nm714);
    int nm715 = 1522143;
    System.out.println(nm715);
  }

  /**
   * Last of the eight identical printers. Its fifteen values run from 122143 up to 1522143.
   */
  public void method8() {
    int nm81 = 122143;
    System.out.println(nm81);
    int nm82 = 222143;
    System.out.println(nm82);
    int nm83 = 322143;
    System.out.println(nm83);
    int nm84 = 422143;
    System.out.println(nm84);
    int nm85 = 522143;
    System.out.println(nm85);
    int nm86 = 622143;
    System.out.println(nm86);
    int nm87 = 722143;
    System.out.println(nm87);
    int nm88 = 822143;
    System.out.println(nm88);
    int nm89 = 922143;
    System.out.println(nm89);
    int nm810 = 1022143;
    System.out.println(nm810);
    int nm811 = 1122143;
    System.out.println(nm811);
    int nm812 = 1222143;
    System.out.println(nm812);
    int nm813 = 1322143;
    System.out.println(nm813);
    int nm814 = 1422143;
    System.out.println(nm814);
    int nm815 = 1522143;
    System.out.println(nm815);
  }

}
