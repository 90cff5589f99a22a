/*
 * Prints fixed integer sequences to standard output from eight public methods that share one body
 * and have no parameters, fields or return values. Each call steps a single local int through
 * fifteen values, from 130755 to 1530755 in increments of 100000, and prints each one on its own
 * line. With no shared state, the methods can run in any order and repeat freely, and every call
 * prints the same output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass30755 {

    /**
     * The last five digits stay 30755 while the leading part grows by one each step, for example
     * 130755, then 230755, then 330755. The largest value, 1530755, fits comfortably in an int, so
     * nothing overflows.
     */
    public void method1() {
        // Only the first value is set here. The following fourteen are separate literals, not
        // derived from this one, so editing it does not shift the rest.
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        // The printed numbers grow from six digits to seven here (930755 becomes 1030755), so this
        // line and the ones after it are one character wider.
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        // Fifteenth and final print. The local goes out of scope when the method returns, so a
        // repeated call begins again at 130755.
        System.out.println(nextInt);
    }

    /**
     * Same fifteen values in the same order as method1. The literals are repeated in every method,
     * so a change to one method's sequence must be made in each copy that should match.
     */
    public void method2() {
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        System.out.println(nextInt);
    }

    /**
     * Writes to the stream that System.out refers to at call time. Replacing it through
     * System.setOut beforehand captures these lines elsewhere.
     */
    public void method3() {
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        System.out.println(nextInt);
    }

    /**
     * The fifteen println calls are not grouped under any lock. Output from concurrent calls on
     * different threads can therefore interleave line by line.
     */
    public void method4() {
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        System.out.println(nextInt);
    }

    /**
     * No arguments are taken, so there is no null, empty or out-of-range input to handle. Only the
     * destination of System.out can differ from one call to another.
     */
    public void method5() {
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        System.out.println(nextInt);
    }

    /**
     * Each value is printed in plain decimal with no separators or padding, followed by the line
     * separator. The sixth line, for example, reads 630755.
     */
    public void method6() {
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        System.out.println(nextInt);
    }

    /**
     * Line for line identical to method1: one declaration with the first value, fourteen
     * reassignments, and a println after each.
     */
    public void method7() {
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        System.out.println(nextInt);
    }

    /**
     * Eighth and last copy. It reads nothing from the bean, so calling it on the Spring-managed
     * instance or on a directly constructed one prints the same lines.
     */
    public void method8() {
        int nextInt = 130755;
        System.out.println(nextInt);
        nextInt = 230755;
        System.out.println(nextInt);
        nextInt = 330755;
        System.out.println(nextInt);
        nextInt = 430755;
        System.out.println(nextInt);
        nextInt = 530755;
        System.out.println(nextInt);
        nextInt = 630755;
        System.out.println(nextInt);
        nextInt = 730755;
        System.out.println(nextInt);
        nextInt = 830755;
        System.out.println(nextInt);
        nextInt = 930755;
        System.out.println(nextInt);
        nextInt = 1030755;
        System.out.println(nextInt);
        nextInt = 1130755;
        System.out.println(nextInt);
        nextInt = 1230755;
        System.out.println(nextInt);
        nextInt = 1330755;
        System.out.println(nextInt);
        nextInt = 1430755;
        System.out.println(nextInt);
        nextInt = 1530755;
        // The final value, 1530755, equals 130755 + 14 × 100000, the fifteenth term.
        System.out.println(nextInt);
    }
}
