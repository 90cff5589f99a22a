/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight public methods share nothing and can be called in any order with
 * unchanged output. Each method assigns fifteen int locals and prints each one immediately, giving
 * fifteen lines per call. All eight methods print the same values, from 13394 to 153394 in steps
 * of 10000, and none of them calls another.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass3394 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The values are literals, so there is
     * no input, validation or failure path apart from the output stream itself.
     */
    public void method1() {
        // The literal for valueN equals N * 10000 + 3394. For example, N = 1 gives 13394 and N = 9
        // gives 93394, so consecutive lines differ by exactly 10000.
        int value1 = 13394;
        // Each value is printed before the next one is assigned, so the console order matches the
        // declaration order.
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        // At N = 10 the value gains a sixth digit (10 * 10000 + 3394 = 103394), so the line widths
        // change partway through the sequence.
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        // The largest value, 153394, is far below Integer.MAX_VALUE, so no local can overflow.
        int value15 = 153394;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output does not show
     * which method was called.
     */
    public void method2() {
        int value1 = 13394;
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        int value15 = 153394;
        System.out.println(value15);
    }

    /**
     * Same sequence again. It uses no fields and no arguments, so repeated calls always write
     * identical output.
     */
    public void method3() {
        int value1 = 13394;
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        int value15 = 153394;
        System.out.println(value15);
    }

    /**
     * Again prints 13394 through 153394, one value per line.
     */
    public void method4() {
        int value1 = 13394;
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        int value15 = 153394;
        System.out.println(value15);
    }

    /**
     * println never throws IOException. A write failure only sets the error flag that
     * System.out.checkError() reports, so this method returns normally even when nothing reaches
     * the console.
     */
    public void method5() {
        int value1 = 13394;
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        int value15 = 153394;
        System.out.println(value15);
    }

    /**
     * Nothing here coordinates concurrent callers, so lines from calls made at the same time on
     * different threads can interleave.
     */
    public void method6() {
        int value1 = 13394;
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        int value15 = 153394;
        System.out.println(value15);
    }

    /**
     * All values are held in locals on the caller's stack, so nothing persists after the method
     * returns and nothing leaks between callers.
     */
    public void method7() {
        int value1 = 13394;
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        int value15 = 153394;
        System.out.println(value15);
    }

    /**
     * Final method. Its output is identical to that of the other seven and ends with 153394.
     */
    public void method8() {
        int value1 = 13394;
        System.out.println(value1);
        int value2 = 23394;
        System.out.println(value2);
        int value3 = 33394;
        System.out.println(value3);
        int value4 = 43394;
        System.out.println(value4);
        int value5 = 53394;
        System.out.println(value5);
        int value6 = 63394;
        System.out.println(value6);
        int value7 = 73394;
        System.out.println(value7);
        int value8 = 83394;
        System.out.println(value8);
        int value9 = 93394;
        System.out.println(value9);
        int value10 = 103394;
        System.out.println(value10);
        int value11 = 113394;
        System.out.println(value11);
        int value12 = 123394;
        System.out.println(value12);
        int value13 = 133394;
        System.out.println(value13);
        int value14 = 143394;
        System.out.println(value14);
        int value15 = 153394;
        System.out.println(value15);
    }
}
