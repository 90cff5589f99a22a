/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen decimal lines, one per local, in the order the locals are declared. The
 * class has no fields, takes no arguments and returns nothing. Calls therefore need no set-up,
 * share no state, and can come in any order or be repeated with the same result. Its only tie to
 * the rest of the program is the Spring annotation, which lets component scanning create an
 * instance.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass16042 {

    /**
     * Declares and prints fifteen int locals in turn. Each println runs right after its
     * assignment, so the output follows declaration order, from 116042 first to 1516042 last, one
     * number per line.
     */
    public void method1() {
        // The largest literal, 1516042, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows and each prints exactly as written.
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        // After this last pair the method returns and keeps nothing, so a second call prints the
        // same fifteen lines again.
        int value15 = 1516042;
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1. Each method holds its own copies, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        int value15 = 1516042;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so value1 to value15 here are separate variables from
     * the same names in the other methods.
     */
    public void method3() {
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        int value15 = 1516042;
        System.out.println(value15);
    }

    /**
     * With concurrent callers on the shared bean, lines from different calls can interleave on
     * System.out, since nothing holds a lock across the fifteen println calls.
     */
    public void method4() {
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        int value15 = 1516042;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so it prints exactly fifteen lines.
     * PrintStream does not throw IOException; a write error is only recorded and can be read
     * through System.out.checkError().
     */
    public void method5() {
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        int value15 = 1516042;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs, so a System.setOut call made before or
     * during this method redirects the lines printed after it.
     */
    public void method6() {
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        int value15 = 1516042;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form with no grouping or padding, so 1016042 appears as
     * those seven digits followed by the line separator.
     */
    public void method7() {
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        int value15 = 1516042;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it is void, so its only observable effect is the text written
     * to standard output.
     */
    public void method8() {
        int value1 = 116042;
        System.out.println(value1);
        int value2 = 216042;
        System.out.println(value2);
        int value3 = 316042;
        System.out.println(value3);
        int value4 = 416042;
        System.out.println(value4);
        int value5 = 516042;
        System.out.println(value5);
        int value6 = 616042;
        System.out.println(value6);
        int value7 = 716042;
        System.out.println(value7);
        int value8 = 816042;
        System.out.println(value8);
        int value9 = 916042;
        System.out.println(value9);
        int value10 = 1016042;
        System.out.println(value10);
        int value11 = 1116042;
        System.out.println(value11);
        int value12 = 1216042;
        System.out.println(value12);
        int value13 = 1316042;
        System.out.println(value13);
        int value14 = 1416042;
        System.out.println(value14);
        int value15 = 1516042;
        System.out.println(value15);
    }
}
