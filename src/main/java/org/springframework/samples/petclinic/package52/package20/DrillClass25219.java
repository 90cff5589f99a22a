/*
 * Prints a fixed run of integers to standard output: all eight public methods write the same
 * fifteen values, one per line, from 125219 up to 1525219 in steps of 100000. The class has no
 * fields, and its methods take no parameters and return nothing, so they never depend on one
 * another and need no particular call order. Every call repeats the same output, and concurrent
 * calls on one instance can only interleave their lines on System.out, not change the values.
 */
package org.springframework.samples.petclinic.package52.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; it needs no injected collaborators,
 * so the default constructor is all that creation uses.
 */
@Component
class DrillClass25219 {
    /**
     * Local p_k is (k + 1) * 100000 + 25219, giving 125219 for p0 and 1525219 for p14; the largest
     * is far below Integer.MAX_VALUE, so the arithmetic pattern never overflows.
     */
    public void method1() {
        int p0 = 125219;
        // Assign-then-print pairs keep the output order fixed at p0 first and p14 last, one value
        // per line followed by the platform line separator.
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        // p9 = 10 * 100000 + 25219 = 1025219 is the first seven-digit value, so lines from here on
        // are one character wider.
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        // Last assignment, 15 * 100000 + 25219 = 1525219; printing it ends the method's output.
        int p14 = 1525219;
        System.out.println(p14);
    }

    /**
     * Writes the same fifteen lines as method1; its locals are its own, so a change to any value
     * here affects only this method's output.
     */
    public void method2() {
        int p0 = 125219;
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        int p14 = 1525219;
        System.out.println(p14);
    }

    /**
     * Identical sequence again; each method keeps a private copy of all fifteen constants, so
     * changing the output of the class means editing all eight copies alike.
     */
    public void method3() {
        int p0 = 125219;
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        int p14 = 1525219;
        System.out.println(p14);
    }

    /**
     * Another copy of the same printer: 125219 through 1525219, one line per value, nothing
     * returned.
     */
    public void method4() {
        int p0 = 125219;
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        int p14 = 1525219;
        System.out.println(p14);
    }

    /**
     * Output matches method1 line for line, so any of the eight methods can stand in for another
     * as far as standard output shows.
     */
    public void method5() {
        int p0 = 125219;
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        int p14 = 1525219;
        System.out.println(p14);
    }

    /**
     * Same fifteen lines; neighbouring values always differ by 100000, for instance p3 - p2 =
     * 425219 - 325219.
     */
    public void method6() {
        int p0 = 125219;
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        int p14 = 1525219;
        System.out.println(p14);
    }

    /**
     * Identical again; with no state read or written, two calls in a row simply print the
     * fifteen-line sequence twice, thirty lines in total.
     */
    public void method7() {
        int p0 = 125219;
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        int p14 = 1525219;
        System.out.println(p14);
    }

    /**
     * Final identical method; println on System.out does not throw IOException, it records a write
     * failure for PrintStream.checkError, so a failed write is not reported to this method's
     * caller.
     */
    public void method8() {
        int p0 = 125219;
        System.out.println(p0);
        int p1 = 225219;
        System.out.println(p1);
        int p2 = 325219;
        System.out.println(p2);
        int p3 = 425219;
        System.out.println(p3);
        int p4 = 525219;
        System.out.println(p4);
        int p5 = 625219;
        System.out.println(p5);
        int p6 = 725219;
        System.out.println(p6);
        int p7 = 825219;
        System.out.println(p7);
        int p8 = 925219;
        System.out.println(p8);
        int p9 = 1025219;
        System.out.println(p9);
        int p10 = 1125219;
        System.out.println(p10);
        int p11 = 1225219;
        System.out.println(p11);
        int p12 = 1325219;
        System.out.println(p12);
        int p13 = 1425219;
        System.out.println(p13);
        int p14 = 1525219;
        System.out.println(p14);
    }
}
