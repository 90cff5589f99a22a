/*
 * Writes fixed sequences of integers to standard output from a Spring component. Eight public
 * methods each set a local int to fifteen literals in a row, printing after each, so any call
 * yields the same fifteen lines, 112940 through 1512940 in steps of 100000. With no fields,
 * nothing passes between methods or between calls, and they can run in any order. DrillClass18457
 * in the same package follows the same shape with its own values, and neither class calls the
 * other.
 */
package org.springframework.samples.petclinic.package29.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass12940 {

    /**
     * The n-th printed value is 112940 + (n - 1) * 100000; the 15th is 112940 + 14 * 100000 =
     * 1512940.
     */
    public void method1() {
        // Declared inside the method, so a second call prints from 112940 again instead of picking
        // up where the first stopped.
        int count = 112940;
        // Goes to System.out as decimal digits plus the platform line separator; redirecting
        // System.out with System.setOut beforehand captures the lines.
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        // The width changes here: 912940 has six digits, 1012940 has seven, so lines are not
        // fixed-width.
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        // 1512940, the largest value, stays well inside the int range, so none of these
        // assignments overflows.
        System.out.println(count);
    }

    /**
     * Identical output to method1; the literals are written out separately in each method, so
     * editing one method does not alter the others.
     */
    public void method2() {
        int count = 112940;
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        System.out.println(count);
    }

    /**
     * Running all eight methods once gives 8 * 15 = 120 lines, with no separator between one
     * method's lines and the next.
     */
    public void method3() {
        int count = 112940;
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        System.out.println(count);
    }

    /**
     * No return value; a caller can only observe the effect through whatever stream System.out
     * points to.
     */
    public void method4() {
        int count = 112940;
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        System.out.println(count);
    }

    /**
     * A failed write to System.out does not throw here, because PrintStream sets an error flag
     * instead; call System.out.checkError() to detect it.
     */
    public void method5() {
        int count = 112940;
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        System.out.println(count);
    }

    /**
     * The values rise strictly, so the output of one call is always sorted in ascending order.
     */
    public void method6() {
        int count = 112940;
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        System.out.println(count);
    }

    /**
     * There are no parameters or outside state to read, so the output does not depend on any
     * input.
     */
    public void method7() {
        int count = 112940;
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        System.out.println(count);
    }

    /**
     * Final method of the eight; its last line printed, like every other method's, is 1512940.
     */
    public void method8() {
        int count = 112940;
        System.out.println(count);
        count = 212940;
        System.out.println(count);
        count = 312940;
        System.out.println(count);
        count = 412940;
        System.out.println(count);
        count = 512940;
        System.out.println(count);
        count = 612940;
        System.out.println(count);
        count = 712940;
        System.out.println(count);
        count = 812940;
        System.out.println(count);
        count = 912940;
        System.out.println(count);
        count = 1012940;
        System.out.println(count);
        count = 1112940;
        System.out.println(count);
        count = 1212940;
        System.out.println(count);
        count = 1312940;
        System.out.println(count);
        count = 1412940;
        System.out.println(count);
        count = 1512940;
        System.out.println(count);
    }
}
