/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals with literal values and prints each one right after assigning it, so one call
 * writes fifteen lines. The class has no fields, so the methods share no state and need no call
 * order. Every call gives the same output however often, or in whatever order, the methods are
 * called. All eight methods print the same fifteen values, so output from one cannot be told apart
 * from another by content alone.
 */
package org.springframework.samples.petclinic.package64.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean through this annotation. With no
 * declared constructor, the default one is used. Package-private visibility limits direct use to
 * this package, while Spring can still create the instance.
 */
@Component
class DrillClass3459 {

    /**
     * Prints fifteen lines in source order, value1 to value15. Each value is its index followed by
     * the digits 3459, so value1 is 13459 and value15 is 153459. All of them are far below the int
     * maximum, so no overflow can occur.
     */
    public void method1() {
        // Each local is printed on the very next line, so the printed order is exactly the
        // declaration order. Moving a println above its declaration would not compile.
        int value1 = 13459;
        // println on System.out writes the decimal value followed by the platform line separator.
        // System.out is shared by the whole process, so lines from concurrent calls may interleave
        // with each other.
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        // Worked example: value8 is 8 × 10000 + 3459 = 83459. The same rule yields every literal
        // in these methods.
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        // The last line each call prints is 153459, the largest value, so in the output it marks
        // where one call's fifteen lines end.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. It does not depend on
     * whether method1 ran before it.
     */
    public void method2() {
        int value1 = 13459;
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its value1 to value15 are scoped to this body and are
     * unrelated to the same-named locals in the other methods.
     */
    public void method3() {
        int value1 = 13459;
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Like the other methods it takes no arguments and returns
     * nothing, so its only effect is the output.
     */
    public void method4() {
        int value1 = 13459;
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. With no fields read or written, calling it from several threads at
     * once needs no locking beyond what System.out does per println call.
     */
    public void method5() {
        int value1 = 13459;
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, from 13459 up to 153459, each value 10000 larger than the one
     * before.
     */
    public void method6() {
        int value1 = 13459;
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once per call. Repeated calls simply repeat the fifteen lines.
     */
    public void method7() {
        int value1 = 13459;
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here.
     */
    public void method8() {
        int value1 = 13459;
        System.out.println(value1);
        int value2 = 23459;
        System.out.println(value2);
        int value3 = 33459;
        System.out.println(value3);
        int value4 = 43459;
        System.out.println(value4);
        int value5 = 53459;
        System.out.println(value5);
        int value6 = 63459;
        System.out.println(value6);
        int value7 = 73459;
        System.out.println(value7);
        int value8 = 83459;
        System.out.println(value8);
        int value9 = 93459;
        System.out.println(value9);
        int value10 = 103459;
        System.out.println(value10);
        int value11 = 113459;
        System.out.println(value11);
        int value12 = 123459;
        System.out.println(value12);
        int value13 = 133459;
        System.out.println(value13);
        int value14 = 143459;
        System.out.println(value14);
        int value15 = 153459;
        // PrintStream does not throw on write failure; it sets an internal error flag instead. A
        // failed write therefore does not surface to the caller of this method.
        System.out.println(value15);
    }

}
