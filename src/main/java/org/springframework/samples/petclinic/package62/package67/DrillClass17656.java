/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println. The class has no fields, so the methods share no state, return nothing, and
 * can be called in any order or repeatedly with the same output. All eight bodies are identical.
 * The Spring @Component stereotype makes the class a candidate bean when component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package62.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this class even though it is package-private, but code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass17656 {
    /**
     * Emits fifteen lines, value1 through value15, in ascending order. Each value equals n *
     * 100000 + 17656 for its index n; for example, value3 = 300000 + 17656 = 317656.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows
        // declaration order exactly.
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 17656 = 1017656), so
        // the printed lines are no longer all the same width.
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        // The largest value, 1517656, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow.
        int value15 = 1517656;
        // The fifteen println calls are separate writes to the shared System.out stream, so
        // another thread printing at the same time may have its output land between these lines.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, but the bodies are separate copies, so editing one
     * changes only that method's output.
     */
    public void method2() {
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        int value15 = 1517656;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1 and method2. It reads no input and touches no field, so
     * calling it before or after the others does not change what it prints.
     */
    public void method3() {
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        int value15 = 1517656;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 117656 up to 1517656 in steps of 100000. println(int) writes each
     * value's decimal form followed by the platform line separator.
     */
    public void method4() {
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        int value15 = 1517656;
        System.out.println(value15);
    }

    /**
     * Returns void and has no branch, so its only observable effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        int value15 = 1517656;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on one instance cannot affect each other's values, because every value
     * lives in a local; only the order of their lines on System.out may mix.
     */
    public void method6() {
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        int value15 = 1517656;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so the sequence 117656, 217656, ..., 1517656 is fixed at compile
     * time and cannot vary between runs.
     */
    public void method7() {
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        int value15 = 1517656;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its fifteen lines match those of method1 through
     * method7.
     */
    public void method8() {
        int value1 = 117656;
        System.out.println(value1);
        int value2 = 217656;
        System.out.println(value2);
        int value3 = 317656;
        System.out.println(value3);
        int value4 = 417656;
        System.out.println(value4);
        int value5 = 517656;
        System.out.println(value5);
        int value6 = 617656;
        System.out.println(value6);
        int value7 = 717656;
        System.out.println(value7);
        int value8 = 817656;
        System.out.println(value8);
        int value9 = 917656;
        System.out.println(value9);
        int value10 = 1017656;
        System.out.println(value10);
        int value11 = 1117656;
        System.out.println(value11);
        int value12 = 1217656;
        System.out.println(value12);
        int value13 = 1317656;
        System.out.println(value13);
        int value14 = 1417656;
        System.out.println(value14);
        int value15 = 1517656;
        // value15 (15 * 100000 + 17656 = 1517656) is the final and largest line of each call, and
        // nothing is kept once the method returns.
        System.out.println(value15);
    }
}
