/*
 * Prints fixed integer literals to standard output with no other effect. The class holds no fields
 * and its methods take no arguments and return nothing, so no state passes between them and they
 * may run in any order. Each of the eight public methods writes the same fifteen values, one per
 * line, in ascending order, so every call gives an identical fifteen-line block. The text goes
 * wherever the process's standard output points.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this class as a bean when the
 * package is scanned. Since it has no fields or constructor arguments, no other beans are needed
 * to build it. As a package-private type, it cannot be named directly from other packages.
 */
@Component
class DrillClass19293 {

    /**
     * Straight-line code with a single path. Each local receives a literal, is printed at once,
     * and is not used again.
     */
    public void method1() {
        // The largest value in this method is 1519293, well under the int maximum of 2147483647,
        // so nothing overflows.
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        // Values switch from six to seven digits here, so the lines are not all the same width.
        // Parsing has to rely on line breaks rather than fixed columns.
        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        // Last of the fifteen lines. The method throws no checked exception and returns normally
        // after it.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. A literal changed here stays unchanged in the other
     * seven methods unless it is edited in each.
     */
    public void method2() {
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        System.out.println(value15);
    }

    /**
     * The fifteen lines again. Locals are method-scoped, so the repeated names do not clash.
     */
    public void method3() {
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        System.out.println(value15);
    }

    /**
     * No data survives between calls, so this output is unaffected by which methods were called
     * before.
     */
    public void method4() {
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        System.out.println(value15);
    }

    /**
     * Same block once more. Running method1 and then this one prints thirty lines, the second half
     * matching the first.
     */
    public void method5() {
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, as the println argument. Printing the literal directly would
     * yield identical output.
     */
    public void method6() {
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        System.out.println(value15);
    }

    /**
     * One block per call. Repeated calls simply repeat the fifteen lines.
     */
    public void method7() {
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        System.out.println(value15);
    }

    /**
     * Final method. Like the other seven, it prints the block and changes nothing else.
     */
    public void method8() {
        int value1 = 119293;
        System.out.println(value1);

        int value2 = 219293;
        System.out.println(value2);

        int value3 = 319293;
        System.out.println(value3);

        int value4 = 419293;
        System.out.println(value4);

        int value5 = 519293;
        System.out.println(value5);

        int value6 = 619293;
        System.out.println(value6);

        int value7 = 719293;
        System.out.println(value7);

        int value8 = 819293;
        System.out.println(value8);

        int value9 = 919293;
        System.out.println(value9);

        int value10 = 1019293;
        System.out.println(value10);

        int value11 = 1119293;
        System.out.println(value11);

        int value12 = 1219293;
        System.out.println(value12);

        int value13 = 1319293;
        System.out.println(value13);

        int value14 = 1419293;
        System.out.println(value14);

        int value15 = 1519293;
        // System.out is shared across the process, so with concurrent callers each line stays
        // whole, while lines from different calls may interleave.
        System.out.println(value15);
    }
}
