/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods takes no arguments, keeps no state and prints the same fifteen decimal numbers,
 * one per line, in ascending order. No fields are shared, so the methods can run in any order and
 * any number of times with the same output. The constants follow one rule, the local's index times
 * 100000 plus 13358, so value1 is 113358 and value15 is 1513358.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned the container
 * creates a singleton through the implicit no-argument constructor despite package-private access;
 * the method bodies do not rely on that.
 */
@Component
class DrillClass13358 {

    /**
     * Prints fifteen lines to System.out, from 113358 up to 1513358; it returns nothing and reads
     * no input, so the output is its only effect.
     */
    public void method1() {
        // Every literal here is the local's index times 100000 plus 13358; for index 1 that is
        // 100000 + 13358 = 113358.
        int value1 = 113358;
        // println(int) writes the decimal text and then the line separator, so each value appears
        // on its own line; output from other threads writing to System.out can fall between these
        // lines.
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 13358 = 1013358, the first seven-digit value, so the
        // printed lines widen by one character from here on.
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        // The largest value, 1513358, stays far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal in the class without overflow.
        int value15 = 1513358;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints in the same order; the literals are written out separately
     * in each method, so changing one method's numbers does not affect the others.
     */
    public void method2() {
        int value1 = 113358;
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        int value15 = 1513358;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1 and method2, so the output alone does not reveal which
     * method was called.
     */
    public void method3() {
        int value1 = 113358;
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        int value15 = 1513358;
        System.out.println(value15);
    }

    /**
     * All locals are scoped to the call, so each invocation starts fresh and prints the identical
     * fifteen lines.
     */
    public void method4() {
        int value1 = 113358;
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        int value15 = 1513358;
        System.out.println(value15);
    }

    /**
     * Prints 113358 through 1513358, each value 100000 more than the one before, for example
     * 813358 followed by 913358.
     */
    public void method5() {
        int value1 = 113358;
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        int value15 = 1513358;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so its output does not depend on whether any other method
     * ran first.
     */
    public void method6() {
        int value1 = 113358;
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        int value15 = 1513358;
        System.out.println(value15);
    }

    /**
     * Each print uses only the local set on the line above, so the output order is exactly the
     * order of these assignment and print pairs.
     */
    public void method7() {
        int value1 = 113358;
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        int value15 = 1513358;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; at 15 lines per call, one call to each
     * method prints 120 lines.
     */
    public void method8() {
        int value1 = 113358;
        System.out.println(value1);
        int value2 = 213358;
        System.out.println(value2);
        int value3 = 313358;
        System.out.println(value3);
        int value4 = 413358;
        System.out.println(value4);
        int value5 = 513358;
        System.out.println(value5);
        int value6 = 613358;
        System.out.println(value6);
        int value7 = 713358;
        System.out.println(value7);
        int value8 = 813358;
        System.out.println(value8);
        int value9 = 913358;
        System.out.println(value9);
        int value10 = 1013358;
        System.out.println(value10);
        int value11 = 1113358;
        System.out.println(value11);
        int value12 = 1213358;
        System.out.println(value12);
        int value13 = 1313358;
        System.out.println(value13);
        int value14 = 1413358;
        System.out.println(value14);
        int value15 = 1513358;
        // The last print writes 1513358 and the method ends; it does not flush explicitly, so when
        // the text appears is left to System.out.
        System.out.println(value15);
    }
}
