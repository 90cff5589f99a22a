/*
 * Prints a constant series of integers to standard output from a Spring component that holds no
 * state. Each of its eight methods assigns fifteen int locals in turn and hands each at once to
 * System.out.println, so one call writes fifteen lines that climb in steps of 100000. The methods
 * take no arguments, return nothing and never call each other, so any of them may be called at any
 * time with the same fifteen lines as the result.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning, if it covers this package, picks this class up and registers a bean
 * built with the implicit no-argument constructor. Because the class is package-private, other
 * packages cannot name it, but Spring can still create it.
 */
@Component
class DrillClass24035 {
    /**
     * Accepts no value and returns none; the sole effect is writing to the stream held in
     * System.out when the call is made, so reassigning that stream with System.setOut beforehand
     * redirects the lines.
     */
    public void method1() {
        // Each constantN is (N + 1) * 100000 + 24035; here 1 * 100000 + 24035 = 124035, and later
        // values rise by 100000 apiece.
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        // At N = 9 the value reaches 10 * 100000 + 24035 = 1024035, the first with seven digits,
        // so output lines lengthen by one character from this point.
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        // Largest literal: 15 * 100000 + 24035 = 1524035, nowhere near Integer.MAX_VALUE of
        // 2147483647, so int holds every value here.
        int constant14 = 1524035;
        System.out.println(constant14);
    }

    /**
     * Uses the same locals and literals as method1. Since locals do not outlive the method,
     * reusing the names is harmless, and the output matches method1 line for line.
     */
    public void method2() {
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        int constant14 = 1524035;
        System.out.println(constant14);
    }

    /**
     * Independent of every other method; a change to one of its literals affects no output but its
     * own.
     */
    public void method3() {
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        int constant14 = 1524035;
        System.out.println(constant14);
    }

    /**
     * No synchronization here: concurrent callers of the one bean share System.out, and their
     * lines may interleave.
     */
    public void method4() {
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        int constant14 = 1524035;
        System.out.println(constant14);
    }

    /**
     * Output runs 124035, 224035, 324035 through 1524035, one number per line in plain decimal.
     */
    public void method5() {
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        int constant14 = 1524035;
        System.out.println(constant14);
    }

    /**
     * Each assignment is followed at once by its print, which fixes the line order to the
     * declaration order; no local feeds another.
     */
    public void method6() {
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        int constant14 = 1524035;
        System.out.println(constant14);
    }

    /**
     * Calling this repeatedly changes nothing in the object and prints the same fifteen lines each
     * time.
     */
    public void method7() {
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        int constant14 = 1524035;
        System.out.println(constant14);
    }

    /**
     * Last method of the class; since the class itself never calls its methods, they print only
     * when code outside it does.
     */
    public void method8() {
        int constant0 = 124035;
        System.out.println(constant0);
        int constant1 = 224035;
        System.out.println(constant1);
        int constant2 = 324035;
        System.out.println(constant2);
        int constant3 = 424035;
        System.out.println(constant3);
        int constant4 = 524035;
        System.out.println(constant4);
        int constant5 = 624035;
        System.out.println(constant5);
        int constant6 = 724035;
        System.out.println(constant6);
        int constant7 = 824035;
        System.out.println(constant7);
        int constant8 = 924035;
        System.out.println(constant8);
        int constant9 = 1024035;
        System.out.println(constant9);
        int constant10 = 1124035;
        System.out.println(constant10);
        int constant11 = 1224035;
        System.out.println(constant11);
        int constant12 = 1324035;
        System.out.println(constant12);
        int constant13 = 1424035;
        System.out.println(constant13);
        int constant14 = 1524035;
        // The final printed line is 1524035; the method then finishes with no return value.
        System.out.println(constant14);
    }
}
