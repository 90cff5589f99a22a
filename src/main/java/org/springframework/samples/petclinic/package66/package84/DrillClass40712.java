/*
 * Sends fixed integer literals to standard output, one decimal number per line, with no
 * parameters, return values or fields. The class is a Spring component whose eight public methods
 * have identical bodies: each assigns fifteen local ints and prints each one immediately after
 * assigning it. No method reads or writes anything shared, so there is no required call order and
 * repeated calls give identical output. Output goes through System.out, so where it lands is
 * decided by the process's standard output setup.
 */
package org.springframework.samples.petclinic.package66.package84;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers one shared bean of this class. With no fields,
 * that single instance passes no data between callers, and being package-private does not prevent
 * Spring from creating it.
 */
@Component
class DrillClass40712 {

    /**
     * Prints fifteen values in ascending order, each equal to its index times 100000 plus 40712:
     * value1 is 140712 and value15 is 1540712.
     */
    public void method1() {
        // Every value is written before the next is declared, so the line order always matches the
        // declaration order. Write errors set System.out's error flag rather than throwing.
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        // The tenth step crosses into seven digits: 10 times 100000 plus 40712 gives 1040712, one
        // character longer than value9's 940712.
        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        // The largest literal, 1540712, is far below Integer.MAX_VALUE (2147483647), so no value
        // can overflow an int.
        int value15 = 1540712;
        System.out.println(value15);

    }

    /**
     * Produces exactly the lines of method1 in the same order. The literals are duplicated rather
     * than shared, so editing this method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        int value15 = 1540712;
        System.out.println(value15);

    }

    /**
     * Output is indistinguishable from method1 and method2, so printed text alone cannot tell
     * which method produced it.
     */
    public void method3() {
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        int value15 = 1540712;
        System.out.println(value15);

    }

    /**
     * Each println emits a complete line, but nothing locks across the fifteen calls. Concurrent
     * callers of any of these methods may therefore see their lines interleaved.
     */
    public void method4() {
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        int value15 = 1540712;
        System.out.println(value15);

    }

    /**
     * Independent of any earlier call: running method5 first, last or repeatedly prints the same
     * fifteen lines.
     */
    public void method5() {
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        int value15 = 1540712;
        System.out.println(value15);

    }

    /**
     * All values are locals that disappear when the call ends, and the bean keeps nothing a later
     * call could see.
     */
    public void method6() {
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        int value15 = 1540712;
        System.out.println(value15);

    }

    /**
     * Starts at 140712 and rises by 100000 per line up to 1540712.
     */
    public void method7() {
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        int value15 = 1540712;
        System.out.println(value15);

    }

    /**
     * The eighth and last identical method. One call to each of the eight prints 120 lines, eight
     * times fifteen.
     */
    public void method8() {
        int value1 = 140712;
        System.out.println(value1);

        int value2 = 240712;
        System.out.println(value2);

        int value3 = 340712;
        System.out.println(value3);

        int value4 = 440712;
        System.out.println(value4);

        int value5 = 540712;
        System.out.println(value5);

        int value6 = 640712;
        System.out.println(value6);

        int value7 = 740712;
        System.out.println(value7);

        int value8 = 840712;
        System.out.println(value8);

        int value9 = 940712;
        System.out.println(value9);

        int value10 = 1040712;
        System.out.println(value10);

        int value11 = 1140712;
        System.out.println(value11);

        int value12 = 1240712;
        System.out.println(value12);

        int value13 = 1340712;
        System.out.println(value13);

        int value14 = 1440712;
        System.out.println(value14);

        int value15 = 1540712;
        // The method returns normally after this last line; its body has no return value and no
        // exception path.
        System.out.println(value15);

    }

}
