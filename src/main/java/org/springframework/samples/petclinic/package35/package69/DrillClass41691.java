/*
 * Emits preset integers on standard output and has no other effect. Its eight methods take no
 * arguments and share no state, so each prints the same fifteen values in the same order and can
 * be called in any order. The k-th constant is k * 100000 + 41691, which makes consecutive printed
 * numbers differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package35.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, by default as
 * one shared instance built through the implicit no-argument constructor. Package-private access
 * limits direct references to classes in this package.
 */
@Component
class DrillClass41691 {

    /**
     * Prints fifteen lines to System.out, from 141691 to 1541691, and produces no return value, so
     * its only observable effect is the console text.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned and never read again. The
        // sequence of these pairs is the exact sequence of output lines.
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        // Traced through the rule: k = 10 gives 10 * 100000 + 41691 = 1041691, the first value
        // past six digits. The maximum, 1541691, is well inside the int range, so the arithmetic
        // cannot overflow.
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        // The last print of the block. println terminates each number with the platform line
        // separator, so the fifteen values come out on fifteen lines.
        int value15 = 1541691;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, so a console reader cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        int value15 = 1541691;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls, so each invocation simply prints the whole block again.
     */
    public void method3() {
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        int value15 = 1541691;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are possible because there are no fields, but println locks the PrintStream
     * only per call. Individual lines stay intact while the blocks from separate calls can
     * interleave.
     */
    public void method4() {
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        int value15 = 1541691;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at call time, so replacing it via System.setOut before calling
     * captures these fifteen lines elsewhere.
     */
    public void method5() {
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        int value15 = 1541691;
        System.out.println(value15);
    }

    /**
     * These locals are visible only inside this method, so changing a value here leaves every
     * other method's output unchanged.
     */
    public void method6() {
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        int value15 = 1541691;
        System.out.println(value15);
    }

    /**
     * Errors while writing are absorbed by PrintStream, which sets an error flag instead of
     * throwing. Use System.out.checkError() to detect them.
     */
    public void method7() {
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        int value15 = 1541691;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same rising sequence from 141691 to 1541691.
     */
    public void method8() {
        int value1 = 141691;
        System.out.println(value1);
        int value2 = 241691;
        System.out.println(value2);
        int value3 = 341691;
        System.out.println(value3);
        int value4 = 441691;
        System.out.println(value4);
        int value5 = 541691;
        System.out.println(value5);
        int value6 = 641691;
        System.out.println(value6);
        int value7 = 741691;
        System.out.println(value7);
        int value8 = 841691;
        System.out.println(value8);
        int value9 = 941691;
        System.out.println(value9);
        int value10 = 1041691;
        System.out.println(value10);
        int value11 = 1141691;
        System.out.println(value11);
        int value12 = 1241691;
        System.out.println(value12);
        int value13 = 1341691;
        System.out.println(value13);
        int value14 = 1441691;
        System.out.println(value14);
        int value15 = 1541691;
        System.out.println(value15);
    }
}
