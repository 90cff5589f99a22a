/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, fields or
 * return values. Spring component scanning registers the class as a bean. Its eight public methods
 * share no state, so they can be called in any order and any number of times, and each call writes
 * the same fifteen lines. Every literal follows the pattern k * 100000 + 16929 for the k-th local,
 * so each of method1 through method8 prints 116929 up to 1516929.
 */
package org.springframework.samples.petclinic.package56.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, and the container builds it
 * through the implicit no-argument constructor. With no field, a single shared instance carries no
 * mutable state between callers.
 */
@Component
class DrillClass16929 {
    /**
     * Writes fifteen lines to System.out in the order value1 to value15, one decimal value per
     * line. println on the shared stream keeps each line whole, but lines from concurrent calls to
     * this or other methods may interleave.
     */
    public void method1() {
        // The first value is 1 * 100000 + 16929 = 116929, and each later local adds 100000. So
        // value15 is 15 * 100000 + 16929 = 1516929, far below Integer.MAX_VALUE, and no overflow
        // can occur.
        int value1 = 116929;
        // Each local is printed right after assignment and never read again, so swapping two
        // assignment-print pairs changes only the printed order, not any value.
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        // value10 is the first seven-digit value (1016929), so from here on the output lines grow
        // from six to seven characters.
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since its literals match one for one. No
     * method calls another, so editing one method's constants leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 116929;
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1 and method2. Nothing chains the methods together, so a
     * caller that wants every block of output must invoke each method separately.
     */
    public void method3() {
        int value1 = 116929;
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Locals are scoped to each method, so the repeated names
     * value1 to value15 do not clash across methods.
     */
    public void method4() {
        int value1 = 116929;
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 116929 to 1516929. With no parameters or branches there is no
     * empty, null or failing input to handle, and console output is the only side effect.
     */
    public void method5() {
        int value1 = 116929;
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. The lines go to whatever System.out refers to at call time, so a
     * System.setOut call made beforehand changes where they land.
     */
    public void method6() {
        int value1 = 116929;
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as the other methods, one println per value.
     */
    public void method7() {
        int value1 = 116929;
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values. It returns normally after
     * value15 even if writing fails, because PrintStream records errors for checkError rather than
     * throwing.
     */
    public void method8() {
        int value1 = 116929;
        System.out.println(value1);
        int value2 = 216929;
        System.out.println(value2);
        int value3 = 316929;
        System.out.println(value3);
        int value4 = 416929;
        System.out.println(value4);
        int value5 = 516929;
        System.out.println(value5);
        int value6 = 616929;
        System.out.println(value6);
        int value7 = 716929;
        System.out.println(value7);
        int value8 = 816929;
        System.out.println(value8);
        int value9 = 916929;
        System.out.println(value9);
        int value10 = 1016929;
        System.out.println(value10);
        int value11 = 1116929;
        System.out.println(value11);
        int value12 = 1216929;
        System.out.println(value12);
        int value13 = 1316929;
        System.out.println(value13);
        int value14 = 1416929;
        System.out.println(value14);
        int value15 = 1516929;
        System.out.println(value15);
    }
}
