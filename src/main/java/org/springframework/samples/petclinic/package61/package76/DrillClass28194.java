/*
 * Prints a fixed list of integer constants to standard output. Eight public methods each write the
 * same fifteen values, one per line, from smallest to largest. The class holds no fields, so calls
 * share no state and need no order. Each call's only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package61.package76;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one singleton bean of this
 * package-private class. It needs nothing injected, so the default constructor is used.
 */
@Component
class DrillClass28194 {

    /**
     * Prints fifteen lines whose k-th value is k * 100000 + 28194. k = 1 gives 128194, k = 9 gives
     * 928194, and k = 15 gives 1528194. There are no parameters, so there is no null, zero or
     * empty input to handle.
     */
    public void method1() {
        // println(int) writes this local in decimal, 128194, and then the platform line separator.
        // The local is not read again.
        int value28194 = 128194;
        System.out.println(value28194);
        int value28200 = 228194;
        System.out.println(value28200);
        int value28206 = 328194;
        System.out.println(value28206);
        int value28212 = 428194;
        System.out.println(value28212);
        int value28218 = 528194;
        System.out.println(value28218);
        int value28224 = 628194;
        System.out.println(value28224);
        int value28230 = 728194;
        System.out.println(value28230);
        int value28236 = 828194;
        System.out.println(value28236);
        int value28242 = 928194;
        System.out.println(value28242);
        int value28248 = 1028194;
        System.out.println(value28248);
        int value28254 = 1128194;
        System.out.println(value28254);
        int value28260 = 1228194;
        System.out.println(value28260);
        int value28266 = 1328194;
        System.out.println(value28266);
        int value28272 = 1428194;
        System.out.println(value28272);
        // 1528194 is the largest value here and far under Integer.MAX_VALUE (2147483647), so no
        // value can overflow int.
        int value28278 = 1528194;
        System.out.println(value28278);
    }

    /**
     * Same literals, same order and same output as method1. The methods keep no shared state, so
     * one call cannot change another's result.
     */
    public void method2() {
        int value28284 = 128194;
        System.out.println(value28284);
        int value28290 = 228194;
        System.out.println(value28290);
        int value28296 = 328194;
        System.out.println(value28296);
        int value28302 = 428194;
        System.out.println(value28302);
        int value28308 = 528194;
        System.out.println(value28308);
        int value28314 = 628194;
        System.out.println(value28314);
        int value28320 = 728194;
        System.out.println(value28320);
        int value28326 = 828194;
        System.out.println(value28326);
        int value28332 = 928194;
        System.out.println(value28332);
        int value28338 = 1028194;
        System.out.println(value28338);
        int value28344 = 1128194;
        System.out.println(value28344);
        int value28350 = 1228194;
        System.out.println(value28350);
        int value28356 = 1328194;
        System.out.println(value28356);
        int value28362 = 1428194;
        System.out.println(value28362);
        int value28368 = 1528194;
        System.out.println(value28368);
    }

    /**
     * Prints the same fifteen-line block. Its output does not depend on earlier calls to this
     * method or to any other method in the class.
     */
    public void method3() {
        int value28374 = 128194;
        System.out.println(value28374);
        int value28380 = 228194;
        System.out.println(value28380);
        int value28386 = 328194;
        System.out.println(value28386);
        int value28392 = 428194;
        System.out.println(value28392);
        int value28398 = 528194;
        System.out.println(value28398);
        int value28404 = 628194;
        System.out.println(value28404);
        int value28410 = 728194;
        System.out.println(value28410);
        int value28416 = 828194;
        System.out.println(value28416);
        int value28422 = 928194;
        System.out.println(value28422);
        int value28428 = 1028194;
        System.out.println(value28428);
        int value28434 = 1128194;
        System.out.println(value28434);
        int value28440 = 1228194;
        System.out.println(value28440);
        int value28446 = 1328194;
        System.out.println(value28446);
        int value28452 = 1428194;
        System.out.println(value28452);
        int value28458 = 1528194;
        System.out.println(value28458);
    }

    /**
     * Prints the same block. Each of the eight methods writes out its own copy of these literals,
     * so a change to a value has to be made in all eight to keep outputs the same.
     */
    public void method4() {
        int value28464 = 128194;
        System.out.println(value28464);
        int value28470 = 228194;
        System.out.println(value28470);
        int value28476 = 328194;
        System.out.println(value28476);
        int value28482 = 428194;
        System.out.println(value28482);
        int value28488 = 528194;
        System.out.println(value28488);
        int value28494 = 628194;
        System.out.println(value28494);
        int value28500 = 728194;
        System.out.println(value28500);
        int value28506 = 828194;
        System.out.println(value28506);
        int value28512 = 928194;
        System.out.println(value28512);
        int value28518 = 1028194;
        System.out.println(value28518);
        int value28524 = 1128194;
        System.out.println(value28524);
        int value28530 = 1228194;
        System.out.println(value28530);
        int value28536 = 1328194;
        System.out.println(value28536);
        int value28542 = 1428194;
        System.out.println(value28542);
        int value28548 = 1528194;
        System.out.println(value28548);
    }

    /**
     * There are fifteen separate println calls rather than one combined write. Text printed to
     * System.out by another thread at the same time may land between these lines.
     */
    public void method5() {
        int value28554 = 128194;
        System.out.println(value28554);
        int value28560 = 228194;
        System.out.println(value28560);
        int value28566 = 328194;
        System.out.println(value28566);
        int value28572 = 428194;
        System.out.println(value28572);
        int value28578 = 528194;
        System.out.println(value28578);
        int value28584 = 628194;
        System.out.println(value28584);
        int value28590 = 728194;
        System.out.println(value28590);
        int value28596 = 828194;
        System.out.println(value28596);
        int value28602 = 928194;
        System.out.println(value28602);
        int value28608 = 1028194;
        System.out.println(value28608);
        int value28614 = 1128194;
        System.out.println(value28614);
        int value28620 = 1228194;
        System.out.println(value28620);
        int value28626 = 1328194;
        System.out.println(value28626);
        int value28632 = 1428194;
        System.out.println(value28632);
        int value28638 = 1528194;
        System.out.println(value28638);
    }

    /**
     * Prints the same values. Reordering them here would make this method's output the only one to
     * differ from its siblings.
     */
    public void method6() {
        int value28644 = 128194;
        System.out.println(value28644);
        int value28650 = 228194;
        System.out.println(value28650);
        int value28656 = 328194;
        System.out.println(value28656);
        int value28662 = 428194;
        System.out.println(value28662);
        int value28668 = 528194;
        System.out.println(value28668);
        int value28674 = 628194;
        System.out.println(value28674);
        int value28680 = 728194;
        System.out.println(value28680);
        int value28686 = 828194;
        System.out.println(value28686);
        int value28692 = 928194;
        System.out.println(value28692);
        int value28698 = 1028194;
        System.out.println(value28698);
        int value28704 = 1128194;
        System.out.println(value28704);
        int value28710 = 1228194;
        System.out.println(value28710);
        int value28716 = 1328194;
        System.out.println(value28716);
        int value28722 = 1428194;
        System.out.println(value28722);
        int value28728 = 1528194;
        System.out.println(value28728);
    }

    /**
     * Values for k = 1 to 9 have six digits and values for k = 10 to 15 have seven, so the shape
     * of each call's output is fixed.
     */
    public void method7() {
        int value28734 = 128194;
        System.out.println(value28734);
        int value28740 = 228194;
        System.out.println(value28740);
        int value28746 = 328194;
        System.out.println(value28746);
        int value28752 = 428194;
        System.out.println(value28752);
        int value28758 = 528194;
        System.out.println(value28758);
        int value28764 = 628194;
        System.out.println(value28764);
        int value28770 = 728194;
        System.out.println(value28770);
        int value28776 = 828194;
        System.out.println(value28776);
        int value28782 = 928194;
        System.out.println(value28782);
        int value28788 = 1028194;
        System.out.println(value28788);
        int value28794 = 1128194;
        System.out.println(value28794);
        int value28800 = 1228194;
        System.out.println(value28800);
        int value28806 = 1328194;
        System.out.println(value28806);
        int value28812 = 1428194;
        System.out.println(value28812);
        int value28818 = 1528194;
        System.out.println(value28818);
    }

    /**
     * Prints the identical block again. PrintStream records write failures for checkError rather
     * than throwing them, so this returns normally even if standard output is closed.
     */
    public void method8() {
        int value28824 = 128194;
        System.out.println(value28824);
        int value28830 = 228194;
        System.out.println(value28830);
        int value28836 = 328194;
        System.out.println(value28836);
        int value28842 = 428194;
        System.out.println(value28842);
        int value28848 = 528194;
        System.out.println(value28848);
        int value28854 = 628194;
        System.out.println(value28854);
        int value28860 = 728194;
        System.out.println(value28860);
        int value28866 = 828194;
        System.out.println(value28866);
        int value28872 = 928194;
        System.out.println(value28872);
        int value28878 = 1028194;
        System.out.println(value28878);
        int value28884 = 1128194;
        System.out.println(value28884);
        int value28890 = 1228194;
        System.out.println(value28890);
        int value28896 = 1328194;
        System.out.println(value28896);
        int value28902 = 1428194;
        System.out.println(value28902);
        // This is the last print. The method returns void and leaves nothing in the object, only
        // the written lines.
        int value28908 = 1528194;
        System.out.println(value28908);
    }
}
