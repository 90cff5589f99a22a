/*
 * Writes a fixed run of integer constants to standard output, one per line, from a Spring bean.
 * Each of the eight public methods takes no arguments, returns nothing and touches no fields, so
 * there is no shared state and no call order to keep. Every method prints the same fifteen values
 * in the same order: the nth value is the decimal index n followed by the digits 7042, so the run
 * starts at 17042 and ends at 157042.
 */
package org.springframework.samples.petclinic.package44.package27;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring can create this package-private class as a singleton
 * bean; with no fields, that single instance can serve all callers.
 */
@Component
class DrillClass7042 {

    /**
     * Fifteen assign-then-print pairs; each local is read only once, by the println right after
     * it, so every line's value is fixed at compile time.
     */
    public void method1() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        // Worked value: index 5 followed by 7042 gives 57042.
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, so values grow from five digits to six (107042).
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        // The largest value, 157042, is well inside int range, so none of these literals
        // overflows.
        int value15 = 157042;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; calling the two in turn prints the same fifteen-line block
     * twice.
     */
    public void method2() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        int value15 = 157042;
        System.out.println(value15);
    }

    /**
     * The constants are literals in this body alone, so editing one changes only this method's
     * output and leaves the other seven as they were.
     */
    public void method3() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        int value15 = 157042;
        System.out.println(value15);
    }

    /**
     * The bean is shared, and all methods write to the same System.out, so concurrent calls may
     * interleave their lines, though each println writes a complete line.
     */
    public void method4() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        int value15 = 157042;
        System.out.println(value15);
    }

    /**
     * Every println reads System.out at that moment, so redirecting it with System.setOut before
     * the call sends all fifteen lines to the new stream.
     */
    public void method5() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        int value15 = 157042;
        System.out.println(value15);
    }

    /**
     * The method finishes only after all fifteen lines are written; it returns nothing, so its
     * only effect is on standard output.
     */
    public void method6() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        int value15 = 157042;
        System.out.println(value15);
    }

    /**
     * Same sequence again: each step adds 10000, from 17042 up to 157042.
     */
    public void method7() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        int value15 = 157042;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies; a change meant for every method has to be repeated in
     * each one, since they share no helper.
     */
    public void method8() {
        int value1 = 17042;
        System.out.println(value1);
        int value2 = 27042;
        System.out.println(value2);
        int value3 = 37042;
        System.out.println(value3);
        int value4 = 47042;
        System.out.println(value4);
        int value5 = 57042;
        System.out.println(value5);
        int value6 = 67042;
        System.out.println(value6);
        int value7 = 77042;
        System.out.println(value7);
        int value8 = 87042;
        System.out.println(value8);
        int value9 = 97042;
        System.out.println(value9);
        int value10 = 107042;
        System.out.println(value10);
        int value11 = 117042;
        System.out.println(value11);
        int value12 = 127042;
        System.out.println(value12);
        int value13 = 137042;
        System.out.println(value13);
        int value14 = 147042;
        System.out.println(value14);
        int value15 = 157042;
        // The final line is 157042, index 15 followed by 7042.
        System.out.println(value15);
    }
}
