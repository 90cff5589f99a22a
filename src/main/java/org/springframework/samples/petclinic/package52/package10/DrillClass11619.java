/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one on its own line right after assigning
 * it. The methods share no fields and call nothing but System.out.println, so none depends on
 * another, and they may be called in any order and any number of times. Every method prints the
 * same fifteen lines, from 111619 up to 1511619 in steps of 100000.
 */
package org.springframework.samples.petclinic.package52.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so code outside the package
 * reaches it through injection or the context rather than by naming the type. With no fields and
 * no constructor arguments, the instance carries no state that calls could change.
 */
@Component
class DrillClass11619 {

    /**
     * Takes no input and returns nothing, so its only effect is fifteen lines on System.out. A
     * test that checks it must capture that stream, for example by swapping it with System.setOut
     * before the call.
     */
    public void method1() {
        // Each local holds N times 100000 plus 11619 for valueN. For N equal to 1 this gives
        // 100000 plus 11619, which is 111619.
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        // For N equal to 10: 10 times 100000 is 1000000, plus 11619 gives 1011619. This is the
        // first seven-digit line, after nine lines of six digits.
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        // The largest value printed, 1511619, is far below the int limit of 2147483647, so no line
        // here can overflow.
        int value15 = 1511619;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, in the same order. Changing a constant here
     * alters only this method's output, because no value is shared between methods.
     */
    public void method2() {
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        int value15 = 1511619;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the platform line separator,
     * so the exact bytes depend on the system running it.
     */
    public void method3() {
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        int value15 = 1511619;
        System.out.println(value15);
    }

    /**
     * Each call recreates its fifteen locals, so calling it twice just prints the same block
     * twice.
     */
    public void method4() {
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        int value15 = 1511619;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write still lets this method return normally.
     */
    public void method5() {
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        int value15 = 1511619;
        System.out.println(value15);
    }

    /**
     * With the standard PrintStream, each println writes one whole line. Concurrent calls on the
     * shared bean can still interleave lines, so a fifteen-line block need not appear
     * contiguously.
     */
    public void method6() {
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        int value15 = 1511619;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so reordering these pairs changes
     * only the printed order.
     */
    public void method7() {
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        int value15 = 1511619;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and identical in output to the others. No helper or shared state
     * ties the methods together.
     */
    public void method8() {
        int value1 = 111619;
        System.out.println(value1);
        int value2 = 211619;
        System.out.println(value2);
        int value3 = 311619;
        System.out.println(value3);
        int value4 = 411619;
        System.out.println(value4);
        int value5 = 511619;
        System.out.println(value5);
        int value6 = 611619;
        System.out.println(value6);
        int value7 = 711619;
        System.out.println(value7);
        int value8 = 811619;
        System.out.println(value8);
        int value9 = 911619;
        System.out.println(value9);
        int value10 = 1011619;
        System.out.println(value10);
        int value11 = 1111619;
        System.out.println(value11);
        int value12 = 1211619;
        System.out.println(value12);
        int value13 = 1311619;
        System.out.println(value13);
        int value14 = 1411619;
        System.out.println(value14);
        int value15 = 1511619;
        System.out.println(value15);
    }
}
