/*
 * Sends a fixed list of integers to standard output and nothing more. With no fields, inputs or
 * results, the eight methods are independent and can run in any order. Each prints the fifteen
 * values K × 10000 + 8519 for K from 1 to 15, and every method's output is the same. Lines written
 * by different threads through System.out may interleave.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning, which by default keeps a single instance. Stateless
 * methods make that sharing invisible in the output.
 */
@Component
class DrillClass8519 {
    /**
     * Prints fifteen ascending lines from 18519 to 158519. The output is fixed by the literals
     * alone, with no dependence on instance state or arguments.
     */
    public void method1() {
        // Each local is valueK = K × 10000 + 8519, so value1 = 1 × 10000 + 8519 = 18519. Each is
        // printed immediately and then left unused.
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        // Width grows by one digit here: value9 is 98519, while value10 = 10 × 10000 + 8519 =
        // 108519.
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        // At most 15 × 10000 + 8519 = 158519, comfortably within int, so no literal in this class
        // overflows.
        int value15 = 158519;
        System.out.println(value15);
    }

    /**
     * Prints line for line what method1 prints, so the resulting log cannot reveal which method
     * was called.
     */
    public void method2() {
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        int value15 = 158519;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Methods never call one another, so changing a literal here
     * affects this method alone.
     */
    public void method3() {
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        int value15 = 158519;
        System.out.println(value15);
    }

    /**
     * Prints 18519 to 158519 in increments of 10000. Each println(int) writes the decimal digits
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        int value15 = 158519;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so every call prints all fifteen lines in full.
     */
    public void method5() {
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        int value15 = 158519;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It writes fifteen times to System.out, which follows any redirection
     * made through System.setOut.
     */
    public void method6() {
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        int value15 = 158519;
        System.out.println(value15);
    }

    /**
     * Identical sequence. PrintStream sets an error flag instead of throwing on write failure, so
     * the method returns even then.
     */
    public void method7() {
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        int value15 = 158519;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same lines as the others. It can be edited or removed
     * without touching the rest.
     */
    public void method8() {
        int value1 = 18519;
        System.out.println(value1);
        int value2 = 28519;
        System.out.println(value2);
        int value3 = 38519;
        System.out.println(value3);
        int value4 = 48519;
        System.out.println(value4);
        int value5 = 58519;
        System.out.println(value5);
        int value6 = 68519;
        System.out.println(value6);
        int value7 = 78519;
        System.out.println(value7);
        int value8 = 88519;
        System.out.println(value8);
        int value9 = 98519;
        System.out.println(value9);
        int value10 = 108519;
        System.out.println(value10);
        int value11 = 118519;
        System.out.println(value11);
        int value12 = 128519;
        System.out.println(value12);
        int value13 = 138519;
        System.out.println(value13);
        int value14 = 148519;
        System.out.println(value14);
        // Closes with 15 × 10000 + 8519 = 158519. A next value keeping the pattern would be
        // 168519.
        int value15 = 158519;
        System.out.println(value15);
    }
}
