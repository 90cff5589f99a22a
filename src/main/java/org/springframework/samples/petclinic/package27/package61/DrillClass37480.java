/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same run. Each method keeps its value in one local int that is
 * overwritten and printed in turn, starting at 137480 and rising by 100000 per step up to 1537480.
 * The class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. As a Spring component it can be found by component
 * scanning and obtained as a bean instead of being constructed by hand.
 */
package org.springframework.samples.petclinic.package27.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; because the class is package-private, code
 * outside this package cannot name its type directly.
 */
@Component
class DrillClass37480 {

    /**
     * Prints fifteen lines, one per value, where the n-th value is n * 100000 + 37480, so the
     * first is 1 * 100000 + 37480 = 137480 and the fifteenth is 15 * 100000 + 37480 = 1537480.
     */
    public void method1() {
        // The one local is reassigned at each step rather than declared again, so a single
        // variable holds every value in turn.
        int countValue = 137480;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // becomes exactly one line of output.
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        // 937480 is the last six-digit value; from the next assignment on every printed line has
        // seven digits.
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        // The largest value, 1537480, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        System.out.println(countValue);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the sequence has to be
     * changed in every method for their outputs to stay identical.
     */
    public void method2() {
        int countValue = 137480;
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        System.out.println(countValue);
    }

    /**
     * Takes no arguments and reads no fields, so its output never varies; two calls print thirty
     * lines made of two identical runs of fifteen.
     */
    public void method3() {
        int countValue = 137480;
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        System.out.println(countValue);
    }

    /**
     * Consecutive prints always differ by 100000, for example 537480 - 437480 = 100000, so the
     * lines form an arithmetic sequence.
     */
    public void method4() {
        int countValue = 137480;
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        System.out.println(countValue);
    }

    /**
     * The last five digits of every printed value stay 37480, because each step adds an exact
     * multiple of 100000, for example 1037480 = 10 * 100000 + 37480.
     */
    public void method5() {
        int countValue = 137480;
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        System.out.println(countValue);
    }

    /**
     * One println follows the initial declaration and one follows each of the fourteen
     * reassignments, so each call writes fifteen lines.
     */
    public void method6() {
        int countValue = 137480;
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        System.out.println(countValue);
    }

    /**
     * Prints the same run as the other methods, from 137480 through 1537480 in steps of 100000.
     */
    public void method7() {
        int countValue = 137480;
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        System.out.println(countValue);
    }

    /**
     * Last of the eight methods with this body; when it finishes, the final line written is
     * 1537480.
     */
    public void method8() {
        int countValue = 137480;
        System.out.println(countValue);
        countValue = 237480;
        System.out.println(countValue);
        countValue = 337480;
        System.out.println(countValue);
        countValue = 437480;
        System.out.println(countValue);
        countValue = 537480;
        System.out.println(countValue);
        countValue = 637480;
        System.out.println(countValue);
        countValue = 737480;
        System.out.println(countValue);
        countValue = 837480;
        System.out.println(countValue);
        countValue = 937480;
        System.out.println(countValue);
        countValue = 1037480;
        System.out.println(countValue);
        countValue = 1137480;
        System.out.println(countValue);
        countValue = 1237480;
        System.out.println(countValue);
        countValue = 1337480;
        System.out.println(countValue);
        countValue = 1437480;
        System.out.println(countValue);
        countValue = 1537480;
        System.out.println(countValue);
    }

}
