/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class has
 * no fields, so its eight public methods share no state, read no input and return nothing. Any of
 * them may be called at any time and in any order, and each call writes the same fifteen lines
 * whatever ran before. Every method body has the same statements and values, so method1 through
 * method8 give identical output and differ only in the name a caller uses.
 */
package org.springframework.samples.petclinic.package51.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package registers an
 * instance as a bean even though the class is package-private. It has no constructor arguments and
 * no fields, so Spring needs to inject nothing to build it.
 */
@Component
class DrillClass14685 {
    /**
     * Writes fifteen lines, one per local, each the decimal text of the value followed by the line
     * separator. The values follow k * 100000 + 14685 for k from 1 to 15, so v1 is 1 * 100000 +
     * 14685 = 114685.
     */
    public void method1() {
        // Each local is assigned once and read once by the print right after it, so swapping two
        // pairs changes only the order of the printed lines.
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        // From k = 10 on, the value gains a digit: 10 * 100000 + 14685 = 1014685. The output is
        // therefore six-digit lines for v1 to v9 and seven-digit lines for v10 to v15.
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        // The largest value, 15 * 100000 + 14685 = 1514685, is far below the int limit of
        // 2147483647, so none of these literals overflow.
        int v15 = 1514685;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A caller that invokes both gets
     * thirty lines, with the second fifteen repeating the first.
     */
    public void method2() {
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        int v15 = 1514685;
        System.out.println(v15);
    }

    /**
     * Has no branch or loop. PrintStream does not throw IOException, and a failed write only sets
     * its error flag, so the method still returns normally after all fifteen calls.
     */
    public void method3() {
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        int v15 = 1514685;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line, starting at 114685 and ending at 1514685.
     */
    public void method4() {
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        int v15 = 1514685;
        System.out.println(v15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the method's
     * whole effect is its fifteen println calls.
     */
    public void method5() {
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        int v15 = 1514685;
        System.out.println(v15);
    }

    /**
     * Values are literals, not derived from any field or argument, so two instances of this class
     * print exactly the same lines.
     */
    public void method6() {
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        int v15 = 1514685;
        System.out.println(v15);
    }

    /**
     * When several threads call these methods, their lines may interleave, because each println is
     * a separate write to the shared System.out stream and nothing here groups the fifteen
     * together.
     */
    public void method7() {
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        int v15 = 1514685;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; it prints 114685 through 1514685 in steps of 100000.
     */
    public void method8() {
        int v1 = 114685;
        System.out.println(v1);
        int v2 = 214685;
        System.out.println(v2);
        int v3 = 314685;
        System.out.println(v3);
        int v4 = 414685;
        System.out.println(v4);
        int v5 = 514685;
        System.out.println(v5);
        int v6 = 614685;
        System.out.println(v6);
        int v7 = 714685;
        System.out.println(v7);
        int v8 = 814685;
        System.out.println(v8);
        int v9 = 914685;
        System.out.println(v9);
        int v10 = 1014685;
        System.out.println(v10);
        int v11 = 1114685;
        System.out.println(v11);
        int v12 = 1214685;
        System.out.println(v12);
        int v13 = 1314685;
        System.out.println(v13);
        int v14 = 1414685;
        System.out.println(v14);
        int v15 = 1514685;
        System.out.println(v15);
    }
}
