/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order. They share no fields and none calls another, so they can be invoked in
 * any order or any number of times and give the same output. Nothing is returned; the only effect
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package44.package30;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the container builds an instance through the
 * implicit no-argument constructor. The class is package-private, so code in other packages cannot
 * name the type directly. With no fields, the default singleton instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass17795 {
    /**
     * Writes fifteen lines, 117795 through 1517795. The k-th local holds k * 100000 + 17795, so k
     * = 1 gives 117795 and k = 15 gives 1500000 + 17795 = 1517795. That is far below the int
     * maximum, so no value overflows.
     */
    public void method1() {
        // Each local is printed immediately after it is set, so output order follows declaration
        // order. println(int) writes the decimal digits followed by the platform line separator.
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        // From the tenth value on, the numbers gain a digit: 10 * 100000 + 17795 = 1017795 has
        // seven digits, against six for the first nine, so the printed lines are not all the same
        // width.
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        // Last of the fifteen values; every local is read exactly once, by the println that
        // follows its assignment.
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to each
     * method body, which is why the same names localVar17795_1 to localVar17795_15 can be declared
     * again here without clashing.
     */
    public void method2() {
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }

    /**
     * Nothing here comes from parameters or fields, so two calls to this or any sibling method
     * produce the same lines.
     */
    public void method3() {
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }

    /**
     * Each println is a separate call, so if another thread writes to System.out while this runs,
     * its lines can appear between these fifteen.
     */
    public void method4() {
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        // Holds 5 * 100000 + 17795 = 517795, exactly 100000 more than the value printed before it.
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }

    /**
     * Fifteen lines again, rising from 117795 to 1517795 in steps of 100000.
     */
    public void method5() {
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError()
     * reports. Nothing here checks that flag, so an output failure leaves this method returning
     * normally.
     */
    public void method6() {
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }

    /**
     * Each method holds its own copy of the constants rather than reading a shared field, so
     * editing a value here changes only this method's output.
     */
    public void method7() {
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }

    /**
     * The last of the eight methods, again printing 117795 through 1517795. A caller invoking all
     * eight in turn would see the fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int localVar17795_1 = 117795;
        System.out.println(localVar17795_1);
        int localVar17795_2 = 217795;
        System.out.println(localVar17795_2);
        int localVar17795_3 = 317795;
        System.out.println(localVar17795_3);
        int localVar17795_4 = 417795;
        System.out.println(localVar17795_4);
        int localVar17795_5 = 517795;
        System.out.println(localVar17795_5);
        int localVar17795_6 = 617795;
        System.out.println(localVar17795_6);
        int localVar17795_7 = 717795;
        System.out.println(localVar17795_7);
        int localVar17795_8 = 817795;
        System.out.println(localVar17795_8);
        // The ninth and last six-digit value, 9 * 100000 + 17795 = 917795; the next local is the
        // first seven-digit one.
        int localVar17795_9 = 917795;
        System.out.println(localVar17795_9);
        int localVar17795_10 = 1017795;
        System.out.println(localVar17795_10);
        int localVar17795_11 = 1117795;
        System.out.println(localVar17795_11);
        int localVar17795_12 = 1217795;
        System.out.println(localVar17795_12);
        int localVar17795_13 = 1317795;
        System.out.println(localVar17795_13);
        int localVar17795_14 = 1417795;
        System.out.println(localVar17795_14);
        int localVar17795_15 = 1517795;
        System.out.println(localVar17795_15);
    }
}
