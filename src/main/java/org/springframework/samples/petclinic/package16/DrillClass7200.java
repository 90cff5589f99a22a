/*
 * Prints fixed integers to standard output and nothing else: each of the eight public methods
 * writes the same fifteen numbers, one per line, ascending from 17200 to 157200. With no fields
 * there is no shared state. The methods take no input, return nothing, and can be called in any
 * order or number of times with identical output. The component annotation makes the class a
 * candidate for Spring component scanning, and its package-private type limits direct references
 * to this package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this bean through the implicit no-argument constructor, since none is
 * declared.
 */
@Component
class DrillClass7200 {
    /**
     * Value k equals k * 10000 + 7200: value1 = 1 * 10000 + 7200 = 17200, value15 = 15 * 10000 +
     * 7200 = 157200, so each step adds 10000 and nothing comes near int overflow.
     */
    public void method1() {
        // Locals are scoped to this call, so repeated calls start from the same literals.
        int value1 = 17200;
        // println(int) prints the decimal form followed by the line separator; a write failure
        // sets PrintStream's error flag instead of throwing.
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        // Values move from five to six digits here (97200 to 107200), so the printed lines get one
        // character longer.
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        System.out.println(value15);
    }

    /**
     * Same literals as method1, therefore the same fifteen lines; a change here affects only this
     * method.
     */
    public void method2() {
        int value1 = 17200;
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out, so output from concurrent callers
     * may interleave line by line.
     */
    public void method3() {
        int value1 = 17200;
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds at each println, so System.setOut beforehand
     * redirects them.
     */
    public void method4() {
        int value1 = 17200;
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending sequence 17200 through 157200.
     */
    public void method5() {
        int value1 = 17200;
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        System.out.println(value15);
    }

    /**
     * Identical output to the other seven methods.
     */
    public void method6() {
        int value1 = 17200;
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; nothing is stored or returned.
     */
    public void method7() {
        int value1 = 17200;
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        System.out.println(value15);
    }

    /**
     * Last of the identical methods; its only effect is the printed output.
     */
    public void method8() {
        int value1 = 17200;
        System.out.println(value1);
        int value2 = 27200;
        System.out.println(value2);
        int value3 = 37200;
        System.out.println(value3);
        int value4 = 47200;
        System.out.println(value4);
        int value5 = 57200;
        System.out.println(value5);
        int value6 = 67200;
        System.out.println(value6);
        int value7 = 77200;
        System.out.println(value7);
        int value8 = 87200;
        System.out.println(value8);
        int value9 = 97200;
        System.out.println(value9);
        int value10 = 107200;
        System.out.println(value10);
        int value11 = 117200;
        System.out.println(value11);
        int value12 = 127200;
        System.out.println(value12);
        int value13 = 137200;
        System.out.println(value13);
        int value14 = 147200;
        System.out.println(value14);
        int value15 = 157200;
        // Ends with 157200, the largest value printed.
        System.out.println(value15);
    }
}
