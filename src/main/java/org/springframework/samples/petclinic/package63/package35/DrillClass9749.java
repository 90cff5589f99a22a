/*
 * Prints a fixed list of integers to System.out and has no other effect. There are no fields,
 * arguments or return values, so the eight methods share nothing and can run in any order or any
 * number of times. Each method assigns fifteen int locals in sequence and prints each one right
 * away, producing fifteen lines per call. The value at position k, counting from 1, is k written
 * before 9749, so the output runs from 19749 to 159749 in steps of 10000.
 */
package org.springframework.samples.petclinic.package63.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class if its package is covered by a scanned
 * base package. Being package-private, the type can be named only from inside this package.
 */
@Component
class DrillClass9749 {

    /**
     * Prints 19749 through 159749, rising by 10000 each line, with println adding a line separator
     * after each number.
     */
    public void method1() {
        // Each local is set once and read only by the println that follows it. Moving a
        // declaration away from its print, or swapping pairs, changes the order of the output.
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        // Position 6 gives 6 followed by 9749, which is 69749, equal to 6 * 10000 + 9749.
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        // At position 10 the output grows from five digits to six: 99749 is followed by 109749.
        // All values sit far below Integer.MAX_VALUE.
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        // Fifteenth and last pair, so the method returns after writing exactly fifteen lines.
        int x159749 = 159749;
        System.out.println(x159749);
    }

    /**
     * The body is a statement-for-statement copy of method1, giving the same fifteen lines.
     * Reusing the local names is legal because each method has its own scope.
     */
    public void method2() {
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        int x159749 = 159749;
        System.out.println(x159749);
    }

    /**
     * Same output again. Calling it after another method adds one more identical block to the
     * stream.
     */
    public void method3() {
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        int x159749 = 159749;
        System.out.println(x159749);
    }

    /**
     * Identical print sequence. Nothing is read from outside, so no empty, null or failing input
     * needs handling.
     */
    public void method4() {
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        int x159749 = 159749;
        System.out.println(x159749);
    }

    /**
     * A standalone copy of the sequence. No method calls another, so a change meant for all of
     * them must be made in each body.
     */
    public void method5() {
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        int x159749 = 159749;
        System.out.println(x159749);
    }

    /**
     * Starts with 19749 and ends with 159749, like each method here.
     */
    public void method6() {
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        int x159749 = 159749;
        System.out.println(x159749);
    }

    /**
     * One more identical run of fifteen prints, matching its siblings exactly.
     */
    public void method7() {
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        int x159749 = 159749;
        System.out.println(x159749);
    }

    /**
     * Last of the eight methods. Calling all of them writes 120 lines in total.
     */
    public void method8() {
        int x19749 = 19749;
        System.out.println(x19749);
        int x29749 = 29749;
        System.out.println(x29749);
        int x39749 = 39749;
        System.out.println(x39749);
        int x49749 = 49749;
        System.out.println(x49749);
        int x59749 = 59749;
        System.out.println(x59749);
        int x69749 = 69749;
        System.out.println(x69749);
        int x79749 = 79749;
        System.out.println(x79749);
        int x89749 = 89749;
        System.out.println(x89749);
        int x99749 = 99749;
        System.out.println(x99749);
        int x109749 = 109749;
        System.out.println(x109749);
        int x119749 = 119749;
        System.out.println(x119749);
        int x129749 = 129749;
        System.out.println(x129749);
        int x139749 = 139749;
        System.out.println(x139749);
        int x149749 = 149749;
        System.out.println(x149749);
        int x159749 = 159749;
        // Final print of the class. After it, the method returns with nothing changed.
        System.out.println(x159749);
    }
}
