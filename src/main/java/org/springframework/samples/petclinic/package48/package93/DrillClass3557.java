/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen local ints
 * and prints each one immediately, giving fifteen lines per call. All eight methods print one
 * identical sequence. No state links the methods, so callers need no particular call order. The
 * class has the same shape as DrillClass21534 in the same package, but with a different set of
 * numbers.
 */
package org.springframework.samples.petclinic.package48.package93;

import org.springframework.stereotype.Component;

/**
 * As a stereotype-annotated class in a scanned package, Spring can register it as a bean even
 * though the class is package-private. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass3557 {

    /**
     * Writes fifteen lines, one number each. The k-th value is k * 10000 + 3557, so the output
     * goes 13557, 23557 and so on up to 153557.
     */
    public void method1() {
        // All fifteen literals stay well within the int range; the largest, 153557, is far below
        // 2147483647, so none of them wraps.
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        // Here the prefix reaches two digits, and the printed width grows from five digits to six:
        // 10 * 10000 + 3557 = 103557.
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        // Closes each method's output with 15 * 10000 + 3557 = 153557. A sixteenth value in the
        // same pattern would be 163557.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so either call yields the same fifteen lines.
     */
    public void method2() {
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. With no fields or arguments, nothing can make one call's
     * output differ from another's.
     */
    public void method3() {
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there are no null, empty or invalid inputs to guard against. Calling
     * it only writes to standard output.
     */
    public void method4() {
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println(int) renders the number in decimal followed by
     * the system line separator.
     */
    public void method5() {
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        System.out.println(value15);
    }

    /**
     * Prints the same output, and it goes wherever System.out currently points. Redirecting
     * System.out beforehand captures these lines too.
     */
    public void method6() {
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads can interleave their
     * lines in the shared output stream.
     */
    public void method7() {
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same sequence as the other seven. All its values are locals, so
     * nothing persists once the call returns.
     */
    public void method8() {
        int value1 = 13557;
        System.out.println(value1);
        int value2 = 23557;
        System.out.println(value2);
        int value3 = 33557;
        System.out.println(value3);
        int value4 = 43557;
        System.out.println(value4);
        int value5 = 53557;
        System.out.println(value5);
        int value6 = 63557;
        System.out.println(value6);
        int value7 = 73557;
        System.out.println(value7);
        int value8 = 83557;
        System.out.println(value8);
        int value9 = 93557;
        System.out.println(value9);
        int value10 = 103557;
        System.out.println(value10);
        int value11 = 113557;
        System.out.println(value11);
        int value12 = 123557;
        System.out.println(value12);
        int value13 = 133557;
        System.out.println(value13);
        int value14 = 143557;
        System.out.println(value14);
        int value15 = 153557;
        System.out.println(value15);
    }
}
