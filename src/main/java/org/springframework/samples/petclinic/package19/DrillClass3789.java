/*
 * Prints fixed integers to standard output. Each of eight public no-argument methods assigns
 * fifteen int locals and prints each one on its own line straight after assigning it, giving
 * fifteen lines per call. No fields exist and nothing is returned, so the methods share no state
 * and give the same output whatever order they are called in. Here the Nth value is N times 10000
 * plus 3789, so consecutive lines differ by 10000.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning of the package registers the class and creates
 * it through its implicit no-argument constructor. The class is package-private, so only code in
 * the same package can refer to the type directly.
 */
@Component
class DrillClass3789 {
    /**
     * Writes 13789 up to 153789 in ascending order. Writing to System.out is its only effect, and
     * that stream is looked up on each call.
     */
    public void method1() {
        // Traced for N = 1: 1 * 10000 + 3789 = 13789. For N = 2 the same rule gives 23789.
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        // Here the value moves from five to six digits, because 10 * 10000 + 3789 = 103789, so
        // every later line is one character wider.
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        // The top value, 15 * 10000 + 3789 = 153789, fits easily in an int, so there is no
        // overflow anywhere in the class.
        int int15 = 153789;
        System.out.println(int15);
    }

    /**
     * The output is line-for-line the same as method1, so a log cannot show which of the two
     * produced a given run.
     */
    public void method2() {
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        int int15 = 153789;
        System.out.println(int15);
    }

    /**
     * Repeated calls print the same fifteen lines every time, because each call starts from fresh
     * locals.
     */
    public void method3() {
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        int int15 = 153789;
        System.out.println(int15);
    }

    /**
     * Each println call writes and ends one line. Concurrent printers may interleave whole lines
     * with these but do not split a line.
     */
    public void method4() {
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        int int15 = 153789;
        System.out.println(int15);
    }

    /**
     * Output order follows the order of the assign-print pairs, so moving a pair changes the
     * position of that value in the output.
     */
    public void method5() {
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        int int15 = 153789;
        System.out.println(int15);
    }

    /**
     * The locals are scoped to this method, so reusing the names int1 to int15 across the methods
     * causes no conflict.
     */
    public void method6() {
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        int int15 = 153789;
        System.out.println(int15);
    }

    /**
     * Produces fifteen lines per call, from 13789 to 153789 in steps of 10000.
     */
    public void method7() {
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        int int15 = 153789;
        System.out.println(int15);
    }

    /**
     * Running all eight methods once each prints 120 lines, the same fifteen-value run eight
     * times.
     */
    public void method8() {
        int int1 = 13789;
        System.out.println(int1);
        int int2 = 23789;
        System.out.println(int2);
        int int3 = 33789;
        System.out.println(int3);
        int int4 = 43789;
        System.out.println(int4);
        int int5 = 53789;
        System.out.println(int5);
        int int6 = 63789;
        System.out.println(int6);
        int int7 = 73789;
        System.out.println(int7);
        int int8 = 83789;
        System.out.println(int8);
        int int9 = 93789;
        System.out.println(int9);
        int int10 = 103789;
        System.out.println(int10);
        int int11 = 113789;
        System.out.println(int11);
        int int12 = 123789;
        System.out.println(int12);
        int int13 = 133789;
        System.out.println(int13);
        int int14 = 143789;
        System.out.println(int14);
        // The final value printed in each run is 153789, which is 15 * 10000 + 3789.
        int int15 = 153789;
        System.out.println(int15);
    }
}
