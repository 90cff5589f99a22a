/*
 * Writes a fixed series of integers to standard output. Eight public no-argument methods each
 * print the same fifteen constants, one per line, and return nothing. With no fields, the methods
 * keep no state between calls, need no particular call order, and always repeat the same output.
 * Every constant equals its position times 100000 plus 41744, so each method prints 141744 up to
 * 1541744 in steps of 100000.
 */
package org.springframework.samples.petclinic.package20.package50;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring's component
 * scanning, which by default registers one shared instance. Because the class declares no
 * constructor or injected members, creating the bean takes no dependencies.
 */
@Component
class DrillClass41744 {

    /**
     * Prints fifteen lines in ascending order, each local printed right after its assignment.
     * Dropping or swapping a pair only removes or moves that one line of output.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 41744 = 141744, the smallest value printed.
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 41744 = 1041744, the first with seven digits. All
        // values remain well inside the int range.
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        // Printing 1541744 is the method's last action before it returns.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line with identical constants, so both produce the same fifteen
     * lines. A change here affects no other method, since each keeps its own locals.
     */
    public void method2() {
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        System.out.println(value15);
    }

    /**
     * Same output once more; println(int) converts each value to decimal text and appends the
     * platform line separator.
     */
    public void method3() {
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Under concurrent calls each println writes a complete line, but the
     * fifteen-line blocks from different callers may mix.
     */
    public void method4() {
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        System.out.println(value15);
    }

    /**
     * Another copy whose locals live only for the call, so the single shared bean can be used from
     * many threads without locking of its own.
     */
    public void method5() {
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as the other methods.
     */
    public void method6() {
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so the output is the same on every call.
     */
    public void method7() {
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        System.out.println(value15);
    }

    /**
     * The eighth copy; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141744;
        System.out.println(value1);
        int value2 = 241744;
        System.out.println(value2);
        int value3 = 341744;
        System.out.println(value3);
        int value4 = 441744;
        System.out.println(value4);
        int value5 = 541744;
        System.out.println(value5);
        int value6 = 641744;
        System.out.println(value6);
        int value7 = 741744;
        System.out.println(value7);
        int value8 = 841744;
        System.out.println(value8);
        int value9 = 941744;
        System.out.println(value9);
        int value10 = 1041744;
        System.out.println(value10);
        int value11 = 1141744;
        System.out.println(value11);
        int value12 = 1241744;
        System.out.println(value12);
        int value13 = 1341744;
        System.out.println(value13);
        int value14 = 1441744;
        System.out.println(value14);
        int value15 = 1541744;
        // The final value printed is 15 * 100000 + 41744 = 1541744, the largest in the class.
        System.out.println(value15);
    }
}
