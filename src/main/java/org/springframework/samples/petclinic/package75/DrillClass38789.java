/*
 * Prints fixed integers to standard output. Eight public methods, none taking arguments or
 * returning a value, each print the same fifteen int values, one per line, from smallest to
 * largest. Each value is k × 100000 + 38789 for k from 1 to 15, running from 138789 to 1538789.
 * The class has no fields and the methods never call each other, so call order and repetition do
 * not affect the output. The annotation marks the class as a Spring bean for any context whose
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance per context is shared by every caller. The
 * container creates it with the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass38789 {

    public void method1() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        // x10 is the first seven-digit value (10 × 100000 + 38789 = 1038789), so printed lines
        // widen by one character from here.
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        int x15 = 1538789;
        System.out.println(x15);
    }

    /**
     * Identical output to method1, because every value comes from a literal in this body. Changing
     * one literal affects only this method.
     */
    public void method2() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        int x15 = 1538789;
        System.out.println(x15);
    }

    /**
     * Writes only to System.out. A caller that redirects that stream with System.setOut receives
     * these lines there instead of the console.
     */
    public void method3() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        int x15 = 1538789;
        System.out.println(x15);
    }

    /**
     * No input exists to be null, empty or out of range, so the method cannot reach an unexpected
     * branch. It always prints the same fifteen lines.
     */
    public void method4() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        int x15 = 1538789;
        System.out.println(x15);
    }

    /**
     * The top value, 1538789, is well under Integer.MAX_VALUE (2147483647), so the int type holds
     * all of these literals with room to spare.
     */
    public void method5() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        int x15 = 1538789;
        System.out.println(x15);
    }

    /**
     * Two calls produce thirty lines, the same fifteen twice, since nothing is stored between
     * invocations.
     */
    public void method6() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        int x15 = 1538789;
        System.out.println(x15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, because each println is its
     * own write to the stream.
     */
    public void method7() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        int x15 = 1538789;
        System.out.println(x15);
    }

    /**
     * Completes normally even if output cannot be written: PrintStream swallows I/O errors and
     * exposes them only through checkError.
     */
    public void method8() {

        int x1 = 138789;
        System.out.println(x1);
        int x2 = 238789;
        System.out.println(x2);
        int x3 = 338789;
        System.out.println(x3);
        int x4 = 438789;
        System.out.println(x4);
        int x5 = 538789;
        System.out.println(x5);
        int x6 = 638789;
        System.out.println(x6);
        int x7 = 738789;
        System.out.println(x7);
        int x8 = 838789;
        System.out.println(x8);
        int x9 = 938789;
        System.out.println(x9);
        int x10 = 1038789;
        System.out.println(x10);
        int x11 = 1138789;
        System.out.println(x11);
        int x12 = 1238789;
        System.out.println(x12);
        int x13 = 1338789;
        System.out.println(x13);
        int x14 = 1438789;
        System.out.println(x14);
        // The final value printed by this class is 15 × 100000 + 38789 = 1538789.
        int x15 = 1538789;
        System.out.println(x15);
    }
}
