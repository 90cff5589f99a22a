/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, and each of its eight public methods takes no arguments, returns nothing and prints the
 * same fifteen values in the same order, one per line. With no shared state, calls may come in any
 * order and any number of times, and every call gives identical output. The k-th value in each
 * method is k * 1000 + 369, so the sequence runs from 1369 to 15369.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning registers an instance of this
 * package-private class as a bean.
 */
@Component
class DrillClass369 {

    /**
     * Prints fifteen lines to System.out, each through its own println call, in ascending order
     * from 1369 to 15369; no value is returned.
     */
    public void method1() {
        // The first value is 1 * 1000 + 369 = 1369; each later local adds another 1000.
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        // At k = 9 the rule gives 9369, the last four-digit value; from the next local onward the
        // numbers have five digits.
        int value9 = 9369;
        System.out.println(value9);
        // 10 * 1000 + 369 = 10369, the first five-digit value, which widens the printed lines from
        // here to the end of the method.
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 369 = 15369, fits easily in an int, so none of these
        // assignments can overflow.
        int value15 = 15369;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1; the constants are spelled out in each method, so
     * changing the sequence means editing all eight methods.
     */
    public void method2() {
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        int value9 = 9369;
        System.out.println(value9);
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        int value15 = 15369;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and printed immediately, so moving a pair changes only where its line
     * appears in the output.
     */
    public void method3() {
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        int value9 = 9369;
        System.out.println(value9);
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        int value15 = 15369;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave output, since each of the fifteen values
     * is written by a separate println.
     */
    public void method4() {
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        int value9 = 9369;
        System.out.println(value9);
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        int value15 = 15369;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, from 1369 to 15369.
     */
    public void method5() {
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        int value9 = 9369;
        System.out.println(value9);
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        int value15 = 15369;
        System.out.println(value15);
    }

    /**
     * Output is identical to every other method here, so the printed text cannot show which method
     * produced it.
     */
    public void method6() {
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        int value9 = 9369;
        System.out.println(value9);
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        int value15 = 15369;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of the call; nothing is kept between invocations.
     */
    public void method7() {
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        int value9 = 9369;
        System.out.println(value9);
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        int value15 = 15369;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same sequence as method1.
     */
    public void method8() {
        int value1 = 1369;
        System.out.println(value1);
        int value2 = 2369;
        System.out.println(value2);
        int value3 = 3369;
        System.out.println(value3);
        int value4 = 4369;
        System.out.println(value4);
        int value5 = 5369;
        System.out.println(value5);
        int value6 = 6369;
        System.out.println(value6);
        int value7 = 7369;
        System.out.println(value7);
        int value8 = 8369;
        System.out.println(value8);
        int value9 = 9369;
        System.out.println(value9);
        int value10 = 10369;
        System.out.println(value10);
        int value11 = 11369;
        System.out.println(value11);
        int value12 = 12369;
        System.out.println(value12);
        int value13 = 13369;
        System.out.println(value13);
        int value14 = 14369;
        System.out.println(value14);
        int value15 = 15369;
        // Like every method, it ends with value15 = 15 * 1000 + 369 = 15369 as its last printed
        // line.
        System.out.println(value15);
    }
}
