/*
 * Sends a fixed set of integer constants to standard output, with no other effect. Eight public
 * methods each print the same fifteen values in ascending order, one per line. They take no input,
 * return nothing and share no fields. Their call order therefore does not matter, and every call
 * prints the same block.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and keeps one instance. It has no
 * fields and only the default constructor, so the instance needs no wiring. Concurrent callers may
 * still see their lines interleave on System.out.
 */
@Component
class DrillClass14253 {
    /**
     * Prints fifteen values. Each local is set from a literal and printed immediately, so the
     * output follows the source order. The literals follow k × 100000 + 14253 for k = 1..15; for
     * example, value5 is 5 × 100000 + 14253 = 514253.
     */
    public void method1() {
        int value1 = 114253;
        // println(int) emits the decimal digits and then a line separator, putting 114253 on its
        // own line.
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        // First two-digit multiplier: 10 × 100000 + 14253 = 1014253, so output lines grow from six
        // to seven digits here.
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        // The top value, 1514253, fits easily in an int. Under the same pattern, overflow past
        // Integer.MAX_VALUE (2147483647) would begin only with a multiplier above 21474.
        int value15 = 1514253;
        System.out.println(value15);
    }

    /**
     * Reproduces method1's output exactly. The literals are duplicated rather than shared, so
     * editing one method does not affect the others.
     */
    public void method2() {
        int value1 = 114253;
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        int value15 = 1514253;
        System.out.println(value15);
    }

    /**
     * Third copy. No data survives between calls, so what ran earlier does not affect this output.
     */
    public void method3() {
        int value1 = 114253;
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        int value15 = 1514253;
        System.out.println(value15);
    }

    /**
     * Fourth copy. The names value1 to value15 are local to this body and independent of the
     * identically named locals elsewhere.
     */
    public void method4() {
        int value1 = 114253;
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        int value15 = 1514253;
        System.out.println(value15);
    }

    /**
     * Fifth copy, printing fifteen lines from 114253 to 1514253.
     */
    public void method5() {
        int value1 = 114253;
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        int value15 = 1514253;
        System.out.println(value15);
    }

    /**
     * Sixth copy. It returns void, so standard output is the only place its work shows.
     */
    public void method6() {
        int value1 = 114253;
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        int value15 = 1514253;
        System.out.println(value15);
    }

    /**
     * Seventh copy. PrintStream records write errors for checkError instead of throwing, so a lost
     * line is not reported here.
     */
    public void method7() {
        int value1 = 114253;
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        int value15 = 1514253;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight, line for line the same as method1.
     */
    public void method8() {
        int value1 = 114253;
        System.out.println(value1);
        int value2 = 214253;
        System.out.println(value2);
        int value3 = 314253;
        System.out.println(value3);
        int value4 = 414253;
        System.out.println(value4);
        int value5 = 514253;
        System.out.println(value5);
        int value6 = 614253;
        System.out.println(value6);
        int value7 = 714253;
        System.out.println(value7);
        int value8 = 814253;
        System.out.println(value8);
        int value9 = 914253;
        System.out.println(value9);
        int value10 = 1014253;
        System.out.println(value10);
        int value11 = 1114253;
        System.out.println(value11);
        int value12 = 1214253;
        System.out.println(value12);
        int value13 = 1314253;
        System.out.println(value13);
        int value14 = 1414253;
        System.out.println(value14);
        int value15 = 1514253;
        // Last line printed per call: 15 × 100000 + 14253 = 1514253.
        System.out.println(value15);
    }
}
