/*
 * Prints fifteen integers to standard output, built by adding 100000, 200000, and so on up to
 * 1500000 to 30760. The eight public methods each carry out the same additions and prints on their
 * own locals. No fields exist, so there is no shared state, no required call order, and every call
 * produces identical output. The class is a Spring @Component, so a component scan reaching this
 * package can register it as a bean, and none of its methods return a value.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The type is package-private and uses the implicit constructor, so Spring can create it by
 * reflection while code in other packages cannot refer to it.
 */
@Component
class DrillClass30760 {
    /**
     * Computes 30760 + k × 100000 for k = 1 to 15 and prints each result immediately. The output
     * runs upward from 130760 to 1530760.
     */
    public void method1() {
        // 30760 is below 100000 and every offset is a whole multiple of 100000, so each printed
        // number keeps 30760 as its last five digits.
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        // 30760 + 1000000 = 1030760 is the first seven-digit line. The nine lines before it have
        // six digits, so the output is not of fixed width.
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        // 1530760, the highest sum here, sits far below Integer.MAX_VALUE (2147483647), so no
        // addition in this file can wrap around.
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Produces exactly the fifteen lines of method1. With no state between calls, running both
     * prints the series twice.
     */
    public void method2() {
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        // 930760 is the ninth value and the last one under one million. Each step adds exactly
        // 100000.
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Every method declares its own constant1 to constant15, so a change to a local here is seen
     * only in this method.
     */
    public void method3() {
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Each value is written by System.out.println(int) as plain decimal digits followed by the
     * line separator, in statement order.
     */
    public void method4() {
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }

    /**
     * All fifteen sums are computed afresh on each call and none is stored. Calls from several
     * threads therefore get correct values, though their lines may interleave in the shared output
     * stream.
     */
    public void method5() {
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }

    /**
     * 30760 occurs as a literal in all 120 additions of this class. Changing it in only some of
     * them would make the methods print different series.
     */
    public void method6() {
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Offsets again climb in steps of 100000. The eighth printed value is 830760.
     */
    public void method7() {
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }

    /**
     * The last of the eight methods, printing the same series as the rest.
     */
    public void method8() {
        int constant1 = 30760 + 100000;
        System.out.println(constant1);
        int constant2 = 30760 + 200000;
        System.out.println(constant2);
        int constant3 = 30760 + 300000;
        System.out.println(constant3);
        int constant4 = 30760 + 400000;
        System.out.println(constant4);
        int constant5 = 30760 + 500000;
        System.out.println(constant5);
        int constant6 = 30760 + 600000;
        System.out.println(constant6);
        int constant7 = 30760 + 700000;
        System.out.println(constant7);
        int constant8 = 30760 + 800000;
        System.out.println(constant8);
        int constant9 = 30760 + 900000;
        System.out.println(constant9);
        int constant10 = 30760 + 1000000;
        System.out.println(constant10);
        int constant11 = 30760 + 1100000;
        System.out.println(constant11);
        int constant12 = 30760 + 1200000;
        System.out.println(constant12);
        int constant13 = 30760 + 1300000;
        System.out.println(constant13);
        int constant14 = 30760 + 1400000;
        System.out.println(constant14);
        // The fifteenth offset gives 30760 + 1500000 = 1530760, the final and largest line printed
        // by this class.
        int constant15 = 30760 + 1500000;
        System.out.println(constant15);
    }
}
