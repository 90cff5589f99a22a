/*
 * Prints fixed integer constants to standard output from a Spring-managed component that stores no
 * fields. Each of eight public methods assigns fifteen int literals to locals and prints every one
 * straight after assignment, fifteen lines per call. With no shared state and no input, the
 * methods may run in any order or repeatedly and always print the same values.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning, which creates it as a
 * bean, singleton by default, through the implicit no-argument constructor.
 */
@Component
class DrillClass37927 {
    /**
     * Sends fifteen lines to System.out, smallest value first; it has no parameters, returns void
     * and throws no exception of its own.
     */
    public void method1() {
        // Each literal is k times 100000 plus 37927, for k from 1 to 15: with k = 1 this is 100000
        // + 37927 = 137927, and every later line is 100000 higher.
        int value1 = 137927;
        // println(int) prints the value in decimal followed by the line separator, onto the stream
        // System.out refers to when it runs, so a System.setOut call elsewhere changes where this
        // line appears.
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        // k = 10 gives 10 * 100000 + 37927 = 1037927, where the printed numbers move from six to
        // seven digits.
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 37927 = 1537927, is well within Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1537927;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen values in the same order as method1, so the printed lines give no
     * way to tell which method produced them.
     */
    public void method2() {
        int value1 = 137927;
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        int value15 = 1537927;
        System.out.println(value15);
    }

    /**
     * The locals exist only during this call and are dropped on return; the method keeps no memory
     * of earlier invocations.
     */
    public void method3() {
        int value1 = 137927;
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        int value15 = 1537927;
        System.out.println(value15);
    }

    /**
     * Every method carries its own copy of the literals, so a change made here affects only the
     * output of this method.
     */
    public void method4() {
        int value1 = 137927;
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        int value15 = 1537927;
        System.out.println(value15);
    }

    /**
     * Touching no fields, this can run on many threads at once without locking, although the lines
     * from parallel calls may interleave on the shared stream.
     */
    public void method5() {
        int value1 = 137927;
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        int value15 = 1537927;
        System.out.println(value15);
    }

    /**
     * At fifteen lines per method and eight methods, calling each one once prints 120 lines in
     * total.
     */
    public void method6() {
        int value1 = 137927;
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        int value15 = 1537927;
        System.out.println(value15);
    }

    /**
     * Each value is written right after it is set, so a failure during output leaves the earlier
     * lines already printed; PrintStream notes write errors in a flag read through checkError
     * instead of throwing.
     */
    public void method7() {
        int value1 = 137927;
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        int value15 = 1537927;
        System.out.println(value15);
    }

    /**
     * The last method prints the same run from 137927 up to 1537927 in 100000 steps, identical to
     * the seven methods above it.
     */
    public void method8() {
        int value1 = 137927;
        System.out.println(value1);
        int value2 = 237927;
        System.out.println(value2);
        int value3 = 337927;
        System.out.println(value3);
        int value4 = 437927;
        System.out.println(value4);
        int value5 = 537927;
        System.out.println(value5);
        int value6 = 637927;
        System.out.println(value6);
        int value7 = 737927;
        System.out.println(value7);
        int value8 = 837927;
        System.out.println(value8);
        int value9 = 937927;
        System.out.println(value9);
        int value10 = 1037927;
        System.out.println(value10);
        int value11 = 1137927;
        System.out.println(value11);
        int value12 = 1237927;
        System.out.println(value12);
        int value13 = 1337927;
        System.out.println(value13);
        int value14 = 1437927;
        System.out.println(value14);
        int value15 = 1537927;
        System.out.println(value15);
    }
}
