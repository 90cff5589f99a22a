/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. It takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods prints the same fifteen
 * values, 111983 up to 1511983, one per line, each 100000 above the one before. Because no state
 * exists, the methods do not depend on each other, and calls can come in any order or be repeated
 * freely.
 */
package org.springframework.samples.petclinic.package1.package43;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring creates one instance of this class as
 * a bean. The class is package-private, so code outside this package cannot refer to the type
 * directly, though Spring can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass11983 {
    /**
     * Value k here equals k*100000 + 11983, for k from 1 to 15. So value1 = 111983, value2 =
     * 211983 and value15 = 1511983, each printed as decimal text on its own line.
     */
    public void method1() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        // From here the values need seven digits: 10*100000 + 11983 = 1011983. Earlier lines have
        // six.
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        // This final value, 1511983, is the largest in the sequence and well within int range,
        // which tops out at 2147483647.
        int value15 = 1511983;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Anything reading the console cannot tell these two
     * calls apart by their lines.
     */
    public void method2() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        int value15 = 1511983;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but its own locals, so the fifteen printed lines come out the same on
     * every call and in every thread.
     */
    public void method3() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        int value15 = 1511983;
        System.out.println(value15);
    }

    /**
     * Each local is assigned on the line before it is printed. The compiler requires that a local
     * be definitely assigned before any read, so the pairs cannot be swapped.
     */
    public void method4() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        int value15 = 1511983;
        System.out.println(value15);
    }

    /**
     * All printing goes through System.out. If standard output is redirected, for example with
     * System.setOut, these lines follow that redirection.
     */
    public void method5() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        int value15 = 1511983;
        System.out.println(value15);
    }

    /**
     * Every println emits a complete line. Concurrent calls from different threads may still mix
     * their lines together in the output.
     */
    public void method6() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        int value15 = 1511983;
        System.out.println(value15);
    }

    /**
     * Completes normally after its last line. The values are constants, and PrintStream reports
     * write failures through checkError rather than by throwing.
     */
    public void method7() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        int value15 = 1511983;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same ascending run from 111983 to 1511983 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 111983;
        System.out.println(value1);
        int value2 = 211983;
        System.out.println(value2);
        int value3 = 311983;
        System.out.println(value3);
        int value4 = 411983;
        System.out.println(value4);
        int value5 = 511983;
        System.out.println(value5);
        int value6 = 611983;
        System.out.println(value6);
        int value7 = 711983;
        System.out.println(value7);
        int value8 = 811983;
        System.out.println(value8);
        int value9 = 911983;
        System.out.println(value9);
        int value10 = 1011983;
        System.out.println(value10);
        int value11 = 1111983;
        System.out.println(value11);
        int value12 = 1211983;
        System.out.println(value12);
        int value13 = 1311983;
        System.out.println(value13);
        int value14 = 1411983;
        System.out.println(value14);
        int value15 = 1511983;
        // Fifteenth and final line: 15*100000 + 11983 = 1511983. The method then returns without
        // changing any state.
        System.out.println(value15);
    }

}
