/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each immediately, writing
 * fifteen lines per call. The k-th local equals k * 100000 + 39593, from 139593 for the first to
 * 1539593 for the fifteenth. The methods take no input, return nothing and do not call each other,
 * so their order of invocation does not matter and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The default singleton scope yields
 * one shared instance, which holds no fields, so concurrent callers share nothing but the output
 * stream. Package-private visibility limits direct references to this package.
 */
@Component
class DrillClass39593 {

    /**
     * Writes fifteen lines from 139593 to 1539593 as decimal text. Every literal fits easily in an
     * int, whose maximum is 2147483647.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so lines appear in declaration order
        // and no value is reused.
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        // The tenth value is the first with seven digits, because the counter before the fixed
        // part becomes two digits: 10 * 100000 + 39593 = 1039593.
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        // The final line of this method: 15 * 100000 + 39593 = 1539593.
        int value15 = 1539593;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. No state links the two
     * methods.
     */
    public void method2() {
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        int value15 = 1539593;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. It does not depend on any earlier call.
     */
    public void method3() {
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        int value15 = 1539593;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 139593 to 1539593. Lines go to the stream System.out holds at call
     * time, so redirecting System.out redirects this output.
     */
    public void method4() {
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        int value15 = 1539593;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println writes one full line, giving fifteen lines per call.
     */
    public void method5() {
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        int value15 = 1539593;
        System.out.println(value15);
    }

    /**
     * Values rise by 100000 per line from 139593, matching every other method here.
     */
    public void method6() {
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        int value15 = 1539593;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output. With no parameters or return value, the printed lines are
     * its only observable effect.
     */
    public void method7() {
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        int value15 = 1539593;
        System.out.println(value15);
    }

    /**
     * The last method of the class, printing the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 139593;
        System.out.println(value1);
        int value2 = 239593;
        System.out.println(value2);
        int value3 = 339593;
        System.out.println(value3);
        int value4 = 439593;
        System.out.println(value4);
        int value5 = 539593;
        System.out.println(value5);
        int value6 = 639593;
        System.out.println(value6);
        int value7 = 739593;
        System.out.println(value7);
        int value8 = 839593;
        System.out.println(value8);
        int value9 = 939593;
        System.out.println(value9);
        int value10 = 1039593;
        System.out.println(value10);
        int value11 = 1139593;
        System.out.println(value11);
        int value12 = 1239593;
        System.out.println(value12);
        int value13 = 1339593;
        System.out.println(value13);
        int value14 = 1439593;
        System.out.println(value14);
        int value15 = 1539593;
        // Last line written is 1539593. The method then returns with nothing else changed.
        System.out.println(value15);
    }

}
