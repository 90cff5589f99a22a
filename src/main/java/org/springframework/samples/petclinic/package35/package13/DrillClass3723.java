/*
 * Sends a fixed series of integers to standard output. Each of the eight public methods prints the
 * same fifteen numbers in ascending order, one per line. The class keeps no state, and its methods
 * depend on nothing but System.out.println. Calls in any order or count produce the same lines
 * each time.
 */
package org.springframework.samples.petclinic.package35.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean. Because the class
 * is package-private, other packages cannot refer to it directly.
 */
@Component
class DrillClass3723 {
    /**
     * Accepts nothing and returns nothing. It writes fifteen lines to standard output, beginning
     * with value1.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 3723, a smaller step than in sibling classes.
        // For example, value1 = 1 × 10000 + 3723 = 13723 and value15 = 15 × 10000 + 3723 = 153723,
        // far inside int range.
        int value1 = 13723;
        // Printing right after each assignment keeps the lines in declaration order. Moving a
        // print moves its line in the output.
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        // value10 is the first six-digit literal (10 × 10000 + 3723 = 103723), where the first
        // nine values have five digits.
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1. The methods are independent copies, so an edit
     * here does not change any other.
     */
    public void method2() {
        int value1 = 13723;
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        System.out.println(value15);
    }
    /**
     * Same block as method1. Since nothing is stored between calls, every call prints the full
     * block again.
     */
    public void method3() {
        int value1 = 13723;
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        System.out.println(value15);
    }
    /**
     * Same output as method1. If threads call these methods together, their lines can interleave
     * on the common standard output stream.
     */
    public void method4() {
        int value1 = 13723;
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. The locals live only for this call.
     */
    public void method5() {
        int value1 = 13723;
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method6() {
        int value1 = 13723;
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. No method here invokes another, so none must be called first.
     */
    public void method7() {
        int value1 = 13723;
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 13723;
        System.out.println(value1);
        int value2 = 23723;
        System.out.println(value2);
        int value3 = 33723;
        System.out.println(value3);
        int value4 = 43723;
        System.out.println(value4);
        int value5 = 53723;
        System.out.println(value5);
        int value6 = 63723;
        System.out.println(value6);
        int value7 = 73723;
        System.out.println(value7);
        int value8 = 83723;
        System.out.println(value8);
        int value9 = 93723;
        System.out.println(value9);
        int value10 = 103723;
        System.out.println(value10);
        int value11 = 113723;
        System.out.println(value11);
        int value12 = 123723;
        System.out.println(value12);
        int value13 = 133723;
        System.out.println(value13);
        int value14 = 143723;
        System.out.println(value14);
        int value15 = 153723;
        // value15 is printed last, and the method returns with no further effect.
        System.out.println(value15);
    }
}
