/*
 * Emits a fixed list of int constants on standard output. Each of the eight public methods holds
 * the same fifteen steps, each one assigning a literal to a local and printing it at once. The
 * class keeps no state and takes no arguments, so every call gives the same fifteen lines,
 * whatever the call order or count.
 */
package org.springframework.samples.petclinic.package7.package51;

import org.springframework.stereotype.Component;

/**
 * When scanning covers this package, Spring instantiates this package-private class through its
 * implicit constructor, by default as a single shared bean. The absence of fields means callers
 * share nothing mutable. Lines from simultaneous calls can still interleave, since each println is
 * a separate call.
 */
@Component
class DrillClass40064 {

    /**
     * Produces fifteen output lines and no result. There is no argument to validate. PrintStream
     * hides write errors behind checkError instead of throwing them, so a caller sees no failure
     * here.
     */
    public void method1() {
        // The constants follow index times 100000 plus 40064: value1 is 140064. value15 is 15 *
        // 100000 + 40064 = 1540064, which fits easily in an int.
        int value1 = 140064;
        // println turns the int into its decimal digits and ends the line, so the output is
        // 140064.
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 40064 = 1040064; the earlier nine
        // lines are six digits long.
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        // Closing print. Since println returns before the next statement runs, output keeps source
        // order.
        System.out.println(value15);
    }

    /**
     * Same statements and literals as method1. An edit to one method's literals is not reflected
     * in the others.
     */
    public void method2() {
        int value1 = 140064;
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        System.out.println(value15);
    }

    /**
     * Repeats the same block; called twice, it prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 140064;
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        System.out.println(value15);
    }

    /**
     * Identical body. Its locals are confined to this call, so the names shared with other methods
     * never conflict.
     */
    public void method4() {
        int value1 = 140064;
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, rising from 140064 to 1540064.
     */
    public void method5() {
        int value1 = 140064;
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. No earlier call changes what it prints.
     */
    public void method6() {
        int value1 = 140064;
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        System.out.println(value15);
    }

    /**
     * Same body. Every local is read exactly once, by the println that follows it.
     */
    public void method7() {
        int value1 = 140064;
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the block, printing 140064 first and 1540064 last.
     */
    public void method8() {
        int value1 = 140064;
        System.out.println(value1);
        int value2 = 240064;
        System.out.println(value2);
        int value3 = 340064;
        System.out.println(value3);
        int value4 = 440064;
        System.out.println(value4);
        int value5 = 540064;
        System.out.println(value5);
        int value6 = 640064;
        System.out.println(value6);
        int value7 = 740064;
        System.out.println(value7);
        int value8 = 840064;
        System.out.println(value8);
        int value9 = 940064;
        System.out.println(value9);
        int value10 = 1040064;
        System.out.println(value10);
        int value11 = 1140064;
        System.out.println(value11);
        int value12 = 1240064;
        System.out.println(value12);
        int value13 = 1340064;
        System.out.println(value13);
        int value14 = 1440064;
        System.out.println(value14);
        int value15 = 1540064;
        System.out.println(value15);
    }

}
