/*
 * Writes a fixed run of integers to standard output from a Spring bean that has no fields. Its
 * eight public methods take no arguments and return nothing, and each prints the same fifteen
 * values in the same order, so the output does not depend on which method runs or on which ran
 * before. No method calls another and nothing is shared between calls; a call's only result is
 * fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package37.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Because the class is package-private, only
 * code in this package can name it as a type, while the container creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass26650 {

    /**
     * Each of the fifteen locals is printed straight after it is assigned, so the output follows
     * the order value_1 to value_15; no local is used again.
     */
    public void method1() {
        // The literal for value_n is n × 100000 + 26650, so value_1 is 1 × 100000 + 26650 =
        // 126650.
        int value_1 = 126650;
        // println(int) prints the number in decimal plus a line separator, one value per line.
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        // The literals reach seven digits here, 10 × 100000 + 26650 = 1026650. The top value,
        // 1526650, fits well inside the int range, so no literal overflows.
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        // Ends the fifteen lines of this method; the printed values are not stored or returned.
        System.out.println(value_15);
    }

    /**
     * The literals are identical to method1's, so the output is the same line for line. A change
     * made here does not reach any other method.
     */
    public void method2() {
        int value_1 = 126650;
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        System.out.println(value_15);
    }

    /**
     * These locals belong only to this body, so the value_1 here and the one in method1 are
     * separate variables.
     */
    public void method3() {
        int value_1 = 126650;
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        System.out.println(value_15);
    }

    /**
     * Reads and writes no field, so running it before or after any other method leaves its output
     * unchanged.
     */
    public void method4() {
        int value_1 = 126650;
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        System.out.println(value_15);
    }

    /**
     * Calls made at the same time on several threads may mix their lines on System.out, because
     * the fifteen prints are not grouped.
     */
    public void method5() {
        int value_1 = 126650;
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        System.out.println(value_15);
    }

    /**
     * Produces 126650 through 1526650, rising by 100000 per line.
     */
    public void method6() {
        int value_1 = 126650;
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        System.out.println(value_15);
    }

    /**
     * Has no parameters, so there is no null, empty or invalid argument case.
     */
    public void method7() {
        int value_1 = 126650;
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        System.out.println(value_15);
    }

    /**
     * Eighth copy of the same sequence; it returns after printing 1526650.
     */
    public void method8() {
        int value_1 = 126650;
        System.out.println(value_1);
        int value_2 = 226650;
        System.out.println(value_2);
        int value_3 = 326650;
        System.out.println(value_3);
        int value_4 = 426650;
        System.out.println(value_4);
        int value_5 = 526650;
        System.out.println(value_5);
        int value_6 = 626650;
        System.out.println(value_6);
        int value_7 = 726650;
        System.out.println(value_7);
        int value_8 = 826650;
        System.out.println(value_8);
        int value_9 = 926650;
        System.out.println(value_9);
        int value_10 = 1026650;
        System.out.println(value_10);
        int value_11 = 1126650;
        System.out.println(value_11);
        int value_12 = 1226650;
        System.out.println(value_12);
        int value_13 = 1326650;
        System.out.println(value_13);
        int value_14 = 1426650;
        System.out.println(value_14);
        int value_15 = 1526650;
        System.out.println(value_15);
    }
}
