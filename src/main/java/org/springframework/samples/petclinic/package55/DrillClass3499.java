/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of its
 * eight public methods sets fifteen local int values in turn and prints each right away, so one
 * call writes fifteen lines in a fixed order. Nothing is read, stored in fields or returned, so
 * the methods are independent and every call repeats the same output. The k-th value in each
 * method is k times 10000 plus 3499, a smaller step than a plain hundred-thousand pattern.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; being package-private,
 * the class can be named directly only from within this package.
 */
@Component
class DrillClass3499 {

    /**
     * Outputs fifteen lines from 13499 to 153499 in steps of 10000; no state is kept between
     * calls, so each call prints the full sequence again.
     */
    public void method1() {
        // From the rule k*10000 + 3499: k = 1 gives 13499, a five-digit number, and every later
        // value ends in 3499.
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        // At k = 10 the value is 10*10000 + 3499 = 103499, the first six-digit number printed, so
        // lines widen by one character from here.
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        // The largest value, 15*10000 + 3499 = 153499, is far below Integer.MAX_VALUE, so no
        // assignment can overflow.
        int value15 = 153499;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; each method holds its own literal copies,
     * so changing one method's numbers affects only that method's output.
     */
    public void method2() {
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        int value15 = 153499;
        System.out.println(value15);
    }

    /**
     * Identical sequence; println(int) writes the decimal digits and then the line separator,
     * giving one number per line.
     */
    public void method3() {
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        int value15 = 153499;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each println is one write, but nothing locks the method as a whole, so
     * simultaneous calls from different threads can interleave their output.
     */
    public void method4() {
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        int value15 = 153499;
        System.out.println(value15);
    }

    /**
     * Prints 13499 through 153499 again; the locals exist only in this call's frame, so concurrent
     * calls never share values.
     */
    public void method5() {
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        int value15 = 153499;
        System.out.println(value15);
    }

    /**
     * Same sequence; consecutive numbers always differ by 10000, for example 63499 - 53499 =
     * 10000.
     */
    public void method6() {
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        int value15 = 153499;
        System.out.println(value15);
    }

    /**
     * Identical output; PrintStream records I/O failures for checkError instead of throwing, so a
     * failed write does not cut the sequence short.
     */
    public void method7() {
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        int value15 = 153499;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; after it returns, fifteen more lines have gone to
     * the stream, the last being 153499.
     */
    public void method8() {
        int value1 = 13499;
        System.out.println(value1);
        int value2 = 23499;
        System.out.println(value2);
        int value3 = 33499;
        System.out.println(value3);
        int value4 = 43499;
        System.out.println(value4);
        int value5 = 53499;
        System.out.println(value5);
        int value6 = 63499;
        System.out.println(value6);
        int value7 = 73499;
        System.out.println(value7);
        int value8 = 83499;
        System.out.println(value8);
        int value9 = 93499;
        System.out.println(value9);
        int value10 = 103499;
        System.out.println(value10);
        int value11 = 113499;
        System.out.println(value11);
        int value12 = 123499;
        System.out.println(value12);
        int value13 = 133499;
        System.out.println(value13);
        int value14 = 143499;
        System.out.println(value14);
        int value15 = 153499;
        // The closing print of each method; value15 = 153499 is the only value above 150000.
        System.out.println(value15);
    }
}
