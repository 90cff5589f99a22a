/*
 * Sends a fixed series of integers to standard output from a Spring bean without fields. The eight
 * public methods take no arguments and return nothing, and each prints the same fifteen values in
 * the same order, so their output is interchangeable. No method calls another and no state carries
 * over between calls, so they may run in any order and any number of times. Each call adds exactly
 * fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package37.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of the class. The class is package-private, so
 * only code in this package can refer to it by type, and the implicit no-argument constructor is
 * all the container needs.
 */
@Component
class DrillClass9244 {

    /**
     * Prints each local immediately after it is set, so the fifteen lines come out in the order
     * value_1 to value_15; no local is used afterwards.
     */
    public void method1() {
        // The step here is 10000 rather than 100000: value_n is n × 10000 + 9244, so value_1 is 1
        // × 10000 + 9244 = 19244.
        int value_1 = 19244;
        // println(int) writes the decimal digits followed by a line separator, giving one value
        // per line.
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        // Here the literals grow from five to six digits, 10 × 10000 + 9244 = 109244. The largest,
        // 159244, is far inside the int range.
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        // Last line of this method; nothing printed is returned or kept.
        System.out.println(value_15);
    }

    /**
     * Same literals as method1, so the output is the same fifteen lines. Editing them here changes
     * only this method.
     */
    public void method2() {
        int value_1 = 19244;
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        System.out.println(value_15);
    }

    /**
     * The locals are scoped to this body, so the name value_1 in different methods refers to
     * different variables.
     */
    public void method3() {
        int value_1 = 19244;
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        System.out.println(value_15);
    }

    /**
     * Touches no field, so its output does not depend on which methods ran earlier.
     */
    public void method4() {
        int value_1 = 19244;
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        System.out.println(value_15);
    }

    /**
     * Several threads calling at once may interleave their lines on System.out, since nothing
     * holds the fifteen prints together.
     */
    public void method5() {
        int value_1 = 19244;
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        System.out.println(value_15);
    }

    /**
     * Prints 19244 to 159244, one step of 10000 per line.
     */
    public void method6() {
        int value_1 = 19244;
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        System.out.println(value_15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to guard against.
     */
    public void method7() {
        int value_1 = 19244;
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        System.out.println(value_15);
    }

    /**
     * Final copy of the sequence; it returns after printing 159244.
     */
    public void method8() {
        int value_1 = 19244;
        System.out.println(value_1);
        int value_2 = 29244;
        System.out.println(value_2);
        int value_3 = 39244;
        System.out.println(value_3);
        int value_4 = 49244;
        System.out.println(value_4);
        int value_5 = 59244;
        System.out.println(value_5);
        int value_6 = 69244;
        System.out.println(value_6);
        int value_7 = 79244;
        System.out.println(value_7);
        int value_8 = 89244;
        System.out.println(value_8);
        int value_9 = 99244;
        System.out.println(value_9);
        int value_10 = 109244;
        System.out.println(value_10);
        int value_11 = 119244;
        System.out.println(value_11);
        int value_12 = 129244;
        System.out.println(value_12);
        int value_13 = 139244;
        System.out.println(value_13);
        int value_14 = 149244;
        System.out.println(value_14);
        int value_15 = 159244;
        System.out.println(value_15);
    }
}
