/*
 * Prints fixed sequences of integers to standard output from a stateless Spring component. Each of
 * the eight public methods computes fifteen values as k*100000 plus a fixed part of 40000*1 + 131
 * = 40131 and prints each on its own line. There are no fields, parameters or return values, so
 * the methods do not interact, may run in any order, and each call prints 140131 through 1540131.
 */
package org.springframework.samples.petclinic.package46.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package turns the package-private class into a Spring bean,
 * a single shared instance by default; the lack of fields means sharing it carries no state
 * between callers.
 */
@Component
class DrillClass40131 {

    /**
     * Prints fifteen ascending numbers and returns nothing, so the only observable result is the
     * text sent to System.out.
     */
    public void method1() {
        // Here the middle term contributes 40000 rather than 10000: 1*100000 + 40000 + 131 =
        // 140131. The fixed part 40131 stays below 100000, so it occupies the last five digits and
        // k sits cleanly above it; a fixed part reaching 100000 would carry into k's digits.
        int value1 = 1*100000 + 40000 * 1 + 131;
        // Emits the value as plain decimal text followed by a line break, with nothing to say
        // which step produced it.
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        // 6*100000 + 40131 = 640131, exactly 100000 above value5 (540131), the same gap as between
        // any two neighbouring values.
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        // 10*100000 + 40131 = 1040131, the first seven-digit line, with k now filling two digits
        // above the fixed 40131.
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        // The largest value, 1540131, is far from Integer.MAX_VALUE (2147483647); this formula
        // first overflows int at k = 21475, since 21474*100000 + 40131 = 2147440131 still fits.
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot reveal which of the eight methods
     * was called; to change one method's numbers, edit that method alone.
     */
    public void method2() {
        int value1 = 1*100000 + 40000 * 1 + 131;
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }

    /**
     * Holds every value in per-call locals, so simultaneous calls on the shared bean never see
     * each other's numbers; the standard PrintStream synchronizes each println, so lines from
     * parallel calls may interleave but each stays whole.
     */
    public void method3() {
        int value1 = 1*100000 + 40000 * 1 + 131;
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }

    /**
     * No input and no branches means no empty, null or out-of-range case exists here; with the
     * standard PrintStream a failed write sets checkError rather than throwing into this method.
     */
    public void method4() {
        int value1 = 1*100000 + 40000 * 1 + 131;
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 1*100000 + 40000 * 1 + 131;
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }

    /**
     * Every value is built only from its own k, so no step relies on an earlier one and reordering
     * steps only reorders the printed lines.
     */
    public void method6() {
        int value1 = 1*100000 + 40000 * 1 + 131;
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 each appear once in this scope; another step needs a new name,
     * since a second declaration of an existing one would not compile.
     */
    public void method7() {
        int value1 = 1*100000 + 40000 * 1 + 131;
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same run of fifteen values from 140131 to 1540131 in
     * increments of 100000.
     */
    public void method8() {
        int value1 = 1*100000 + 40000 * 1 + 131;
        System.out.println(value1);
        int value2 = 2*100000 + 40000 * 1 + 131;
        System.out.println(value2);
        int value3 = 3*100000 + 40000 * 1 + 131;
        System.out.println(value3);
        int value4 = 4*100000 + 40000 * 1 + 131;
        System.out.println(value4);
        int value5 = 5*100000 + 40000 * 1 + 131;
        System.out.println(value5);
        int value6 = 6*100000 + 40000 * 1 + 131;
        System.out.println(value6);
        int value7 = 7*100000 + 40000 * 1 + 131;
        System.out.println(value7);
        int value8 = 8*100000 + 40000 * 1 + 131;
        System.out.println(value8);
        int value9 = 9*100000 + 40000 * 1 + 131;
        System.out.println(value9);
        int value10 = 10*100000 + 40000 * 1 + 131;
        System.out.println(value10);
        int value11 = 11*100000 + 40000 * 1 + 131;
        System.out.println(value11);
        int value12 = 12*100000 + 40000 * 1 + 131;
        System.out.println(value12);
        int value13 = 13*100000 + 40000 * 1 + 131;
        System.out.println(value13);
        int value14 = 14*100000 + 40000 * 1 + 131;
        System.out.println(value14);
        int value15 = 15*100000 + 40000 * 1 + 131;
        System.out.println(value15);
    }
}
