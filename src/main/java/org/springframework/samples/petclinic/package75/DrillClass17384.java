/*
 * Sends a set of constant integers to standard output through a Spring component that offers eight
 * public methods with the same body. The class holds no state, so each method works alone and can
 * be invoked repeatedly with identical results. A call prints fifteen lines, from the smallest
 * number to the largest. Every literal ends in 17384, the number in the class name, and is
 * preceded by its variable's index.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component annotation for Spring scanning. With no fields and no dependencies, the bean needs
 * nothing injected, and the implicit constructor does all the setup there is.
 */
@Component
class DrillClass17384 {
    /**
     * Steps through x1 to x15, printing each right after assigning it. The ordering of the pairs
     * is the only thing that fixes the order of the output lines.
     */
    public void method1() {
        // Index 1 followed by 17384 gives 117384. The same rule yields 417384 for x4.
        int x1 = 117384;
        // Writes 117384 and a line separator to System.out, or to whatever stream System.setOut
        // installed.
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        // Ten is the first two-digit index, so this literal, 1017384, is one digit longer than
        // x9's 917384, and the output stays in ascending order.
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        // The largest value printed, 1517384, lies well inside the int range, so there is no risk
        // of overflow.
        System.out.println(x15);
    }
    /**
     * Same fifteen lines as method1. Its locals are independent of those in method1 despite
     * sharing the names x1 to x15.
     */
    public void method2() {
        int x1 = 117384;
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 117384;
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        System.out.println(x15);
    }
    /**
     * Fourth copy of the sequence; its output cannot be told apart from that of the earlier
     * methods.
     */
    public void method4() {
        int x1 = 117384;
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 117384;
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        System.out.println(x15);
    }
    /**
     * Straight-line code with no conditions, so no input value, null or empty case can change what
     * is printed.
     */
    public void method6() {
        int x1 = 117384;
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 117384;
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        System.out.println(x15);
    }
    /**
     * Final method of the class. Invoking all eight once writes 120 lines, with each of the
     * fifteen values appearing eight times.
     */
    public void method8() {
        int x1 = 117384;
        System.out.println(x1);
        int x2 = 217384;
        System.out.println(x2);
        int x3 = 317384;
        System.out.println(x3);
        int x4 = 417384;
        System.out.println(x4);
        int x5 = 517384;
        System.out.println(x5);
        int x6 = 617384;
        System.out.println(x6);
        int x7 = 717384;
        System.out.println(x7);
        int x8 = 817384;
        System.out.println(x8);
        int x9 = 917384;
        System.out.println(x9);
        int x10 = 1017384;
        System.out.println(x10);
        int x11 = 1117384;
        System.out.println(x11);
        int x12 = 1217384;
        System.out.println(x12);
        int x13 = 1317384;
        System.out.println(x13);
        int x14 = 1417384;
        System.out.println(x14);
        int x15 = 1517384;
        // The last line of output for every method. After it, the method returns and keeps
        // nothing.
        System.out.println(x15);
    }
}
