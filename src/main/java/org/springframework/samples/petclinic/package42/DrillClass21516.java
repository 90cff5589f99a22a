/*
 * Prints fixed integer values to standard output and does nothing else. It is a Spring-managed
 * component whose eight public methods each assign fifteen int literals to locals and print each
 * one with System.out.println, one per line. The class has no fields, so no state is shared
 * between methods or between calls, and the methods can be called in any order or repeatedly. All
 * eight methods in this class print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance of this
 * package-private class as a bean, a singleton unless a scope is configured elsewhere. It has no
 * constructor parameters and no injected fields, so it depends on no other bean.
 */
@Component
class DrillClass21516 {

    /**
     * Takes no arguments and returns nothing, so its whole effect is fifteen lines on standard
     * output, from 121516 up to 1521516. Calling it twice prints the same fifteen lines twice.
     */
    public void method1() {
        // Each literal in this sequence is 100000 above the one before, so localValueN equals N
        // times 100000 plus 21516; for N = 1 that is 100000 + 21516 = 121516.
        int localValue1 = 121516;
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        // From the tenth value on the numbers have seven digits: 10 × 100000 + 21516 = 1021516.
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        // The largest literal, 1521516, is far below the int limit of 2147483647, so none of these
        // assignments can overflow; a sixteenth step would give 1621516, still in range.
        int localValue15 = 1521516;
        System.out.println(localValue15);
    }

    /**
     * Has the same body as method1, literal for literal, so its output cannot be told apart from
     * that of method1. A change to the values in one method does not carry over to the others.
     */
    public void method2() {
        int localValue1 = 121516;
        // Each print directly follows its assignment, so the output order is the declaration
        // order; swapping two assignment-and-print pairs swaps the matching output lines.
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        int localValue15 = 1521516;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1. Locals live only for the duration of the call, so
     * nothing from an earlier call is read or kept.
     */
    public void method3() {
        int localValue1 = 121516;
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        int localValue15 = 1521516;
        System.out.println(localValue15);
    }

    /**
     * Another copy of the fifteen-value print sequence. Each call writes to the shared System.out
     * stream, so output from calls on different threads can interleave line by line.
     */
    public void method4() {
        int localValue1 = 121516;
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        int localValue15 = 1521516;
        System.out.println(localValue15);
    }

    /**
     * Works like method1: it has no branches, loops or input checks, so the fifteen prints run
     * unconditionally from top to bottom on each call.
     */
    public void method5() {
        int localValue1 = 121516;
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        int localValue15 = 1521516;
        System.out.println(localValue15);
    }

    /**
     * Prints 121516 through 1521516 in steps of 100000. PrintStream does not propagate write
     * failures as exceptions, so the method completes even if the output cannot be written.
     */
    public void method6() {
        int localValue1 = 121516;
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        int localValue15 = 1521516;
        System.out.println(localValue15);
    }

    /**
     * Gives the same fifteen-line output as method1. The values are compile-time constants, so the
     * printed text depends on nothing outside the method.
     */
    public void method7() {
        int localValue1 = 121516;
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        int localValue15 = 1521516;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight identical print methods; like the others it leaves no trace beyond its
     * fifteen output lines.
     */
    public void method8() {
        int localValue1 = 121516;
        System.out.println(localValue1);
        int localValue2 = 221516;
        System.out.println(localValue2);
        int localValue3 = 321516;
        System.out.println(localValue3);
        int localValue4 = 421516;
        System.out.println(localValue4);
        int localValue5 = 521516;
        System.out.println(localValue5);
        int localValue6 = 621516;
        System.out.println(localValue6);
        int localValue7 = 721516;
        System.out.println(localValue7);
        int localValue8 = 821516;
        System.out.println(localValue8);
        int localValue9 = 921516;
        System.out.println(localValue9);
        int localValue10 = 1021516;
        System.out.println(localValue10);
        int localValue11 = 1121516;
        System.out.println(localValue11);
        int localValue12 = 1221516;
        System.out.println(localValue12);
        int localValue13 = 1321516;
        System.out.println(localValue13);
        int localValue14 = 1421516;
        System.out.println(localValue14);
        int localValue15 = 1521516;
        // Final and largest value of the sequence: 15 × 100000 + 21516 = 1521516.
        System.out.println(localValue15);
    }
}
