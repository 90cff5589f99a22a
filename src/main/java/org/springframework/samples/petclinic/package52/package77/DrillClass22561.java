/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen values, one per line, in the same order, and returns nothing.
 * The class keeps no fields, so the methods share no state, need no call order, and print the same
 * thing on every call. The @Component annotation makes this package-private class a candidate for
 * Spring's component scanning, and none of its methods calls another.
 */
package org.springframework.samples.petclinic.package52.package77;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring bean, a singleton by default; with no fields, that one instance
 * can serve concurrent callers without coordination.
 */
@Component
class DrillClass22561 {

    /**
     * Prints fifteen values that rise by 100000 per line from 122561 to 1522561, so local xk holds
     * k * 100000 + 122561; for x3 that gives 300000 + 122561 = 422561.
     */
    public void method1() {
        // Each local is written once and read only by the next println, so changing one value
        // affects exactly one output line.
        int x0 = 122561;
        // println(int) prints the decimal form followed by the platform line separator to the
        // current System.out, which System.setOut may have redirected.
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        // x9 is the first seven-digit value, so the printed lines are one character wider from
        // here; the largest value, 1522561, is still far below Integer.MAX_VALUE (2147483647).
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        // PrintStream never throws IOException; a failed write only sets the flag that checkError
        // reports, so the method returns normally even then.
        System.out.println(x14);
    }

    /**
     * Repeats method1's fifteen lines exactly, so calling both prints the run twice back to back
     * with nothing to tell them apart.
     */
    public void method2() {
        int x0 = 122561;
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        System.out.println(x14);
    }

    /**
     * Another identical copy; the constants are written out separately in every method, so a
     * change here does not reach the others.
     */
    public void method3() {
        int x0 = 122561;
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        System.out.println(x14);
    }

    /**
     * Same sequence as method1, 122561 up to 1522561 in steps of 100000.
     */
    public void method4() {
        int x0 = 122561;
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        System.out.println(x14);
    }

    /**
     * When threads call these methods at the same time, each println emits its line intact, but
     * lines from different calls may interleave.
     */
    public void method5() {
        int x0 = 122561;
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        System.out.println(x14);
    }

    /**
     * Identical output again; all values are method-local, so nothing persists between calls.
     */
    public void method6() {
        int x0 = 122561;
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        System.out.println(x14);
    }

    /**
     * Fifteen prints matching the other methods line for line.
     */
    public void method7() {
        int x0 = 122561;
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        System.out.println(x14);
    }

    /**
     * The last of the eight identical methods; it takes no input, returns nothing, and its only
     * effect is the fifteen lines it writes.
     */
    public void method8() {
        int x0 = 122561;
        System.out.println(x0);
        int x1 = 222561;
        System.out.println(x1);
        int x2 = 322561;
        System.out.println(x2);
        int x3 = 422561;
        System.out.println(x3);
        int x4 = 522561;
        System.out.println(x4);
        int x5 = 622561;
        System.out.println(x5);
        int x6 = 722561;
        System.out.println(x6);
        int x7 = 822561;
        System.out.println(x7);
        int x8 = 922561;
        System.out.println(x8);
        int x9 = 1022561;
        System.out.println(x9);
        int x10 = 1122561;
        System.out.println(x10);
        int x11 = 1222561;
        System.out.println(x11);
        int x12 = 1322561;
        System.out.println(x12);
        int x13 = 1422561;
        System.out.println(x13);
        int x14 = 1522561;
        System.out.println(x14);
    }
}
