/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public,
 * no-argument methods. Each method writes fifteen lines by assigning a new literal to one local
 * int and printing it right after, in a fixed order. No method reads or changes shared state, and
 * none calls another, so call order and repetition never alter the output. The methods return
 * nothing, and their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring builds a single instance of this
 * package-private class. With no fields, that instance keeps no data between calls, whichever
 * caller uses it.
 */
@Component
class DrillClass43320 {
    /**
     * Starts at 143320 and adds 100000 per step, so the values run 143320, 243320 and so on up to
     * 143320 + 14 × 100000 = 1543320 on the fifteenth line.
     */
    public void method1() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        // 943320 is the last six-digit value here. The next assignment gives 1043320, so output
        // width grows by one character from that line onward.
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }

    /**
     * Writes the same fifteen numbers as method1 because its literals are identical. Editing the
     * values in one method leaves the rest unchanged.
     */
    public void method2() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }

    /**
     * The largest value, 1543320, is far below Integer.MAX_VALUE (2147483647), so no step can
     * overflow the int, and every printed number is positive.
     */
    public void method3() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }

    /**
     * Each println emits the value in decimal followed by the platform line separator, so a call
     * yields fifteen distinct lines in assignment order.
     */
    public void method4() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }

    /**
     * Reuses one local for all fifteen values. Each assignment overwrites the previous one, so
     * each print reflects only the literal set just above it.
     */
    public void method5() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input to guard
     * against. The result is fixed by the literals alone.
     */
    public void method6() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }

    /**
     * Concurrent calls on this bean make separate println calls to the same stream, so their lines
     * may interleave in the combined output.
     */
    public void method7() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }

    /**
     * Its final line is 1543320, matching the last value of every other method in this class and
     * closing the fifteen-line sequence of one call.
     */
    public void method8() {
        int marker = 143320;
        System.out.println(marker);
        marker = 243320;
        System.out.println(marker);
        marker = 343320;
        System.out.println(marker);
        marker = 443320;
        System.out.println(marker);
        marker = 543320;
        System.out.println(marker);
        marker = 643320;
        System.out.println(marker);
        marker = 743320;
        System.out.println(marker);
        marker = 843320;
        System.out.println(marker);
        marker = 943320;
        System.out.println(marker);
        marker = 1043320;
        System.out.println(marker);
        marker = 1143320;
        System.out.println(marker);
        marker = 1243320;
        System.out.println(marker);
        marker = 1343320;
        System.out.println(marker);
        marker = 1443320;
        System.out.println(marker);
        marker = 1543320;
        System.out.println(marker);
    }
}
