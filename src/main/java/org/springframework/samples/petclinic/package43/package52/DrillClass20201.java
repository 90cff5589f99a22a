/*
 * Emits fifteen constant integers to standard output, one per line, from any of its eight public
 * methods. The eight methods are identical, so each prints the same fifteen values in the same
 * order. The k-th value equals k times 100000 plus 20201, giving 120201 for k = 1 and 1520201 for
 * k = 15. With no parameters and no fields, calls share no state and may happen in any order or
 * number.
 */
package org.springframework.samples.petclinic.package43.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds it with the implicit no-argument
 * constructor. By default a single instance serves all injection points. Being package-private,
 * the type can be named only from within this package.
 */
@Component
class DrillClass20201 {

    /**
     * Prints 120201 through 1520201, rising by 100000 each step, and returns nothing. A test must
     * capture standard output to see any effect.
     */
    public void method1() {
        // Every local is printed straight after its assignment, so the sequence of these pairs
        // fixes the sequence of output lines.
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        // Worked value: 6 times 100000 plus 20201 gives 620201, the sixth line printed.
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        // Numbers gain a seventh digit from the tenth value, 1020201, so the output lines differ
        // in width.
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        // The largest constant, 1520201, stays far below Integer.MAX_VALUE, so no int overflow is
        // possible here.
        System.out.println(value15);
    }

    /**
     * Repeats method1's body instead of calling it. A value changed here does not change the other
     * methods, so each copy must be kept in step by hand.
     */
    public void method2() {
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        System.out.println(value15);
    }

    /**
     * Because every line is its own println call, output from concurrent calls on different
     * threads may interleave between these lines.
     */
    public void method3() {
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws on a failed write; it only sets a flag readable through checkError.
     * Output loss here would pass without notice.
     */
    public void method4() {
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Having no inputs, it gives the same fifteen lines on
     * every call.
     */
    public void method5() {
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        System.out.println(value15);
    }

    /**
     * Performs fifteen println calls, each terminated by the platform line separator.
     */
    public void method6() {
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches, loops or early exits, so every call prints all
     * fifteen lines.
     */
    public void method7() {
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy; its output matches every other method in the class line for line.
     */
    public void method8() {
        int value1 = 120201;
        System.out.println(value1);
        int value2 = 220201;
        System.out.println(value2);
        int value3 = 320201;
        System.out.println(value3);
        int value4 = 420201;
        System.out.println(value4);
        int value5 = 520201;
        System.out.println(value5);
        int value6 = 620201;
        System.out.println(value6);
        int value7 = 720201;
        System.out.println(value7);
        int value8 = 820201;
        System.out.println(value8);
        int value9 = 920201;
        System.out.println(value9);
        int value10 = 1020201;
        System.out.println(value10);
        int value11 = 1120201;
        System.out.println(value11);
        int value12 = 1220201;
        System.out.println(value12);
        int value13 = 1320201;
        System.out.println(value13);
        int value14 = 1420201;
        System.out.println(value14);
        int value15 = 1520201;
        System.out.println(value15);
    }
}
