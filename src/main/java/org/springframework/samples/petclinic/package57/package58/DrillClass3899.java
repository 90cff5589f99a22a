/*
 * Emits a fixed series of integer literals on standard output from a Spring component. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each directly after
 * assigning it, so one call produces fifteen lines. Without fields the methods keep no shared
 * state, and they can run in any order or repeatedly. Since all values are compile-time literals,
 * every call of any method writes the same ascending sequence.
 */
package org.springframework.samples.petclinic.package57.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, one instance under the default singleton
 * scope; being package-private, its type can be named only by code in this package.
 */
@Component
class DrillClass3899 {
    /**
     * Prints the locals in the order they are declared, 13899 first and 153899 last; it has no
     * parameters, reads no input and returns nothing.
     */
    public void method1() {
        int value1 = 13899;
        // println(int) prints the decimal text of the value and then a line separator, so each
        // value fills its own line.
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        // Literals step by 10000, for example 73899 - 63899 = 10000, so the output is strictly
        // increasing.
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        // At value10 the literals move from five digits to six (103899); the largest, 153899, is
        // far below Integer.MAX_VALUE of 2147483647, so no int overflow occurs.
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in statements and literals, so the two produce the same lines; any
     * change to the printed values has to be repeated in each method.
     */
    public void method2() {
        int value1 = 13899;
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        System.out.println(value15);
    }

    /**
     * A local is read only by the println right after it, so moving a complete
     * assignment-and-print pair only reorders the output, while a print above its declaration
     * would not compile.
     */
    public void method3() {
        int value1 = 13899;
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        System.out.println(value15);
    }

    /**
     * Accesses no fields, so concurrent calls on the shared bean alter no values, though their
     * lines can interleave on the one System.out stream.
     */
    public void method4() {
        int value1 = 13899;
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        System.out.println(value15);
    }

    /**
     * Performs a constant amount of work, fifteen assignments and fifteen prints, with no
     * branching or looping.
     */
    public void method5() {
        int value1 = 13899;
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13899;
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        System.out.println(value15);
    }

    /**
     * Prints through whatever PrintStream System.out refers to at that moment, so a System.setOut
     * call made beforehand redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 13899;
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions; PrintStream exposes write failures only via checkError(), so
     * no output error leaves this method as an exception.
     */
    public void method8() {
        int value1 = 13899;
        System.out.println(value1);
        int value2 = 23899;
        System.out.println(value2);
        int value3 = 33899;
        System.out.println(value3);
        int value4 = 43899;
        System.out.println(value4);
        int value5 = 53899;
        System.out.println(value5);
        int value6 = 63899;
        System.out.println(value6);
        int value7 = 73899;
        System.out.println(value7);
        int value8 = 83899;
        System.out.println(value8);
        int value9 = 93899;
        System.out.println(value9);
        int value10 = 103899;
        System.out.println(value10);
        int value11 = 113899;
        System.out.println(value11);
        int value12 = 123899;
        System.out.println(value12);
        int value13 = 133899;
        System.out.println(value13);
        int value14 = 143899;
        System.out.println(value14);
        int value15 = 153899;
        // This last print always writes the largest value, 153899, so each call's output ends with
        // that line.
        System.out.println(value15);
    }
}
