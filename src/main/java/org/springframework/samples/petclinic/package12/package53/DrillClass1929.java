/*
 * Sends a fixed list of integers to standard output from eight public methods on a Spring
 * component that holds no state. Each method runs fifteen steps, declaring an int local from a
 * literal and printing it right away, so one call yields fifteen ascending lines. Since every
 * method prints the same values and nothing is stored, the methods can be called in any order or
 * combination with the same per-call output.
 */
package org.springframework.samples.petclinic.package12.package53;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning; one shared instance works for all callers because
 * the class declares no fields.
 */
@Component
class DrillClass1929 {

    /**
     * Prints 11929 through 151929; here the k-th value is k * 10000 + 1929, so k = 4 gives 41929.
     */
    public void method1() {

        // Assigned once and used once on the next statement, so the local adds no behaviour beyond
        // naming the literal.
        int i11929 = 11929;

        // Prints the decimal form and a line separator; PrintStream swallows write errors and sets
        // its error flag rather than throwing.
        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        // The tenth value widens to six digits: 10 * 10000 + 1929 = 101929; the largest, 151929,
        // is well within int range.
        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        // Fifteenth print, which ends the call's output.
        System.out.println(i151929);

    }

    /**
     * Same fifteen lines as method1; local names repeat without conflict because locals belong to
     * their own method.
     */
    public void method2() {

        int i11929 = 11929;

        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        System.out.println(i151929);

    }

    /**
     * Takes no input, so there are no empty, null or out-of-range cases; the only effect is
     * printing.
     */
    public void method3() {

        int i11929 = 11929;

        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        System.out.println(i151929);

    }

    /**
     * Gives the same output as the others; concurrent calls are not synchronized with each other,
     * so their lines may interleave.
     */
    public void method4() {

        int i11929 = 11929;

        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        System.out.println(i151929);

    }

    /**
     * Lines go to the stream currently set as System.out, so a System.setOut call made beforehand
     * changes their destination.
     */
    public void method5() {

        int i11929 = 11929;

        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        System.out.println(i151929);

    }

    /**
     * Each pair is self-contained, so removing one drops exactly one line and leaves the others
     * unchanged.
     */
    public void method6() {

        int i11929 = 11929;

        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        System.out.println(i151929);

    }

    /**
     * Touches no field and returns void, so each call repeats the same fifteen lines with no
     * lasting effect.
     */
    public void method7() {

        int i11929 = 11929;

        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        System.out.println(i151929);

    }

    /**
     * Prints exactly what method1 prints, 11929 up to 151929, in the same order.
     */
    public void method8() {

        int i11929 = 11929;

        System.out.println(i11929);

        int i21929 = 21929;

        System.out.println(i21929);

        int i31929 = 31929;

        System.out.println(i31929);

        int i41929 = 41929;

        System.out.println(i41929);

        int i51929 = 51929;

        System.out.println(i51929);

        int i61929 = 61929;

        System.out.println(i61929);

        int i71929 = 71929;

        System.out.println(i71929);

        int i81929 = 81929;

        System.out.println(i81929);

        int i91929 = 91929;

        System.out.println(i91929);

        int i101929 = 101929;

        System.out.println(i101929);

        int i111929 = 111929;

        System.out.println(i111929);

        int i121929 = 121929;

        System.out.println(i121929);

        int i131929 = 131929;

        System.out.println(i131929);

        int i141929 = 141929;

        System.out.println(i141929);

        int i151929 = 151929;

        // Final print of the class; the method returns right after this fifteenth line.
        System.out.println(i151929);

    }

}
