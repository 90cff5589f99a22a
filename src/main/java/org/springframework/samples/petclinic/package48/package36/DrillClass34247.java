/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each emit the same fifteen values, one per line, in ascending order. With no fields and
 * only the default constructor, the methods share no state, depend on no call order and can run
 * repeatedly or concurrently. They take no input and return nothing. Each call's only effect is
 * text written to the stream System.out points at when the call runs.
 */
package org.springframework.samples.petclinic.package48.package36;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this class as a bean, built
 * through the implicit no-argument constructor. Being package-private, the type cannot be named
 * from other packages, but the container can still create it.
 */
@Component
class DrillClass34247 {
    /**
     * Emits fifteen lines, each an integer in decimal followed by the line separator. Successive
     * values differ by exactly 100000: 134247, then 234247, and so on up to 1534247. Every value
     * is far below the int maximum, so none overflows.
     */
    public void method1() {
        // Each constant is stored in a local used only by the next statement. The identical names
        // in the other methods do not clash because locals are scoped to their own method.
        int drill_134247 = 134247;
        // println on a PrintStream never throws IOException. A failed write only sets an error
        // flag visible through System.out.checkError(), so the method still returns normally when
        // output is lost.
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        // The fifteenth and last value, 1434247 plus 100000, which is 1534247. After this line the
        // method returns.
        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so callers
     * cannot tell the two apart by output. A change here does not carry over to the other methods.
     */
    public void method2() {
        int drill_134247 = 134247;
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

    /**
     * Has the same fifteen-value sequence as the earlier methods, from 134247 to 1534247, with
     * every literal repeated in full.
     */
    public void method3() {
        int drill_134247 = 134247;
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

    /**
     * Duplicates the sequence once more. Calling it right after method3 adds fifteen more lines to
     * the same output.
     */
    public void method4() {
        int drill_134247 = 134247;
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

    /**
     * Has an identical body. Concurrent calls on one or more instances write to the one shared
     * System.out, so their lines may interleave.
     */
    public void method5() {
        int drill_134247 = 134247;
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

    /**
     * Makes the same fifteen println calls, each value exactly 100000 larger than the one before.
     */
    public void method6() {
        int drill_134247 = 134247;
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

    /**
     * Gives the same output as the rest. With no parameters, the only way to change what it prints
     * is to edit the literals.
     */
    public void method7() {
        int drill_134247 = 134247;
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

    /**
     * The final of the eight identical methods. It writes the same fifteen lines and leaves the
     * instance unchanged.
     */
    public void method8() {
        int drill_134247 = 134247;
        System.out.println(drill_134247);

        int drill_234247 = 234247;
        System.out.println(drill_234247);

        int drill_334247 = 334247;
        System.out.println(drill_334247);

        int drill_434247 = 434247;
        System.out.println(drill_434247);

        int drill_534247 = 534247;
        System.out.println(drill_534247);

        int drill_634247 = 634247;
        System.out.println(drill_634247);

        int drill_734247 = 734247;
        System.out.println(drill_734247);

        int drill_834247 = 834247;
        System.out.println(drill_834247);

        int drill_934247 = 934247;
        System.out.println(drill_934247);

        int drill_1034247 = 1034247;
        System.out.println(drill_1034247);

        int drill_1134247 = 1134247;
        System.out.println(drill_1134247);

        int drill_1234247 = 1234247;
        System.out.println(drill_1234247);

        int drill_1334247 = 1334247;
        System.out.println(drill_1334247);

        int drill_1434247 = 1434247;
        System.out.println(drill_1434247);

        int drill_1534247 = 1534247;
        System.out.println(drill_1534247);

    }

}
