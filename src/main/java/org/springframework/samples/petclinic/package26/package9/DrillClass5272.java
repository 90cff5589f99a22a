/*
 * Prints fixed integer literals to standard output, one per line, through eight public no-argument
 * methods that return nothing. With no fields, the methods share no state and may be called in any
 * order. Any call writes the same fifteen lines, from 15272 up to 155272. The class carries
 * @Component, so Spring component scanning can register it. Its package-private access limits
 * references to its type to this package.
 */
package org.springframework.samples.petclinic.package26.package9;

import org.springframework.stereotype.Component;

/**
 * Declares no constructor or dependencies, so Spring can create it with the implicit no-argument
 * constructor when scanning covers this package.
 */
@Component
class DrillClass5272 {

    /**
     * Writes fifteen lines, and each literal is its index times 10000 plus 5272: value1 is
     * 1×10000+5272 = 15272, and value15 is 15×10000+5272 = 155272.
     */
    public void method1() {
        // Printing each local right after its assignment keeps the output in declaration order.
        int value1 = 15272;
        // println(int) ends each value with a line separator, giving one number per line.
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1's, since it reads no parameters, fields or other state.
     */
    public void method2() {
        int value1 = 15272;
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        // Applying the rule again gives 8×10000+5272 = 85272.
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so two calls print the sequence twice.
     */
    public void method3() {
        int value1 = 15272;
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        // The multiplier reaches two digits here, so the literal goes from five digits to six:
        // 10×10000+5272 = 105272.
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }

    /**
     * Its locals belong to this method alone, so editing one literal changes only the lines
     * printed here.
     */
    public void method4() {
        int value1 = 15272;
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen prints is its own write, so output from concurrent callers can
     * interleave line by line.
     */
    public void method5() {
        int value1 = 15272;
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }

    /**
     * Returns void, so writing to standard output is its only effect.
     */
    public void method6() {
        int value1 = 15272;
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whatever stream System.out refers to when it runs, including a
     * replacement set through System.setOut.
     */
    public void method7() {
        int value1 = 15272;
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching the others line for line. Its largest literal,
     * 155272, stays well inside the int range, so nothing overflows.
     */
    public void method8() {
        int value1 = 15272;
        System.out.println(value1);
        int value2 = 25272;
        System.out.println(value2);
        int value3 = 35272;
        System.out.println(value3);
        int value4 = 45272;
        System.out.println(value4);
        int value5 = 55272;
        System.out.println(value5);
        int value6 = 65272;
        System.out.println(value6);
        int value7 = 75272;
        System.out.println(value7);
        int value8 = 85272;
        System.out.println(value8);
        int value9 = 95272;
        System.out.println(value9);
        int value10 = 105272;
        System.out.println(value10);
        int value11 = 115272;
        System.out.println(value11);
        int value12 = 125272;
        System.out.println(value12);
        int value13 = 135272;
        System.out.println(value13);
        int value14 = 145272;
        System.out.println(value14);
        int value15 = 155272;
        System.out.println(value15);
    }
}
