/*
 * Prints a fixed run of integer constants to standard output from a stateless Spring bean. Each of
 * the eight public methods declares fifteen final int locals and prints them one per line in the
 * order a1 to a15, so every call emits identical output. The values follow the rule index times
 * 100000 plus 22327, from 122327 for a1 up to 1522327 for a15. There are no fields and no calls
 * between methods, so each method stands alone and may be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, by default one instance.
 * With no fields, that instance holds nothing between calls. Parallel callers meet only at
 * System.out, where their lines may be interleaved.
 */
@Component
class DrillClass22327 {
    /**
     * Emits fifteen lines from 122327 to 1522327. With no parameters or return value, printing is
     * the method's whole effect.
     */
    public void method1() {
        final int a1 = 122327;
        // println(int) writes the number in decimal plus a line separator, giving one value per
        // output line.
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        // a10 is the first seven-digit value, since 10 × 100000 + 22327 = 1022327, so output lines
        // widen by one character from here.
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        // The largest value, 1522327, is far below Integer.MAX_VALUE, so int overflow cannot occur
        // with these constants.
        final int a15 = 1522327;
        System.out.println(a15);
    }

    /**
     * Output is line for line the same as method1, so the console cannot reveal which of the eight
     * methods produced it.
     */
    public void method2() {
        final int a1 = 122327;
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        final int a15 = 1522327;
        System.out.println(a15);
    }

    /**
     * The same run again. Its constants are separate literals, so altering one here does not
     * affect the other seven methods.
     */
    public void method3() {
        final int a1 = 122327;
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        final int a15 = 1522327;
        System.out.println(a15);
    }

    /**
     * Repeats 122327 through 1522327. The fourth value printed is 4 × 100000 + 22327 = 422327.
     */
    public void method4() {
        final int a1 = 122327;
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        final int a15 = 1522327;
        System.out.println(a15);
    }

    /**
     * Shares no state with the other methods, so the order in which they are called makes no
     * difference to what this one prints.
     */
    public void method5() {
        final int a1 = 122327;
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        final int a15 = 1522327;
        System.out.println(a15);
    }

    /**
     * Prints fifteen lines per call, with no memory of earlier calls, so n calls print 15 × n
     * lines.
     */
    public void method6() {
        final int a1 = 122327;
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        final int a15 = 1522327;
        System.out.println(a15);
    }

    /**
     * Same fifteen values. The eighth, a8, is 8 × 100000 + 22327 = 822327.
     */
    public void method7() {
        final int a1 = 122327;
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        final int a15 = 1522327;
        System.out.println(a15);
    }

    /**
     * Last of the eight matching methods. It too finishes with 1522327, so every method's output
     * ends on that same line.
     */
    public void method8() {
        final int a1 = 122327;
        System.out.println(a1);
        final int a2 = 222327;
        System.out.println(a2);
        final int a3 = 322327;
        System.out.println(a3);
        final int a4 = 422327;
        System.out.println(a4);
        final int a5 = 522327;
        System.out.println(a5);
        final int a6 = 622327;
        System.out.println(a6);
        final int a7 = 722327;
        System.out.println(a7);
        final int a8 = 822327;
        System.out.println(a8);
        final int a9 = 922327;
        System.out.println(a9);
        final int a10 = 1022327;
        System.out.println(a10);
        final int a11 = 1122327;
        System.out.println(a11);
        final int a12 = 1222327;
        System.out.println(a12);
        final int a13 = 1322327;
        System.out.println(a13);
        final int a14 = 1422327;
        System.out.println(a14);
        final int a15 = 1522327;
        System.out.println(a15);
    }
}
