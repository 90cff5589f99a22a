/*
 * Prints a fixed set of integer constants to standard output from a Spring bean that keeps no
 * state. Each of the eight public methods repeats the same body: fifteen int locals, each printed
 * on its own line immediately after assignment, so every call produces identical output in
 * identical order. Nothing is shared between methods and none calls another, so they may be
 * invoked in any order and any number of times. Each literal equals k × 10000 + 3031 for the k in
 * its variable's name.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean, a singleton by default. Because
 * the class is package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass3031 {

    /**
     * Takes nothing and returns nothing. Its whole effect is fifteen printed lines, from 13031 up
     * to 153031.
     */
    public void method1() {
        // With k = 1 the pattern gives 1 × 10000 + 3031 = 13031.
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        int value9 = 93031;
        System.out.println(value9);
        // From this point the literals have six digits: 10 × 10000 + 3031 = 103031. The maximum,
        // 153031, is well inside the int range.
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        int value15 = 153031;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method holds separate copies of the literals, so an
     * edit to one leaves the rest as they were.
     */
    public void method2() {
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        int value9 = 93031;
        System.out.println(value9);
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        int value15 = 153031;
        System.out.println(value15);
    }

    /**
     * Because each println follows its own assignment, lines appear in declaration order.
     * Shuffling statements changes only that order.
     */
    public void method3() {
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        // With k = 3 the pattern gives 3 × 10000 + 3031 = 33031.
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        int value9 = 93031;
        System.out.println(value9);
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        int value15 = 153031;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, only System.out, so no locking is needed here. Concurrent calls
     * can interleave their lines, since the fifteen writes are not done as one unit.
     */
    public void method4() {
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        int value9 = 93031;
        System.out.println(value9);
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        int value15 = 153031;
        System.out.println(value15);
    }

    /**
     * Locals are single-use and scoped to the call, so no value survives into a later invocation.
     */
    public void method5() {
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        // With k = 9 the pattern gives 93031, the last five-digit value.
        int value9 = 93031;
        System.out.println(value9);
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        int value15 = 153031;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whichever stream System.out holds at the moment of the call, including
     * one set through System.setOut.
     */
    public void method6() {
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        int value9 = 93031;
        System.out.println(value9);
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        int value15 = 153031;
        System.out.println(value15);
    }

    /**
     * A write error does not propagate, because PrintStream records it for checkError instead of
     * throwing an exception.
     */
    public void method7() {
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        int value9 = 93031;
        System.out.println(value9);
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        int value15 = 153031;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies. It finishes after printing 153031.
     */
    public void method8() {
        int value1 = 13031;
        System.out.println(value1);
        int value2 = 23031;
        System.out.println(value2);
        int value3 = 33031;
        System.out.println(value3);
        int value4 = 43031;
        System.out.println(value4);
        int value5 = 53031;
        System.out.println(value5);
        int value6 = 63031;
        System.out.println(value6);
        int value7 = 73031;
        System.out.println(value7);
        int value8 = 83031;
        System.out.println(value8);
        int value9 = 93031;
        System.out.println(value9);
        int value10 = 103031;
        System.out.println(value10);
        int value11 = 113031;
        System.out.println(value11);
        int value12 = 123031;
        System.out.println(value12);
        int value13 = 133031;
        System.out.println(value13);
        int value14 = 143031;
        System.out.println(value14);
        // With k = 15 the pattern gives 15 × 10000 + 3031 = 153031, the largest value in this
        // class.
        int value15 = 153031;
        System.out.println(value15);
    }
}
