/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen numbers, one per line in ascending order, where the kth number is k × 100000 +
 * 19796 for k = 1 to 15, giving 119796 through 1519796. The class has no fields, so the methods
 * keep no state and do not depend on one another or on call order. Nothing is returned; the
 * printed lines are the whole result.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned; with no constructor
 * or fields, creating the bean has no visible effect.
 */
@Component
class DrillClass19796 {

    /**
     * Each value is held in a local used only by the println after it, so any pair can be moved or
     * removed without touching the others.
     */
    public void method1() {

        // 1 × 100000 + 19796 = 119796.
        int id5207 = 119796;
        System.out.println(id5207);

        int id9622 = 219796;
        System.out.println(id9622);

        int id491 = 319796;
        System.out.println(id491);

        int id8741 = 419796;
        System.out.println(id8741);

        int id5245 = 519796;
        System.out.println(id5245);

        // 6 × 100000 + 19796 = 619796.
        int id4894 = 619796;
        System.out.println(id4894);

        int id7623 = 719796;
        System.out.println(id7623);

        int id1691 = 819796;
        System.out.println(id1691);

        int id2134 = 919796;
        System.out.println(id2134);

        // Ten hundred-thousands plus 19796 gives 1019796, the first seven-digit line.
        int id1025 = 1019796;
        System.out.println(id1025);

        int id9432 = 1119796;
        System.out.println(id9432);

        int id5299 = 1219796;
        System.out.println(id5299);

        int id3389 = 1319796;
        System.out.println(id3389);

        int id5086 = 1419796;
        System.out.println(id5086);

        int id3450 = 1519796;
        // Largest value printed, 1519796, well inside the int range.
        System.out.println(id3450);
    }

    /**
     * Prints exactly the lines method1 prints; only the local names differ.
     */
    public void method2() {

        int id2000 = 119796;
        System.out.println(id2000);

        int id178 = 219796;
        System.out.println(id178);

        int id6170 = 319796;
        System.out.println(id6170);

        int id1646 = 419796;
        System.out.println(id1646);

        int id6013 = 519796;
        System.out.println(id6013);

        int id2685 = 619796;
        System.out.println(id2685);

        int id7637 = 719796;
        System.out.println(id7637);

        int id6088 = 819796;
        System.out.println(id6088);

        // 9 × 100000 + 19796 = 919796.
        int id9408 = 919796;
        System.out.println(id9408);

        int id8337 = 1019796;
        System.out.println(id8337);

        int id1749 = 1119796;
        System.out.println(id1749);

        int id8404 = 1219796;
        System.out.println(id8404);

        int id3335 = 1319796;
        System.out.println(id3335);

        int id9826 = 1419796;
        System.out.println(id9826);

        int id3912 = 1519796;
        System.out.println(id3912);
    }

    /**
     * Same sequence once more; each call writes all fifteen lines, since nothing is carried over.
     */
    public void method3() {

        int id8748 = 119796;
        System.out.println(id8748);

        int id3701 = 219796;
        System.out.println(id3701);

        int id8039 = 319796;
        System.out.println(id8039);

        int id6738 = 419796;
        System.out.println(id6738);

        int id242 = 519796;
        System.out.println(id242);

        int id7491 = 619796;
        System.out.println(id7491);

        int id9790 = 719796;
        System.out.println(id9790);

        int id9110 = 819796;
        System.out.println(id9110);

        int id6680 = 919796;
        System.out.println(id6680);

        int id404 = 1019796;
        System.out.println(id404);

        int id2277 = 1119796;
        System.out.println(id2277);

        int id4152 = 1219796;
        System.out.println(id4152);

        int id5648 = 1319796;
        System.out.println(id5648);

        int id6150 = 1419796;
        System.out.println(id6150);

        int id7084 = 1519796;
        System.out.println(id7084);
    }

    /**
     * Same output as method1.
     */
    public void method4() {

        int id3645 = 119796;
        System.out.println(id3645);

        int id1615 = 219796;
        System.out.println(id1615);

        int id8960 = 319796;
        System.out.println(id8960);

        int id9349 = 419796;
        System.out.println(id9349);

        int id2761 = 519796;
        System.out.println(id2761);

        int id2300 = 619796;
        System.out.println(id2300);

        int id1768 = 719796;
        System.out.println(id1768);

        int id6483 = 819796;
        System.out.println(id6483);

        int id9506 = 919796;
        System.out.println(id9506);

        int id3659 = 1019796;
        System.out.println(id3659);

        int id5752 = 1119796;
        System.out.println(id5752);

        int id2416 = 1219796;
        System.out.println(id2416);

        int id9995 = 1319796;
        System.out.println(id9995);

        int id4419 = 1419796;
        System.out.println(id4419);

        int id4673 = 1519796;
        System.out.println(id4673);
    }

    /**
     * Repeats the run, starting at 119796.
     */
    public void method5() {

        int id5829 = 119796;
        System.out.println(id5829);

        int id4988 = 219796;
        System.out.println(id4988);

        int id2109 = 319796;
        System.out.println(id2109);

        int id8942 = 419796;
        System.out.println(id8942);

        int id6227 = 519796;
        System.out.println(id6227);

        int id3102 = 619796;
        System.out.println(id3102);

        int id2825 = 719796;
        System.out.println(id2825);

        int id1254 = 819796;
        System.out.println(id1254);

        int id1848 = 919796;
        System.out.println(id1848);

        // The short name has no effect; this tenth line prints 1019796.
        int id511 = 1019796;
        System.out.println(id511);

        int id2896 = 1119796;
        System.out.println(id2896);

        int id3717 = 1219796;
        System.out.println(id3717);

        int id2510 = 1319796;
        System.out.println(id2510);

        int id8361 = 1419796;
        System.out.println(id8361);

        int id4974 = 1519796;
        System.out.println(id4974);
    }

    /**
     * Output identical to the methods above.
     */
    public void method6() {

        int id1543 = 119796;
        System.out.println(id1543);

        int id5839 = 219796;
        System.out.println(id5839);

        int id8627 = 319796;
        System.out.println(id8627);

        int id2253 = 419796;
        System.out.println(id2253);

        int id2178 = 519796;
        System.out.println(id2178);

        int id5206 = 619796;
        System.out.println(id5206);

        int id8438 = 719796;
        System.out.println(id8438);

        int id3021 = 819796;
        System.out.println(id3021);

        int id4857 = 919796;
        System.out.println(id4857);

        int id9395 = 1019796;
        System.out.println(id9395);

        int id6321 = 1119796;
        System.out.println(id6321);

        int id867 = 1219796;
        System.out.println(id867);

        int id6549 = 1319796;
        System.out.println(id6549);

        int id4860 = 1419796;
        System.out.println(id4860);

        int id3094 = 1519796;
        System.out.println(id3094);
    }

    /**
     * Same fifteen values, one per line.
     */
    public void method7() {

        int id3924 = 119796;
        System.out.println(id3924);

        int id1143 = 219796;
        System.out.println(id1143);

        int id4191 = 319796;
        System.out.println(id4191);

        int id3808 = 419796;
        System.out.println(id3808);

        int id7775 = 519796;
        System.out.println(id7775);

        int id1335 = 619796;
        System.out.println(id1335);

        int id1702 = 719796;
        System.out.println(id1702);

        int id8124 = 819796;
        System.out.println(id8124);

        int id9399 = 919796;
        System.out.println(id9399);

        int id7984 = 1019796;
        System.out.println(id7984);

        int id9009 = 1119796;
        System.out.println(id9009);

        int id1714 = 1219796;
        System.out.println(id1714);

        int id3796 = 1319796;
        System.out.println(id3796);

        int id4024 = 1419796;
        System.out.println(id4024);

        // 15 × 100000 + 19796 = 1519796.
        int id635 = 1519796;
        System.out.println(id635);
    }

    /**
     * Last of the eight identical methods.
     */
    public void method8() {

        int id8106 = 119796;
        System.out.println(id8106);

        int id9269 = 219796;
        System.out.println(id9269);

        int id4932 = 319796;
        System.out.println(id4932);

        int id6950 = 419796;
        System.out.println(id6950);

        int id6206 = 519796;
        System.out.println(id6206);

        int id6495 = 619796;
        System.out.println(id6495);

        int id5992 = 719796;
        System.out.println(id5992);

        int id6590 = 819796;
        System.out.println(id6590);

        int id9257 = 919796;
        System.out.println(id9257);

        int id6871 = 1019796;
        System.out.println(id6871);

        // A local of this name also appears in method1; locals are scoped to their own method, so
        // the two do not interfere, and this one holds 11 × 100000 + 19796 = 1119796.
        int id491 = 1119796;
        System.out.println(id491);

        int id7359 = 1219796;
        System.out.println(id7359);

        int id9318 = 1319796;
        System.out.println(id9318);

        int id5545 = 1419796;
        System.out.println(id5545);

        int id3042 = 1519796;
        // Every method ends on this value, so the last line of any call is 1519796.
        System.out.println(id3042);
    }
}
