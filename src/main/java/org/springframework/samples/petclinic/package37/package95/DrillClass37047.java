/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public no-argument methods writes the same fifteen values, one per line
 * and in the same order, so every method produces identical output. No method returns a value,
 * reads or writes a field, or calls another method. They can therefore be invoked in any order and
 * any number of times, and the only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package37.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class is package-private, so only
 * code in this package can name it as a type, but the container can still build it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass37047 {

    /**
     * Assigns fifteen locals and prints each one right after its assignment, so the output runs
     * from value_1 to value_15; no local is read again after it is printed.
     */
    public void method1() {
        // For each value_n the literal equals n × 100000 + 37047, so here 1 × 100000 + 37047 =
        // 137047.
        int value_1 = 137047;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on a line of its own.
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        // From value_10 on the literals have seven digits, for example 10 × 100000 + 37047 =
        // 1037047. The largest, 1537047, is far below Integer.MAX_VALUE, so none of them overflows
        // an int.
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        // Fifteenth and final line of this method; nothing that was printed is kept anywhere else.
        System.out.println(value_15);
    }

    /**
     * Uses exactly the same literals as method1, so its output cannot be told apart from
     * method1's. Editing the values here changes no other method.
     */
    public void method2() {
        int value_1 = 137047;
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        System.out.println(value_15);
    }

    /**
     * The locals are scoped to this body, so reusing names such as value_1 across methods shares
     * no value between them.
     */
    public void method3() {
        int value_1 = 137047;
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        System.out.println(value_15);
    }

    /**
     * No state is touched, so calling this before or after any other method leaves its output
     * unchanged.
     */
    public void method4() {
        int value_1 = 137047;
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        System.out.println(value_15);
    }

    /**
     * Concurrent calls can interleave their lines on System.out, because nothing groups one call's
     * fifteen prints together.
     */
    public void method5() {
        int value_1 = 137047;
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        System.out.println(value_15);
    }

    /**
     * Prints 137047 up to 1537047 in steps of 100000, the same as each other method.
     */
    public void method6() {
        int value_1 = 137047;
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        System.out.println(value_15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value_1 = 137047;
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        System.out.println(value_15);
    }

    /**
     * Last of the eight identical methods; it ends after printing 1537047.
     */
    public void method8() {
        int value_1 = 137047;
        System.out.println(value_1);
        int value_2 = 237047;
        System.out.println(value_2);
        int value_3 = 337047;
        System.out.println(value_3);
        int value_4 = 437047;
        System.out.println(value_4);
        int value_5 = 537047;
        System.out.println(value_5);
        int value_6 = 637047;
        System.out.println(value_6);
        int value_7 = 737047;
        System.out.println(value_7);
        int value_8 = 837047;
        System.out.println(value_8);
        int value_9 = 937047;
        System.out.println(value_9);
        int value_10 = 1037047;
        System.out.println(value_10);
        int value_11 = 1137047;
        System.out.println(value_11);
        int value_12 = 1237047;
        System.out.println(value_12);
        int value_13 = 1337047;
        System.out.println(value_13);
        int value_14 = 1437047;
        System.out.println(value_14);
        int value_15 = 1537047;
        System.out.println(value_15);
    }
}
