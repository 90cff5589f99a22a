/*
 * Writes fifteen fixed integer constants to standard output, one per line, whenever any of its
 * eight public methods runs. Every method has the same body, so the choice of method does not
 * change what is printed or the order it is printed in. With no fields and no parameters, the
 * class carries no state between calls and puts no constraint on call order. Each call prints its
 * complete run independently, and output from concurrent callers can interleave line by line.
 */
package org.springframework.samples.petclinic.package64.package48;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one instance through the implicit
 * no-argument constructor. Sharing that instance is harmless because nothing in it changes.
 */
@Component
class DrillClass28385 {
    /**
     * Assigns and immediately prints each local, producing an ascending sequence from 128385 up to
     * 1528385. Each value is its index times 100000 plus 28385. For example, value4 = 4 × 100000 +
     * 28385 = 428385.
     */
    public void method1() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        // Here the values grow from six digits to seven (928385, then 1028385), so the printed
        // line width changes partway through. Consecutive values still differ by 100000.
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        // At 1528385 the final value sits well within int range (maximum 2147483647), so no
        // literal here overflows.
        System.out.println(value15);
    }

    /**
     * Same statements and order as method1. The constants are written out separately in each
     * method, so any edit that should apply to all methods has to be repeated eight times.
     */
    public void method2() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        System.out.println(value15);
    }

    /**
     * Two calls in a row, such as method2 then this method, print the fifteen values twice, thirty
     * lines in total, with no separator.
     */
    public void method3() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        System.out.println(value15);
    }

    /**
     * The output comes only from literals, not from parameters or instance state, so it is the
     * same on every call and on every instance.
     */
    public void method4() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        System.out.println(value15);
    }

    /**
     * Each valueN is local to this call, which is why the same names can be declared again in the
     * other methods without conflict.
     */
    public void method5() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        System.out.println(value15);
    }

    /**
     * The assignment must precede its print, since referring to a local before its declaration is
     * a compile error.
     */
    public void method6() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        System.out.println(value15);
    }

    /**
     * Each println emits the decimal form of the int plus a line separator, adding fifteen lines
     * per call.
     */
    public void method7() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the shared body. It prints from 128385 through 1528385, like the
     * seven methods above.
     */
    public void method8() {
        int value1 = 128385;
        System.out.println(value1);
        int value2 = 228385;
        System.out.println(value2);
        int value3 = 328385;
        System.out.println(value3);
        int value4 = 428385;
        System.out.println(value4);
        int value5 = 528385;
        System.out.println(value5);
        int value6 = 628385;
        System.out.println(value6);
        int value7 = 728385;
        System.out.println(value7);
        int value8 = 828385;
        System.out.println(value8);
        int value9 = 928385;
        System.out.println(value9);
        int value10 = 1028385;
        System.out.println(value10);
        int value11 = 1128385;
        System.out.println(value11);
        int value12 = 1228385;
        System.out.println(value12);
        int value13 = 1328385;
        System.out.println(value13);
        int value14 = 1428385;
        System.out.println(value14);
        int value15 = 1528385;
        System.out.println(value15);
    }
}
