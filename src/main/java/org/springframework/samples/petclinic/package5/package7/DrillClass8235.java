/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one immediately after its assignment, so a single call
 * produces fifteen lines. There are no fields, so the methods share no state, need no call order
 * and give the same printed result every time. All eight methods print identical values in
 * identical order, and none takes arguments or returns anything.
 */
package org.springframework.samples.petclinic.package5.package7;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register the class as a bean
 * when the package is scanned. The class is package-private, but Spring can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass8235 {

    /**
     * The n-th local holds n × 10000 + 8235. Output therefore rises from 18235 (n = 1) to 158235
     * (n = 15) in steps of 10000, one decimal number per line.
     */
    public void method1() {
        // The order of assignment and printing is the order of the output lines. Reordering these
        // pairs reorders what appears on standard output.
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        // The values go from five to six digits here: 10 × 10000 + 8235 = 108235, just after
        // 98235.
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        // The top value, 158235, is far inside the int range, so none of these literals needs a
        // wider type.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method holds its own copy of the body, so a
     * change here does not reach the other seven.
     */
    public void method2() {
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because nothing is returned, callers can only tell these
     * methods apart by the text they print, and that text is identical.
     */
    public void method3() {
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        System.out.println(value15);
    }

    /**
     * Each println here is an independent call, so another thread writing to standard output at
     * the same moment may insert its lines between these fifteen.
     */
    public void method4() {
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method. Declaring the same names in every
     * method is legal and does not link the methods.
     */
    public void method5() {
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The method touches no fields, so calling it any number of
     * times changes nothing except the output.
     */
    public void method6() {
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        System.out.println(value15);
    }

    /**
     * Starts at 18235 and ends at 158235, adding 10000 per line, matching each other method in
     * this class.
     */
    public void method7() {
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        System.out.println(value15);
    }

    /**
     * Final method of eight with identical bodies. It prints exactly fifteen lines per call and
     * leaves no state behind.
     */
    public void method8() {
        int value1 = 18235;
        System.out.println(value1);
        int value2 = 28235;
        System.out.println(value2);
        int value3 = 38235;
        System.out.println(value3);
        int value4 = 48235;
        System.out.println(value4);
        int value5 = 58235;
        System.out.println(value5);
        int value6 = 68235;
        System.out.println(value6);
        int value7 = 78235;
        System.out.println(value7);
        int value8 = 88235;
        System.out.println(value8);
        int value9 = 98235;
        System.out.println(value9);
        int value10 = 108235;
        System.out.println(value10);
        int value11 = 118235;
        System.out.println(value11);
        int value12 = 128235;
        System.out.println(value12);
        int value13 = 138235;
        System.out.println(value13);
        int value14 = 148235;
        System.out.println(value14);
        int value15 = 158235;
        System.out.println(value15);
    }
}
