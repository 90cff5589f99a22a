/*
 * Prints fixed runs of integers to standard output from eight public methods, one value per line.
 * No fields or shared state exist, so call order and repetition do not matter, and each call
 * writes exactly the same output. Every method reassigns a single local int before each print, so
 * each printed line is the literal set just before it. The eight bodies print identical values in
 * identical order.
 */
package org.springframework.samples.petclinic.package15.package99;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning that covers this package.
 * It is a singleton bean unless a scope is set elsewhere, and it can be built without any other
 * beans because it has no fields or constructor parameters.
 */
@Component
class DrillClass30340 {
    /**
     * Writes fifteen lines and returns nothing. The values follow n * 100000 + 30340 for n from 1
     * to 15, so the run starts at 130340 and ends at 1530340.
     */
    public void method1() {
        // Each assignment overwrites the previous value before it is printed. The largest value,
        // 1530340, fits easily in an int, so no step overflows.
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        // Middle of the run: n = 5 gives 5 * 100000 + 30340 = 530340.
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        // n = 10 gives 1030340, the first seven-digit value, so the lines from here on are one
        // character longer.
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        // Final step, n = 15. After this print the method returns and the local value is
        // discarded.
        k = 1530340;
        System.out.println(k);
    }

    /**
     * Same fifteen lines as method1, in the same order. Each body holds its own literals, so a
     * change meant for all methods has to be made in every body.
     */
    public void method2() {
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        k = 1530340;
        System.out.println(k);
    }

    /**
     * Same output. println on System.out ends each value with the platform line separator.
     */
    public void method3() {
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        k = 1530340;
        System.out.println(k);
    }

    /**
     * Same sequence. Because it writes directly to System.out, a test has to redirect that stream
     * to observe the lines.
     */
    public void method4() {
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        k = 1530340;
        System.out.println(k);
    }

    /**
     * Same body. Each println is a separate write, so concurrent callers can see their lines
     * interleaved.
     */
    public void method5() {
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        k = 1530340;
        System.out.println(k);
    }

    /**
     * Same fifteen values, rising in steps of 100000 from 130340.
     */
    public void method6() {
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        k = 1530340;
        System.out.println(k);
    }

    /**
     * Same body, with no parameters and no result.
     */
    public void method7() {
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        k = 1530340;
        System.out.println(k);
    }

    /**
     * Last of the eight identical methods, with the same fifteen-line output.
     */
    public void method8() {
        int k = 130340;
        System.out.println(k);
        k = 230340;
        System.out.println(k);
        k = 330340;
        System.out.println(k);
        k = 430340;
        System.out.println(k);
        k = 530340;
        System.out.println(k);
        k = 630340;
        System.out.println(k);
        k = 730340;
        System.out.println(k);
        k = 830340;
        System.out.println(k);
        k = 930340;
        System.out.println(k);
        k = 1030340;
        System.out.println(k);
        k = 1130340;
        System.out.println(k);
        k = 1230340;
        System.out.println(k);
        k = 1330340;
        System.out.println(k);
        k = 1430340;
        System.out.println(k);
        k = 1530340;
        System.out.println(k);
    }

}
