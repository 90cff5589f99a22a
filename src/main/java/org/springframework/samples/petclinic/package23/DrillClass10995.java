/*
 * Prints a fixed list of integers to standard output and has no other effect. Without fields,
 * arguments or results, the eight methods are independent and need no call order. Each method
 * prints fifteen locals in ascending order, 110995 through 1510995, so all eight produce the same
 * output. Local k is k times 100000 plus 10995, which makes each printed number exactly 100000
 * more than the previous one.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With the default singleton scope only
 * one instance is created, and that is enough because the methods hold no instance state. The
 * class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass10995 {
    /**
     * Sends fifteen lines to System.out, each a local in decimal plus a line separator. Since it
     * neither returns a value nor modifies anything, repeated calls only repeat the same printout.
     */
    public void method1() {
            // Each assignment is followed directly by its println, so the output order follows the
            // order of declarations. Referencing a local before its declaration would not compile.
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        // At k equal to ten the value becomes 10 times 100000 plus 10995, which is 1010995. This
        // is the first seven-digit number, so the lines gain a character from here onward.
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        // The highest literal, 1510995, is nowhere near Integer.MAX_VALUE (2147483647), so these
        // int values cannot overflow.
        int value15 = 1510995;
                System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces, with the same fifteen numbers in the same order, so
     * the two are indistinguishable from the output.
     */
    public void method2() {
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        int value15 = 1510995;
                System.out.println(value15);
    }

    /**
     * The same sequence repeated. No fields are shared, so overlapping calls from several threads
     * keep their own values, although their lines may interleave.
     */
    public void method3() {
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        int value15 = 1510995;
                System.out.println(value15);
    }

    /**
     * Same output as method1. Because System.out is looked up at every println, swapping the
     * stream with System.setOut mid-call sends the remaining lines to the new stream.
     */
    public void method4() {
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        int value15 = 1510995;
                System.out.println(value15);
    }

    /**
     * Again prints 110995 up to 1510995. For example, value3 is 3 times 100000 plus 10995, giving
     * 310995.
     */
    public void method5() {
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        int value15 = 1510995;
                System.out.println(value15);
    }

    /**
     * Fifteen more println calls with the same values. One call to each of the eight methods
     * writes 120 lines in total.
     */
    public void method6() {
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        int value15 = 1510995;
                System.out.println(value15);
    }

    /**
     * Line-for-line the same as method1. Its locals end with the call, so nothing is remembered
     * between invocations.
     */
    public void method7() {
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        int value15 = 1510995;
                System.out.println(value15);
    }

    /**
     * The eighth and last copy of the sequence. PrintStream stores write errors internally rather
     * than throwing them, so this method completes normally even if the output fails.
     */
    public void method8() {
            int value1 = 110995;
                System.out.println(value1);
        int value2 = 210995;
                System.out.println(value2);
        int value3 = 310995;
                System.out.println(value3);
        int value4 = 410995;
                System.out.println(value4);
        int value5 = 510995;
                System.out.println(value5);
        int value6 = 610995;
                System.out.println(value6);
        int value7 = 710995;
                System.out.println(value7);
        int value8 = 810995;
                System.out.println(value8);
        int value9 = 910995;
                System.out.println(value9);
        int value10 = 1010995;
                System.out.println(value10);
        int value11 = 1110995;
                System.out.println(value11);
        int value12 = 1210995;
                System.out.println(value12);
        int value13 = 1310995;
                System.out.println(value13);
        int value14 = 1410995;
                System.out.println(value14);
        int value15 = 1510995;
                // Every method in this class finishes by printing 1510995, that is, 15 times
                // 100000 plus 10995.
                System.out.println(value15);
    }

}
