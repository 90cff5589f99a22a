/*
 * Writes hard-coded integers to standard output from a Spring bean that has eight public methods
 * with the same body. No method reads input, returns a result or uses a field, so there is no
 * shared state and no required call order; each can run alone and repeatedly. A single call prints
 * fifteen lines in the fixed order value1 to value15. All of the effect goes to System.out, so
 * tests see it only by capturing that stream.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, the class becomes a bean, and without a scope
 * annotation it gets the default singleton scope. With no fields to hold data, sharing that single
 * instance passes nothing between callers. Package-private visibility keeps the type name usable
 * only inside this package.
 */
@Component
class DrillClass2990 {

    /**
     * Prints fifteen values, from 12990 to 152990, each right after its assignment. The pairing of
     * each assignment with its print fixes the output order to the order of the lines.
     */
    public void method1() {
        // The values rise by 10000 at each step: value1 is 12990 and value2 is 22990, so the
        // digits before the trailing 2990 give the local's index.
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        // At value10 the index becomes two digits and the printed number widens from five digits
        // to six (102990). The largest value, 152990, is far below Integer.MAX_VALUE, so none
        // overflows.
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The two bodies are independent,
     * so a change to a constant here affects only this method.
     */
    public void method2() {
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from that of any other method in the class; only the caller
     * knows which method was invoked.
     */
    public void method3() {
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so nothing a caller passes can make it fail. println
     * swallows I/O errors and sets an internal flag, which checkError reads, instead of throwing.
     */
    public void method4() {
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in plain decimal without padding or grouping, so the
     * five-digit and six-digit values print at different lengths.
     */
    public void method5() {
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        System.out.println(value15);
    }

    /**
     * Each call repeats the full output. No counter or cache survives between calls, so the volume
     * is fifteen lines per invocation.
     */
    public void method6() {
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        System.out.println(value15);
    }

    /**
     * Each value ends with the platform line separator that println appends, so the line endings
     * depend on the system the code runs on.
     */
    public void method7() {
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Like the others, it ends on value15, the largest number printed
     * by this class.
     */
    public void method8() {
        int value1 = 12990;
        System.out.println(value1);
        int value2 = 22990;
        System.out.println(value2);
        int value3 = 32990;
        System.out.println(value3);
        int value4 = 42990;
        System.out.println(value4);
        int value5 = 52990;
        System.out.println(value5);
        int value6 = 62990;
        System.out.println(value6);
        int value7 = 72990;
        System.out.println(value7);
        int value8 = 82990;
        System.out.println(value8);
        int value9 = 92990;
        System.out.println(value9);
        int value10 = 102990;
        System.out.println(value10);
        int value11 = 112990;
        System.out.println(value11);
        int value12 = 122990;
        System.out.println(value12);
        int value13 = 132990;
        System.out.println(value13);
        int value14 = 142990;
        System.out.println(value14);
        int value15 = 152990;
        // Worked value: 15 * 10000 + 2990 = 152990.
        System.out.println(value15);
    }
}
