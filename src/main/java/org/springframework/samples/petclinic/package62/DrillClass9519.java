/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, fifteen lines per
 * method. Each of the eight public methods builds its numbers from literals alone. Nothing comes
 * in through parameters or fields, and nothing goes out except the printed lines. No state is
 * shared between methods or between calls, so they may be called in any order and any number of
 * times. Each call prints the same fifteen lines, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the container create a singleton bean by default
 * through the implicit no-argument constructor. The class declares no fields, so the bean carries
 * no state and needs no setup before its methods are called.
 */
@Component
class DrillClass9519 {

    /**
     * Prints value1 through value15 in declaration order, because each local is printed right
     * after it is assigned. Each literal equals k * 10000 + 9519 for the k in its variable name;
     * for example, value1 = 1 * 10000 + 9519 = 19519.
     */
    public void method1() {
        int value1 = 19519;
        // println(int) writes the decimal digits followed by the platform line separator, so 19519
        // appears on a line of its own.
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        // The largest value here, 15 * 10000 + 9519 = 159519, is far below Integer.MAX_VALUE, so
        // no literal can overflow int.
        int value15 = 159519;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order. It reads no state, so calling
     * it before, after or instead of method1 does not change what either method prints.
     */
    public void method2() {
        int value1 = 19519;
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        int value15 = 159519;
        System.out.println(value15);

    }

    /**
     * There are no branches or loops, so a call prints 19519 first and 159519 last. PrintStream
     * records write failures for checkError instead of throwing, so a failed write does not stop
     * the method partway.
     */
    public void method3() {
        int value1 = 19519;
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        int value15 = 159519;
        System.out.println(value15);

    }

    /**
     * Each local is read only by the println just after it, so moving a pair moves only that
     * line's position in the output.
     */
    public void method4() {
        int value1 = 19519;
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        int value15 = 159519;
        System.out.println(value15);

    }

    /**
     * Holds no reference to another bean or field, so the printed text depends only on the
     * literals below.
     */
    public void method5() {
        int value1 = 19519;
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        int value15 = 159519;
        System.out.println(value15);

    }

    /**
     * Writes straight to System.out, not through a logger, so logging configuration does not
     * affect this output. Redirecting it takes System.setOut or a process-level redirect.
     */
    public void method6() {
        int value1 = 19519;
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        int value15 = 159519;
        System.out.println(value15);

    }

    /**
     * Concurrent calls share no state and need no locking, though lines from two calls may
     * interleave on the console.
     */
    public void method7() {
        int value1 = 19519;
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        int value15 = 159519;
        System.out.println(value15);

    }

    /**
     * Prints fifteen lines from 19519 up to 159519 in steps of 10000, matching the other seven
     * methods.
     */
    public void method8() {
        int value1 = 19519;
        System.out.println(value1);

        int value2 = 29519;
        System.out.println(value2);

        int value3 = 39519;
        System.out.println(value3);

        int value4 = 49519;
        System.out.println(value4);

        int value5 = 59519;
        System.out.println(value5);

        int value6 = 69519;
        System.out.println(value6);

        int value7 = 79519;
        System.out.println(value7);

        int value8 = 89519;
        System.out.println(value8);

        int value9 = 99519;
        System.out.println(value9);

        int value10 = 109519;
        System.out.println(value10);

        int value11 = 119519;
        System.out.println(value11);

        int value12 = 129519;
        System.out.println(value12);

        int value13 = 139519;
        System.out.println(value13);

        int value14 = 149519;
        System.out.println(value14);

        // Closes the sequence: 15 * 10000 + 9519 = 159519.
        int value15 = 159519;
        System.out.println(value15);

    }
}
