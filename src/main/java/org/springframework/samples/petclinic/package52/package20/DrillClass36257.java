/*
 * Sends a fixed sequence of integers to standard output: each of the eight public methods prints
 * the same fifteen values, one per line, starting at 136257 and rising by 100000 to 1536257.
 * Nothing is passed in, returned or stored in fields, so the methods work independently, in any
 * order, and every call gives the same lines. One instance may be shared across threads; parallel
 * calls can interleave lines on System.out but cannot alter them.
 */
package org.springframework.samples.petclinic.package52.package20;

import org.springframework.stereotype.Component;

/**
 * Allows Spring's component scanning to register an instance; since nothing needs injecting, the
 * implicit no-argument constructor suffices.
 */
@Component
class DrillClass36257 {
    /**
     * Local p_k equals (k + 1) * 100000 + 36257, so p0 is 136257 and p14 is 1536257; all fit
     * comfortably in an int and no overflow is possible.
     */
    public void method1() {
        int p0 = 136257;
        // Each value is printed immediately after it is set, fixing the output order from p0 to
        // p14, each on its own line with the platform line separator.
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        // First seven-digit value: 10 * 100000 + 36257 = 1036257, so output lines are one
        // character longer from here.
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        // Closing value, 15 * 100000 + 36257 = 1536257; once it is printed the method returns
        // having written fifteen lines.
        int p14 = 1536257;
        System.out.println(p14);
    }

    /**
     * Same fifteen lines as method1; the locals are separate variables despite the shared names,
     * so a value changed here changes only this method's output.
     */
    public void method2() {
        int p0 = 136257;
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        int p14 = 1536257;
        System.out.println(p14);
    }

    /**
     * Identical sequence again; every method carries its own copy of the constants, so keeping all
     * output the same requires editing all eight methods together.
     */
    public void method3() {
        int p0 = 136257;
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        int p14 = 1536257;
        System.out.println(p14);
    }

    /**
     * One more identical printer: 136257 up to 1536257, one line each, no result returned.
     */
    public void method4() {
        int p0 = 136257;
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        int p14 = 1536257;
        System.out.println(p14);
    }

    /**
     * Matches method1's output exactly, so swapping any of the eight methods for another makes no
     * visible difference on standard output.
     */
    public void method5() {
        int p0 = 136257;
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        int p14 = 1536257;
        System.out.println(p14);
    }

    /**
     * Same fifteen lines; consecutive values always differ by 100000, for example p7 - p6 = 836257
     * - 736257.
     */
    public void method6() {
        int p0 = 136257;
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        int p14 = 1536257;
        System.out.println(p14);
    }

    /**
     * Identical output; the method neither reads nor writes state, so two calls back to back print
     * the sequence twice, thirty lines.
     */
    public void method7() {
        int p0 = 136257;
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        int p14 = 1536257;
        System.out.println(p14);
    }

    /**
     * Last of the eight identical methods; System.out's println never throws IOException but
     * records failures for checkError, so write errors are not reported to this method's caller.
     */
    public void method8() {
        int p0 = 136257;
        System.out.println(p0);
        int p1 = 236257;
        System.out.println(p1);
        int p2 = 336257;
        System.out.println(p2);
        int p3 = 436257;
        System.out.println(p3);
        int p4 = 536257;
        System.out.println(p4);
        int p5 = 636257;
        System.out.println(p5);
        int p6 = 736257;
        System.out.println(p6);
        int p7 = 836257;
        System.out.println(p7);
        int p8 = 936257;
        System.out.println(p8);
        int p9 = 1036257;
        System.out.println(p9);
        int p10 = 1136257;
        System.out.println(p10);
        int p11 = 1236257;
        System.out.println(p11);
        int p12 = 1336257;
        System.out.println(p12);
        int p13 = 1436257;
        System.out.println(p13);
        int p14 = 1536257;
        System.out.println(p14);
    }
}
