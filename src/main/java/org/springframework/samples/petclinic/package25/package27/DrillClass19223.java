/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing; it prints fifteen
 * values, one per line, in ascending order. Every method prints the same sequence, so calling any
 * of them, in any order or any number of times, gives the same fifteen lines each time. No state
 * is shared between the methods or between calls.
 */
package org.springframework.samples.petclinic.package25.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private class
 * through its implicit no-argument constructor; the class declares no dependencies to inject.
 */
@Component
class DrillClass19223 {
    /**
     * Prints t1 to t15, where tk equals k times 100000 plus 19223, so t1 is 119223 and t15 is
     * 1519223.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so no value carries into a
        // later step; moving an assign-and-print pair only moves its line in the output.
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        // From here the values have seven digits, e.g. 10 × 100000 + 19223 = 1019223; the largest,
        // 1519223, is far below Integer.MAX_VALUE, so no value overflows an int.
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        // This is the last line each method prints, so one call writes exactly fifteen lines, each
        // ending in the line separator that println appends.
        System.out.println(t15);
    }
    /**
     * Same body as method1, line for line, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        System.out.println(t15);
    }
    /**
     * Output matches method1 and method2, but the bodies are separate copies: changing a constant
     * here alters only this method's output.
     */
    public void method3() {
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        System.out.println(t15);
    }
    /**
     * Prints the same fifteen lines as the methods above; nothing here depends on any earlier
     * method having run.
     */
    public void method4() {
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        System.out.println(t15);
    }
    /**
     * Same sequence again; with no return value, callers see its effect only on standard output.
     */
    public void method5() {
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        System.out.println(t15);
    }
    /**
     * Same fifteen values, starting with 119223 as its first line.
     */
    public void method6() {
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        System.out.println(t15);
    }
    /**
     * Repeats the sequence unchanged; the values step by exactly 100000 from one line to the next.
     */
    public void method7() {
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        System.out.println(t15);
    }
    /**
     * Last of the eight copies; it prints 119223 through 1519223, fifteen lines in all.
     */
    public void method8() {
        int t1 = 119223;
        System.out.println(t1);
        int t2 = 219223;
        System.out.println(t2);
        int t3 = 319223;
        System.out.println(t3);
        int t4 = 419223;
        System.out.println(t4);
        int t5 = 519223;
        System.out.println(t5);
        int t6 = 619223;
        System.out.println(t6);
        int t7 = 719223;
        System.out.println(t7);
        int t8 = 819223;
        System.out.println(t8);
        int t9 = 919223;
        System.out.println(t9);
        int t10 = 1019223;
        System.out.println(t10);
        int t11 = 1119223;
        System.out.println(t11);
        int t12 = 1219223;
        System.out.println(t12);
        int t13 = 1319223;
        System.out.println(t13);
        int t14 = 1419223;
        System.out.println(t14);
        int t15 = 1519223;
        // Final value 15 × 100000 + 19223 = 1519223, the same closing line as every other method
        // in this class.
        System.out.println(t15);
    }
}
