/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a single
 * Spring component. Every method assigns fifteen local ints in ascending order and prints each
 * immediately, so a call always produces the same fifteen lines. No fields exist and no method
 * calls another, which leaves no shared state, no results to return and no call order to respect.
 * The methods are interchangeable in effect, because each prints exactly the same sequence.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning and built with the implicit no-argument
 * constructor. The bean holds no state, so sharing one instance adds nothing to synchronize, apart
 * from output lines from parallel calls possibly interleaving.
 */
@Component
class DrillClass28126 {

    /**
     * Produces fifteen lines whose content is fixed by the literals alone. Write errors on
     * System.out are recorded by PrintStream rather than thrown, so this method never fails
     * because of them.
     */
    public void method1() {
        // The literals follow valueN = N × 100000 + 28126; for N = 1 that gives 100000 + 28126 =
        // 128126.
        int value1 = 128126;
        // Assign-then-print pairs keep the lines in ascending numeric order, and splitting a pair
        // would change that order.
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        // Here the value reaches seven digits: 10 × 100000 + 28126 = 1028126.
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        // The top value, 15 × 100000 + 28126 = 1528126, stays well under Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value15 = 1528126;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly, so its output is the same. An edit intended for every method
     * must be copied into all eight.
     */
    public void method2() {
        int value1 = 128126;
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        int value15 = 1528126;
        System.out.println(value15);
    }

    /**
     * Same body; its locals are independent of the same-named ones in the other methods.
     */
    public void method3() {
        int value1 = 128126;
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        int value15 = 1528126;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, since it takes no arguments and reads no state.
     */
    public void method4() {
        int value1 = 128126;
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        int value15 = 1528126;
        System.out.println(value15);
    }

    /**
     * Identical copy, and repeated calls just repeat the same fifteen-line block.
     */
    public void method5() {
        int value1 = 128126;
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        int value15 = 1528126;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 128126 rising by 100000 each step to 1528126.
     */
    public void method6() {
        int value1 = 128126;
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        int value15 = 1528126;
        System.out.println(value15);
    }

    /**
     * Same output as the rest, so swapping which method a caller uses changes nothing printed.
     */
    public void method7() {
        int value1 = 128126;
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        int value15 = 1528126;
        System.out.println(value15);
    }

    /**
     * Final copy of the pattern, touching only its own locals and System.out.
     */
    public void method8() {
        int value1 = 128126;
        System.out.println(value1);
        int value2 = 228126;
        System.out.println(value2);
        int value3 = 328126;
        System.out.println(value3);
        int value4 = 428126;
        System.out.println(value4);
        int value5 = 528126;
        System.out.println(value5);
        int value6 = 628126;
        System.out.println(value6);
        int value7 = 728126;
        System.out.println(value7);
        int value8 = 828126;
        System.out.println(value8);
        int value9 = 928126;
        System.out.println(value9);
        int value10 = 1028126;
        System.out.println(value10);
        int value11 = 1128126;
        System.out.println(value11);
        int value12 = 1228126;
        System.out.println(value12);
        int value13 = 1328126;
        System.out.println(value13);
        int value14 = 1428126;
        System.out.println(value14);
        int value15 = 1528126;
        // The last print closes the block with 1528126, and the method then returns with nothing
        // left to release.
        System.out.println(value15);
    }

}
