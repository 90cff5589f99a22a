/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, rising from 124171 to 1524171. The class has no fields, so
 * the methods share no state, take no input and return nothing, and they can be called in any
 * order or repeatedly with the same values printed each time. Spring registers the class as a bean
 * through its annotation, and because the class is package-private, only code in this package can
 * name the type.
 */
package org.springframework.samples.petclinic.package18.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No scope annotation is present, so the bean is a
 * singleton built through the implicit no-argument constructor.
 */
@Component
class DrillClass24171 {

    /**
     * Writes fifteen lines to System.out. Each alphaN equals N * 100000 + 24171, so alpha1 is
     * 100000 + 24171 = 124171 and alpha15 is 1500000 + 24171 = 1524171.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving a declaration together with
        // its println changes only the order of the output lines.
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        // From alpha10 on, the values gain a seventh digit (10 * 100000 + 24171 = 1024171), so
        // output lines are no longer all the same width. The largest value, 1524171, is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        System.out.println(alpha15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        System.out.println(alpha15);
    }

    /**
     * Each println writes one value followed by the platform line separator, so one call emits
     * fifteen lines. Lines from concurrent calls on the shared bean can interleave in the output.
     */
    public void method3() {
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        System.out.println(alpha15);
    }

    /**
     * System.out is read on every call, so output follows any redirection made with System.setOut,
     * even one made between two of these lines.
     */
    public void method4() {
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        System.out.println(alpha15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. The only observable effect is the text written to standard output.
     */
    public void method5() {
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        System.out.println(alpha15);
    }

    /**
     * The standard PrintStream records I/O failures in its error flag instead of throwing, so this
     * method returns normally even when nothing reaches the console.
     */
    public void method6() {
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        System.out.println(alpha15);
    }

    /**
     * Its text cannot be told apart from any other method's output in this class, so a reader of
     * the console cannot tell which method printed a given block of fifteen lines.
     */
    public void method7() {
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        System.out.println(alpha15);
    }

    /**
     * Calling method1 through method8 in turn yields 120 lines: fifteen per method, with the same
     * block repeated eight times.
     */
    public void method8() {
        int alpha1 = 124171;
        System.out.println(alpha1);
        int alpha2 = 224171;
        System.out.println(alpha2);
        int alpha3 = 324171;
        System.out.println(alpha3);
        int alpha4 = 424171;
        System.out.println(alpha4);
        int alpha5 = 524171;
        System.out.println(alpha5);
        int alpha6 = 624171;
        System.out.println(alpha6);
        int alpha7 = 724171;
        System.out.println(alpha7);
        int alpha8 = 824171;
        System.out.println(alpha8);
        int alpha9 = 924171;
        System.out.println(alpha9);
        int alpha10 = 1024171;
        System.out.println(alpha10);
        int alpha11 = 1124171;
        System.out.println(alpha11);
        int alpha12 = 1224171;
        System.out.println(alpha12);
        int alpha13 = 1324171;
        System.out.println(alpha13);
        int alpha14 = 1424171;
        System.out.println(alpha14);
        int alpha15 = 1524171;
        // alpha15, computed as 15 * 100000 + 24171 = 1524171, is the last line printed. No value
        // is returned and nothing is kept for later calls.
        System.out.println(alpha15);
    }
}
